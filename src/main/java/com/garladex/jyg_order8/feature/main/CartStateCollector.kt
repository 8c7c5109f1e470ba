package com.garladex.jyg_order8.feature.main

import com.garladex.jyg_order8.customer.Customer
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import androidx.lifecycle.viewModelScope

/**
 * 고객 정보가 들어올 때마다 장바구니 옵션·팝업 장바구니 옵션·미확인 푸시 여부를 합친 Flow 를
 * [MainViewModel] 스코프에서 시작하고, 그 [Job] 을 [collector] 로 전달한다.
 */
class CartStateCollector(
    private val collector: FlowCollector<Job>,
    private val viewModel: MainViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any value that is not a Customer throws ClassCastException here.
        val customer = value as Customer
        // Each emitted customer launches its own combined flow as a separate job in
        // viewModelScope.
        val job = CustomerMapFlow(
            combine(
                viewModel.getCartOptionsFlow(),
                viewModel.getPopUpCartOptionsFlow(),
                viewModel.getHasUnViewedPushFlow(customer.uid),
                CombineCartOptionsLambda(),
            ),
            viewModel,
            customer,
        )
            .catch(MainViewModelErrorLogger(viewModel))
            .launchIn(viewModel.viewModelScope)
        // Emitted after launchIn, so the job is already running when received.
        collector.emit(job)
    }
}
