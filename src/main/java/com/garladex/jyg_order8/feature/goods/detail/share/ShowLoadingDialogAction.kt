/*
 * Shows the fragment's loading dialog when an event fires, calling show directly on loadingDialog.
 */
package com.garladex.jyg_order8.feature.goods.detail.share

class ShowLoadingDialogAction(
    private val fragment: GoodsShareFragment
) : (Unit) -> Unit {

    override fun invoke(unit: Unit) {
        fragment.loadingDialog.show()
    }
}
