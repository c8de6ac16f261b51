package ads.rendering;

/** Source of one value of the graph, built or looked up when get() is called. */
public interface ValueProvider {
  /**
   * This is the only abstract method, so the tests pass lambdas and method references.
   */
  Object get();
}
