package com.garladex.jyg_order8.feature.address.main

import com.garladex.jyg_order8.shared.util.android.event.emit

internal suspend fun SetPostCodeCoroutine(viewModel: MainAddressViewModel, isAvailable: Boolean, postCode: String, address: String) {
    // Progress is hidden before either outcome is emitted.
    emit(viewModel._progressLiveData, false)

    if (isAvailable) {
        // Pair order is postCode first, then address.
        emit(viewModel._setPostCodeLiveData, postCode to address)
    } else {
        emit(viewModel._showNonShippingAreaDialog)
    }
}
