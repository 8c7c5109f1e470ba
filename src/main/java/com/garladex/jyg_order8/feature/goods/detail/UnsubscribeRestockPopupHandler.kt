/*
 * When invoked with Unit, shows the fragment view model's restock-unsubscribe popup.
 */
package com.garladex.jyg_order8.feature.goods.detail

class UnsubscribeRestockPopupHandler(
    private val fragment: GoodsDetailFragment
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        fragment.goodsDetailViewModel.showUnsubscribeRestockNotifyPopup()
    }
}
