/*
 * Sends a non-login inquiry only when both paired string results succeeded. The pair supplies the
 * first two request fields, and the view model supplies title, content and photo path as they
 * stand at that moment. The request flow runs in the view model scope with SubmitSuccessHandler
 * and SubmitErrorHandler attached.
 */
package com.garladex.jyg_order8.feature.inquiry.main

import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.model.data
import com.garladex.jyg_order8.domain.model.succeeded
import com.garladex.jyg_order8.shared.domain.feature.inquiry.nonlogin.SetInquiryNonLoginParam
import kotlinx.coroutines.flow.launchIn

// 두 결과가 모두 성공하면 비로그인 문의 전송
class SubmitInquiryCoroutine(private val viewModel: InquiryMainViewModel) :
    suspend (Pair<Result<String>, Result<String>>) -> Unit {
    override suspend operator fun invoke(result: Pair<Result<String>, Result<String>>) {
        // The first element is taken as ask and the second as answer.
        val (ask, answer) = result
        val isSucceeded = (ask.succeeded and answer.succeeded)

        // If either result failed, nothing is sent and no effect is raised.
        if (isSucceeded) {
            // Answer data comes before ask data, and a null photo path is sent as an empty string.
            val setInquiryNonLoginParam = SetInquiryNonLoginParam(
                answer.data!!,
                ask.data!!,
                viewModel.title.value,
                viewModel.content.value,
                viewModel.photoPath.value ?: ""
            )
            // launchIn returns at once, so this call ends before the submission finishes.
            viewModel.setInquiryNonLoginUseCase.invoke(setInquiryNonLoginParam).onSuccess(
                SubmitSuccessHandler(viewModel)
            ).onErrorOrCatch(
                SubmitErrorHandler(viewModel)
            ).launchIn(viewModel.viewModelScope)
        }
    }
}
