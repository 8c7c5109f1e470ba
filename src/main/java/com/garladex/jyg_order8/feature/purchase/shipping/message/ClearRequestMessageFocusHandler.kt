/*
 * Function object that clears focus from the fragment's request message field each time it is
 * invoked with Unit.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

class ClearRequestMessageFocusHandler(
    private val fragment: PurchaseMessageFragment,
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        fragment.binding.requestMessage.clearFocus()
    }

}
