/*
 * Holds one shared renderer provider, a distinct object from RendererSources.rendererFactory.
 */
package common;

import ads.rendering.DependencyFactory;
import ads.rendering.ValueProvider;

/** Shared renderer entries. */
public final class RendererEntries {
  public static final ValueProvider rendererFactory = new DependencyFactory("rendererFactory");
}
