package ads.rendering;

/** Stand-in for the web view bridge; see DependencyFactory. */
public final class WebViewBridge extends DependencyFactory {
  public WebViewBridge(final Object... inputs) {
    // Passes every input, in the order given, to the DependencyFactory constructor.
    super(inputs);
  }
}
