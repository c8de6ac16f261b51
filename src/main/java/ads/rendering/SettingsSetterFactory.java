package ads.rendering;

/** Stand-in for the settings setter factory; see DependencyFactory. */
public final class SettingsSetterFactory extends DependencyFactory {
  public SettingsSetterFactory(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
