package com.garladex.jyg_order8.feature.inquiry.main

// 로그인 문의 목록 로드 후 로그인 상태 표시
class LoadInquiryListCoroutine(
    private val viewModel: InquiryMainViewModel, private val deviceKey: String
) : suspend (String) -> Unit {
    override suspend operator fun invoke(userKey: String) {
        // isSignIn is set only after this returns; if it throws, the flag is left as it was.
        viewModel.getInquiryListLogin(userKey, deviceKey)
        viewModel.isSignIn.value = true
    }
}
