/*
 * Wraps another collector and forwards each emitted Result to it unless the result's error is a
 * NetworkDisconnectedException, in which case that value is dropped silently.
 */
package com.garladex.jyg_order8.shared.utils

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.model.error
import kotlinx.coroutines.flow.FlowCollector

// 네트워크 에러를 필터링하는 FlowCollector 확장
class NetworkErrorFilteringCollector<T>(private val delegate: FlowCollector<Result<T>>) :
    FlowCollector<Result<T>> {

    override suspend fun emit(value: Result<T>) {
        if (value.error !is NetworkDisconnectedException) {
            delegate.emit(value)
        }
    }
}
