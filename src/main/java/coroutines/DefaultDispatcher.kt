package coroutines

import javax.inject.Qualifier

/**
 * Qualifier for the dispatcher that DefaultDispatcherModule provides.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DefaultDispatcher
