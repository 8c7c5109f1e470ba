/*
 * Passes each incoming message unchanged to showToast on the coupon fragment, empty text included.
 */
package com.garladex.jyg_order8.feature.goods.detail.modal.bottom

import com.garladex.jyg_order8.shared.ui.common.showToast

class ShowToastLambda(
    private val fragment: CheckCouponFragment,
) : (String) -> Unit {

    override fun invoke(message: String) {
        fragment.showToast(message)
    }
}
