/*
 * Shows the fragment's loading dialog on every Unit event it receives.
 */
package com.garladex.jyg_order8.feature.goods.detail

class ShowLoadingDialogAction(
    private val fragment: GoodsDetailFragment
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        fragment.loadingDialog.show()
    }
}
