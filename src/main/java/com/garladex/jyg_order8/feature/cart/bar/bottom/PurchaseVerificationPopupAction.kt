/*
 * Adapts showPurchaseVerificationPopup to the (CartVerification) -> Unit shape used by
 * PurchaseVerificationCheckCoroutine's notVerifiedAction, passing the verification through
 * unchanged.
 */
package com.garladex.jyg_order8.feature.cart.bar.bottom

import com.garladex.jyg_order8.shared.model.cart.CartVerification

internal class PurchaseVerificationPopupAction(private val viewModel: BottomBarViewModel) : (CartVerification) -> Unit {

    override fun invoke(verification: CartVerification) {
        viewModel.showPurchaseVerificationPopup(verification)
    }

}
