/*
 * Treats each upstream value as a customer id and starts deleting this collector's address in
 * viewModelScope. It sends the launched Job downstream, not the delete result. Failures are
 * reported through crashReportHelper, and success has no handling here.
 */
package com.garladex.jyg_order8.feature.address.list

import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.customer.address.DeleteCustomerAddressParam
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.domain.extension.onSuccess
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.launchIn

/**
 * 받은 고객 키로 배송지 삭제를 viewModelScope 에서 시작하고, 그 Job 을 downstream 으로 보냅니다.
 */
class DeleteAddressCollector(
    private val downstream: FlowCollector<Any?>,
    private val viewModel: AddressListViewModel,
    private val addressKey: String
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Upstream must emit a String, or this cast throws a ClassCastException.
        val id = value as String
        val flow = viewModel.deleteCustomerAddressUseCase(
            DeleteCustomerAddressParam(uid = id, key = addressKey)
        )
            .onSuccess { }
            .onErrorOrCatch { throwable -> viewModel.crashReportHelper.logAndReport(throwable) }
        // launchIn returns at once, so emit finishes and the Job is passed on before the deletion
        // completes.
        flow.launchIn(viewModel.viewModelScope).also { job ->
            downstream.emit(job)
        }
    }
}
