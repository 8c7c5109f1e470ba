/*
 * Closes the screen by finishing the fragment's host activity whenever invoked with Unit.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

internal class CloseScreenHandler(
    private val fragment: PurchaseMessageFragment
) : Function1<Unit, Unit> {
    override fun invoke(it: Unit) {
        fragment.requireActivity().finish()
    }
}
