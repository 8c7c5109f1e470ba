/*
 * Handles KakaoTalk share flow errors by passing the error and its derived failure message to the
 * view model's logAndHideProgress; nothing is emitted.
 */
package com.garladex.jyg_order8.feature.goods.detail.share

import kotlinx.coroutines.flow.FlowCollector

class ShareToKakaoTalkErrorHandler(
    private val viewModel: GoodsShareViewModel,
) : suspend (FlowCollector<*>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<*>, error: Throwable) {
        viewModel.logAndHideProgress(
            e = error,
            message = viewModel.getShareToKakaoTalkFailedMessage(error)
        )
    }
}
