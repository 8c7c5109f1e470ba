/*
 * Flow catch handler that swallows the error; it neither emits nor rethrows anything.
 */
package com.garladex.jyg_order8.feature.inquiry.main

import kotlinx.coroutines.flow.FlowCollector

// Flow 오류를 받고 무시함
object ErrorCatchHandler : suspend (FlowCollector<Nothing>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Nothing>, e: Throwable) {}
}
