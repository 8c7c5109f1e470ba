/*
 * Logs the tracker, then emits one AddToCart effect per key in goodsList. Its flag is true only
 * when the list has an entry with that key and isPopUpGoods exactly true.
 */
package com.garladex.jyg_order8.feature.event.detail

import com.garladex.jyg_order8.domain.goods.detail.GoodsDetail

class PopUpGoodsSyncLambda(
    private val viewModel: EventDetailViewModel,
    private val tracker: String,
    private val goodsList: List<String>
) : suspend (List<GoodsDetail>) -> Unit {
    override suspend fun invoke(list: List<GoodsDetail>) {
        viewModel.eventLog(tracker)
        goodsList.forEach { key ->
            list.find { it.key == key && it.isPopUpGoods == true }
                .let { model -> viewModel.reducer.setEffect(AddToCart(key, model != null)) }
        }
    }
}
