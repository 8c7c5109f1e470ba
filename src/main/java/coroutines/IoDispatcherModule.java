package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Hilt module for the IO dispatcher that the components pass wherever a class asks for its
 * ioDispatcher.
 */
public final class IoDispatcherModule {
  private IoDispatcherModule() {
  }

  public static CoroutineDispatcher providesIoDispatcher() {
    return Dispatchers.getIO();
  }
}
