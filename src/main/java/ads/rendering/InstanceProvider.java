package ads.rendering;

import java.util.Objects;

/** Provides an instance that already exists. */
public final class InstanceProvider implements ValueProvider {
  private final Object instance;

  /**
   * Private, so every instance goes through of or ofNullable.
   */
  private InstanceProvider(final Object instance) {
    this.instance = instance;
  }

  /** Refuses null: use ofNullable for an instance that may be absent. */
  public static InstanceProvider of(final Object instance) {
    return new InstanceProvider(Objects.requireNonNull(instance, "instance"));
  }

  /**
   * get() may then return null, which a DependencyFactory passes on unchanged.
   */
  public static InstanceProvider ofNullable(final Object instance) {
    return new InstanceProvider(instance);
  }

  @Override
  public Object get() {
    return instance;
  }
}
