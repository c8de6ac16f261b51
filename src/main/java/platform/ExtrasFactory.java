package platform;

import ads.rendering.DependencyFactory;

/** Stand-in for the extras factory; see DependencyFactory. */
public final class ExtrasFactory extends DependencyFactory {
  public ExtrasFactory(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
