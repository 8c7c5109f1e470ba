/*
 * Routes a back press to the view model, which either asks for confirmation or finishes the
 * screen.
 */
package com.garladex.jyg_order8.settings.refundaccount

internal class BackPressedReference(
    private val receiver: RefundAccountViewModel
) : Function0<Unit> {
    override fun invoke() {
        receiver.onBackPressed()
    }
}
