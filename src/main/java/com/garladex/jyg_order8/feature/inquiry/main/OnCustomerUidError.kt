package com.garladex.jyg_order8.feature.inquiry.main

/**
 * customerUid 조회 실패 처리자.
 *
 * 비로그인 상태로 두고 비로그인 문의 목록을 조회한다.
 */
internal class OnCustomerUidError(
    private val viewModel: InquiryMainViewModel,
    private val deviceKey: String
) : suspend (Exception) -> Unit {
    /**
     * The exception is not inspected; any failure falls back to the non-login list.
     */
    override suspend operator fun invoke(exception: Exception) {
        // Sign-in is marked false before the non-login list is requested.
        viewModel.isSignIn.value = false
        viewModel.getInquiryListNonLogin(deviceKey)
    }
}
