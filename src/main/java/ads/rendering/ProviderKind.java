package ads.rendering;

/** Keys under which the signals map holds its providers. */
public enum ProviderKind {
  /**
   * Enum keys share one map with string names and never equal them.
   */
  SIGNALS,
  RENDERER
}
