package app.component;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Retrieves a component of the requested type from a component holder.
 */
public abstract class ComponentResolver {

  /**
   * Unwraps GeneratedComponentManager holders recursively until a GeneratedComponent is reached. The cast throws if that GeneratedComponent is not
   * componentType.
   */
  public static <T> T get(Object componentHolder, Class<T> componentType) {
    if (componentHolder instanceof GeneratedComponent) {
      return componentType.cast(componentHolder);
    }

    if (componentHolder instanceof GeneratedComponentManager) {
      return get(
              ((GeneratedComponentManager) componentHolder).generatedComponent(),
              componentType
      );
    }

    // A null holder ends here and throws NullPointerException from getClass().
    throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s",
            componentHolder.getClass(), GeneratedComponent.class, GeneratedComponentManager.class));
  }


}
