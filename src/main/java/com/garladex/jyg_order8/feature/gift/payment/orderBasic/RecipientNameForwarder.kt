/*
 * Passes each entered string straight to the onRecipientNameChanged callback, with no change.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

private class RecipientNameForwarder(
    private val onRecipientNameChanged: (String) -> Unit,
) : (String) -> Unit {
    override fun invoke(it: String) {
        onRecipientNameChanged(it)
    }
}
