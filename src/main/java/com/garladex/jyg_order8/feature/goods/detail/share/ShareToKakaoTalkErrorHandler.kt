package com.garladex.jyg_order8.feature.goods.detail.share

import kotlinx.coroutines.flow.FlowCollector

class ShareToKakaoTalkErrorHandler(
    private val viewModel: GoodsShareViewModel,
) {

    /**
     * Emits nothing. It only logs the error and hides progress with a failure message.
     */
    suspend fun handle(collector: FlowCollector<*>, error: Throwable) {
        viewModel.logAndHideProgress(
            t = error,
            message = viewModel.getShareToKakaoTalkFailedMessage(error)
        )
    }
}
