package com.garladex.jyg_order8.feature.address.main

import com.garladex.jyg_order8.shared.util.android.event.emit

/** 실패 시 진행 표시를 끄고 배송 불가 지역 안내를 띄운다 */
internal suspend fun HandleSearchFailureCoroutine(e: Exception, viewModel: MainAddressViewModel) {
    // e is unused, so every exception type leads to the same dialog.
    viewModel._progressLiveData.emit(false)
    viewModel._showNonShippingAreaDialog.emit()
}
