package com.garladex.jyg_order8.shared.ui.common

import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.FlowCollector

class DataUnwrappingCollector(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    /**
     * Every value must be Result.Success, e.g. after SuccessFilteringCollector. Any other value,
     * null included, throws ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        // 이 컬렉터는 Result.Success만 받는다고 약속되었으므로, 형변환을 바로 시도합니다.
        downstream.emit((value as Result.Success<*>).data)
    }
}
