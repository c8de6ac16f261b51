/*
 * Holds one AdapterOptions instance shared through a static field.
 */
package base;

import ads.rendering.AdapterOptions;

/** Shared adapter entries. */
public final class AdapterEntries {
  public static final AdapterOptions adapterOptions = new AdapterOptions();
}
