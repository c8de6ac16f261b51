package ads.rendering;

/** Asks the wrapped provider once, on the first get(), and returns that same value after. */
public final class SingletonProvider implements ValueProvider {
  private final ValueProvider provider;

  /**
   * A separate flag lets a null first value stay cached without the provider being asked again.
   */
  private boolean asked;

  private Object value;

  private SingletonProvider(final ValueProvider provider) {
    this.provider = provider;
  }

  public static SingletonProvider of(final ValueProvider provider) {
    return new SingletonProvider(provider);
  }

  @Override
  public synchronized Object get() {
    if (!asked) {
      value = provider.get();
      asked = true;
    }
    return value;
  }
}
