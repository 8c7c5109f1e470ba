/*
 * Receives exceptions that escape coroutines launched in Reporter's scope and logs them at error
 * level through AirbridgeLogger instead of rethrowing them.
 */
package co.ab180.airbridge.internal

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

internal class ReporterExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        AirbridgeLogger.error(exception, "Unexpected exception emitted in report runner")
    }
}
