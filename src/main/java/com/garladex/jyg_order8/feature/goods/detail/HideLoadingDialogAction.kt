/*
 * Hides the fragment's loading dialog whenever a Unit event is delivered, and ignores the payload.
 */
package com.garladex.jyg_order8.feature.goods.detail

class HideLoadingDialogAction(private val fragment: GoodsDetailFragment) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        fragment.loadingDialog.hide()
    }
}
