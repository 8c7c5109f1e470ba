package app.component;

import op.a_2;
import op.b_2;

/**
 * Retrieves a component of the requested type from a component holder.
 */
public abstract class ComponentResolver {

  /**
   * Unwraps b_2 holders recursively until an a_2 is reached. The cast throws if that a_2 is not
   * componentType.
   */
  public static <T> T get(Object componentHolder, Class<T> componentType) {
    if (componentHolder instanceof a_2) {
      return componentType.cast(componentHolder);
    }

    if (componentHolder instanceof b_2) {
      return get(
              ((b_2) componentHolder).generatedComponent(),
              componentType
      );
    }

    // A null holder ends here and throws NullPointerException from getClass().
    throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s",
            componentHolder.getClass(), a_2.class, b_2.class));
  }


}
