package com.garladex.jyg_order8.feature.inquiry.main

import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.onError
import com.garladex.jyg_order8.domain.extension.onSuccess
import kotlinx.coroutines.flow.launchIn

/**
 * customerUid를 조회하고, 성공/실패 처리를 연결한 뒤 viewModelScope에서 수집을 시작한다.
 *
 * 실패 시 isSignIn=false로 두고 비로그인 조회(getInquiryListNonLogin)를 실행한다.
 */
internal class LoadCustomerUid(
    private val viewModel: InquiryMainViewModel
) : suspend (String) -> Unit {
    override suspend operator fun invoke(deviceKey: String) {
        // launchIn returns at once, so invoke does not wait for the lookup. The chain runs in
        // viewModelScope and stops when the view model is cleared. Each call starts another
        // collection.
        viewModel.getCustomerUidUseCase(Unit)
            .onSuccess(LoadInquiryListCoroutine(viewModel, deviceKey))
            .onError(OnCustomerUidError(viewModel, deviceKey))
            .launchIn(viewModel.viewModelScope)
    }
}
