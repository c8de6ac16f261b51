package platform;

import ads.rendering.DependencyFactory;

/** Stand-in for the display handler factory; see DependencyFactory. */
public final class DisplayHandlerFactory extends DependencyFactory {
  public DisplayHandlerFactory(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
