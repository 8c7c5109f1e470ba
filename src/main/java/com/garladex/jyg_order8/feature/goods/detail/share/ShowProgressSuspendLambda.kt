package com.garladex.jyg_order8.feature.goods.detail.share

import com.garladex.jyg_order8.shared.util.android.event.emit

internal class ShowProgressSuspendLambda(
    private val viewModel: GoodsShareViewModel,
) {
    /**
     * Emits a bare progress signal with no payload.
     */
    suspend operator fun invoke() {
        viewModel._showProgress.emit()
    }
}
