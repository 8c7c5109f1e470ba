/*
 * Serves as the error step of a flow's catch and passes the error with a fixed message to the view
 * model's logAndDismiss. It passes the same message text as ShareLinkErrorHandler, positionally.
 */
package com.garladex.jyg_order8.feature.goods.detail.share

import kotlinx.coroutines.flow.FlowCollector

/**
 * It never emits to the collector, so a caught error ends the flow normally and no value reaches
 * downstream.
 */
class ShareTemplateErrorHandler(
    private val viewModel: GoodsShareViewModel
) : suspend (FlowCollector<*>, Throwable) -> Unit {

    /**
     * 공유링크 생성 실패 시 로그를 남기고 닫는다
     */
    override suspend fun invoke(
        collector: FlowCollector<*>,
        e: Throwable
    ) = viewModel.logAndDismiss(
        e,
        "\uacf5\uc720\ub9c1\ud06c \ub9cc\ub4e4\uae30\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.\n\uc7a0\uc2dc \ud6c4 \ub2e4\uc2dc \uc2dc\ub3c4\ud574\uc8fc\uc138\uc694."
    )
}
