/*
 * Wraps a Unit event handler that shows the fragment's loading dialog.
 */
package com.garladex.jyg_order8.feature.goods.detail.modal.bottom

class ShowLoadingLambda(
    private val fragment: CheckCouponFragment,
) : (Unit) -> Unit {

    override fun invoke(it: Unit) {
        fragment.loadingDialog.show()
    }
}
