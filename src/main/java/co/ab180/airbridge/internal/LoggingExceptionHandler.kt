/*
 * Coroutine exception handler that logs any uncaught exception from the event runner's scope as a
 * warning and does nothing more.
 */
package co.ab180.airbridge.internal

import kotlinx.coroutines.CoroutineExceptionHandler

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

internal class LoggingExceptionHandler(
    key: CoroutineContext.Key<*>
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        AirbridgeLogger.warn(exception, "Unexpected exception emitted in event runner")
    }

}
