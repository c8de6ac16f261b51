package platform;

import ads.rendering.DependencyFactory;

/** Stand-in for the opt out factory; see DependencyFactory. */
public final class OptOutFactory extends DependencyFactory {
  public OptOutFactory(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
