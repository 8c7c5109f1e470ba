/*
 * On each invocation, builds a DialogLauncher from the fragment's activity, context and a fixed
 * key, discarding the instance.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.shared.ui.dialog.DialogLauncher

class RestockNotifyLambda(private val fragment: GoodsDetailFragment) :
    (Unit) -> Unit {
    override fun invoke(it: Unit) {
        DialogLauncher(
            fragment.activity,
            fragment.context,
            "goods_subscribe_restock_notify",
        )
    }
}
