/*
 * Asks the user, through the unsubscribe dialog, whether to stop restock notifications, and calls
 * the view model's unsubscribe only on confirmation.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.shared.ui.dialog.DialogLauncher

class UnsubscribeRestockNotifyAction(
    private val fragment: GoodsDetailFragment
) : (Unit) -> Unit {
    override fun invoke(p1: Unit) {
        DialogLauncher(
            fragment.activity,
            fragment.context,
            "goods_unsubscribe_restock_notify",
            { confirm ->
                if (confirm) {
                    fragment.goodsDetailViewModel.unsubscribeRestockNotify()
                }
            }
        )
    }
}
