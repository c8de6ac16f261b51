package ads.rendering;

/** Stand-in for the adapter set factory; see DependencyFactory. */
public final class AdapterSetFactory extends DependencyFactory {
  /**
   * The array is kept, not copied; get() resolves it afresh each call.
   */
  public AdapterSetFactory(final Object... inputs) {
    super(inputs);
  }
}
