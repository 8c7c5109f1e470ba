package com.garladex.jyg_order8.feature.main.popup.main2

/** 값이 true일 때 광고 팝업을 불러옵니다. */
class FetchAdPopupOnChange(private val viewModel: AdPopupViewModel) {
    suspend operator fun invoke(value: Boolean) {
        // Only true fetches; false does nothing, and each repeated true fetches again.
        if (value) {
            viewModel.fetchAdPopUp()
        }
    }
}
