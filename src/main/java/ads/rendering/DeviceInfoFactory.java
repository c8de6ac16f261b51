package ads.rendering;

/** Stand-in for the device info factory; see DependencyFactory. */
public final class DeviceInfoFactory extends DependencyFactory {
  /**
   * The built value is named after this class and lists these inputs.
   */
  public DeviceInfoFactory(final Object... inputs) {
    super(inputs);
  }
}
