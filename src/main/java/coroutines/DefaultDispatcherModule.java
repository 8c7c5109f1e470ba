package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Hilt module for the default dispatcher that the components pass wherever a class asks for its
 * defaultDispatcher.
 */
public final class DefaultDispatcherModule {
  private DefaultDispatcherModule() {
  }

  public static CoroutineDispatcher providesDefaultDispatcher() {
    return Dispatchers.getDefault();
  }
}
