/*
 * Acts as a collector that answers each upstream value by emitting the KakaoTalk template
 * arguments the view model builds.
 */
package com.garladex.jyg_order8.feature.goods.detail.share

import kotlinx.coroutines.flow.FlowCollector

class ShareTemplateFlowCollector(
    private val downstream: FlowCollector<Map<String, String>>,
    private val viewModel: GoodsShareViewModel,
    private val goodsAndShareLink: ShareInfoAndLink
) : FlowCollector<ShareInfoAndLink> {

    /**
     * The received value is ignored; each emission is built from the goodsAndShareLink fixed at
     * construction, so every upstream value maps to the same template map.
     */
    override suspend fun emit(value: ShareInfoAndLink) {
        downstream.emit(viewModel.toCreateKakaoTalkShareIntentTemplateArgs(goodsAndShareLink))
    }
}
