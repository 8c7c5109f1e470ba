/*
 * Sits in front of another FlowCollector as a filter, so its values arrive with loading states
 * skipped. Each emit suspends until the wrapped collector has taken the value.
 */
package com.garladex.jyg_order8.shared.utils

import kotlinx.coroutines.flow.FlowCollector
import com.garladex.jyg_order8.domain.model.Result

class LoadingFilterCollector(
    private val upstream: FlowCollector<Any>
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // 로딩('Loading')이 아닌 경우에만 'upstream' 다운스트림으로 내보낸다.
        if (value !is Result.Loading) {
            upstream.emit(value)
        }
    }
}
