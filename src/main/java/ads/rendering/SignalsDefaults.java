package ads.rendering;

/** Defaults of the signals. */
public final class SignalsDefaults {
  /**
   * One shared provider, created once when this class is first loaded.
   */
  public static final ValueProvider signalsFactory = new DependencyFactory("signalsFactory");
}
