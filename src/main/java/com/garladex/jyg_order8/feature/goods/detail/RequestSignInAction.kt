/*
 * Shows the restock-notification sign-in dialog and asks the view model to start sign-in only when
 * the user confirms; declining does nothing.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.shared.ui.dialog.DialogLauncher

class RequestSignInAction(
    private val fragment: GoodsDetailFragment
) : (Unit) -> Unit {
    override fun invoke(p1: Unit) {
        DialogLauncher(
            fragment.activity,
            fragment.context,
            "goods_subscribe_restock_notify_signin",
            { confirm ->
                if (confirm) {
                    fragment.goodsDetailViewModel.requestSignIn()
                }
            }
        )
    }
}
