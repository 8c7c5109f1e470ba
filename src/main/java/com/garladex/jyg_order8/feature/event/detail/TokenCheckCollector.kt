/*
 * Collector that takes the combined customer uid, token and membership results and requests a
 * custom token with them, then runs PlanCountLaunchLambda for the event on success. The request's
 * flow is launched in the view model's scope, and the Job from launchIn, not the token, is emitted
 * downstream.
 */
package com.garladex.jyg_order8.feature.event.detail

import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.customer.GetCustomTokenParams
import com.garladex.jyg_order8.domain.event.detail.EventDetail
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.model.data
import com.garladex.jyg_order8.domain.model.succeeded
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.launchIn

class TokenCheckCollector(
    private val thisUnsafeFlow: FlowCollector<Any?>,
    private val viewModel: EventDetailViewModel,
    private val event: EventDetail,
) : FlowCollector<Any?> {
    override suspend fun emit(it: Any?): Unit {
        val (customerUid, customerToken, customerMembership) =
            it as Triple<Result<*>, Result<*>, Result<*>>
        // Failed results fall back to defaults: uid and token become empty strings, and membership
        // becomes anonymous. For example, a successful uid u1 with the other two failed gives
        // params (u1, empty, anonymous).
        thisUnsafeFlow.emit(
            value = viewModel.getCustomTokenUseCase.invoke(
                GetCustomTokenParams(
                    if (customerUid.succeeded) customerUid.data!! as String else "",

                    if (customerToken.succeeded) customerToken.data!! as String else "",

                    if (customerMembership.succeeded) customerMembership.data!! as String else "anonymous")).onSuccess(
                PlanCountLaunchLambda(
                    viewModel,
                    customerUid as Result<String>,
                    event
                )
            ).launchIn(scope = viewModel.viewModelScope)
        )
    }
}
