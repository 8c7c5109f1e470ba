package com.garladex.jyg_order8.feature.goods.detail.share

import com.garladex.jyg_order8.shared.util.android.event.emit

internal class ShowProgressSuspendLambda(
    private val viewModel: GoodsShareViewModel,
) : (Boolean) -> Unit {
    /**
     * Emits a bare progress signal with no payload, only while loading.
     */
    override fun invoke(isLoading: Boolean) {
        if (isLoading) viewModel._showProgress.emit()
    }
}
