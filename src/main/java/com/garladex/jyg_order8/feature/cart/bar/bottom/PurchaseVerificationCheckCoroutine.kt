/*
 * A suspend function object that sends a CartVerification to one of two callbacks, depending on
 * whether a goods detail key was left unverified.
 */
package com.garladex.jyg_order8.feature.cart.bar.bottom

import com.garladex.jyg_order8.shared.model.cart.CartVerification

internal class PurchaseVerificationCheckCoroutine(
    private val verifiedAction: () -> Unit,
    private val notVerifiedAction: (CartVerification) -> Unit,
) : suspend (CartVerification) -> Unit {
    override suspend fun invoke(verification: CartVerification) {
        // A null key is treated as verified and calls verifiedAction with no argument; any
        // non-null key passes the whole verification to notVerifiedAction.
        if (verification.goodsDetailKeyThatNotVerified == null) {
            verifiedAction.invoke()
        } else {
            notVerifiedAction.invoke(verification)
        }
    }
}
