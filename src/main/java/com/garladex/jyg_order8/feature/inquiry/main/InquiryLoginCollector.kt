/*
 * Turns each emitted string into a login inquiry submission. It builds SetInquiryLoginParam from
 * that string and the view model's current title, content and photo path, using an empty string
 * when the path is null. It then attaches success and error handlers, launches the request in
 * viewModelScope and emits the resulting Job to the wrapped collector.
 */
package com.garladex.jyg_order8.feature.inquiry.main

import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.shared.domain.feature.inquiry.login.SetInquiryLoginParam
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.launchIn

class InquiryLoginCollector(
    private val unsafeFlow: FlowCollector<Any?>,
    private val viewModel: InquiryMainViewModel
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // launchIn starts the submission in viewModelScope and returns right away, so emit
        // finishes before the request itself does.
        unsafeFlow.emit(
            viewModel.setInquiryLoginUseCase(
                SetInquiryLoginParam(
                    value,
                    viewModel.title.value,
                    viewModel.content.value,
                    viewModel.photoPath.value.orEmpty()
                )
            )
                .onSuccess(SubmitResultHandler(viewModel))
                .onErrorOrCatch(ErrorEffectHandler(viewModel))
                .launchIn(viewModel.viewModelScope)
        )
    }
}
