package platform;

import ads.rendering.DependencyFactory;

/** Stand-in for the impression handler factory; see DependencyFactory. */
public final class ImpressionHandlerFactory extends DependencyFactory {
  public ImpressionHandlerFactory(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
