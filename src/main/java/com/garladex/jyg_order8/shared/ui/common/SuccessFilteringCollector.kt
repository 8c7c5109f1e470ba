package com.garladex.jyg_order8.shared.ui.common

import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * [Result.Success] 값만 [downstream]으로 전달하는 FlowCollector입니다.
 *
 * 이 Collector는 [Result.Success]가 아닌 값들은 무시합니다.
 *
 * @param downstream 필터링된 값을 처리할 수집기입니다.
 */
class SuccessFilteringCollector(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Non-Success values, null included, are dropped silently. The Success wrapper itself is
        // passed on, not its data.
        if (value is Result.Success<*>) {
            downstream.emit(value)
        }
        // Success가 아닌 데이터는 이곳에서 필터링되어 처리되지 않음
    }
}
