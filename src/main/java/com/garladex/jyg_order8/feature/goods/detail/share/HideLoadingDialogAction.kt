/*
 * Hides the fragment's loading dialog when an event fires; while loadingDialog is null, it does
 * nothing.
 */
package com.garladex.jyg_order8.feature.goods.detail.share

class HideLoadingDialogAction(
    private val fragment: GoodsShareFragment
) : (Unit) -> Unit {

    override fun invoke(unit: Unit) {
        fragment.loadingDialog?.hide()
    }
}
