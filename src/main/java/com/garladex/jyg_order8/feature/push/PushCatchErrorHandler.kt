/*
 * A flow catch handler that passes any thrown error to the view model's catchError and emits
 * nothing downstream.
 */
package com.garladex.jyg_order8.feature.push

import kotlinx.coroutines.flow.FlowCollector

class PushCatchErrorHandler(private val viewModel: PushViewModel) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, e: Throwable) {
        viewModel.catchError(e)
    }
}
