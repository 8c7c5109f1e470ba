/*
 * The same error-forwarding catch handler as PushCatchErrorHandler, except that its view model is
 * a public property.
 */
package com.garladex.jyg_order8.feature.push

import kotlinx.coroutines.flow.FlowCollector

class PushCatchErrorHandlerCopy(val viewModel: PushViewModel) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, e: Throwable) {
        viewModel.catchError(e)
    }
}
