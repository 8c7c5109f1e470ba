/*
 * Unit callback that tells the fragment's goods detail view model to subscribe to restock
 * notification.
 */
package com.garladex.jyg_order8.feature.goods.detail

class SubscribeRestockNotifyHandler(
    private val fragment: GoodsDetailFragment
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        fragment.goodsDetailViewModel.subscribeRestockNotify()
    }
}
