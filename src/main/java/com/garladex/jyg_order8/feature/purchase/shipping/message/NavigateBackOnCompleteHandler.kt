/*
 * Finishes the fragment's host activity when invoked, with the same effect as CloseScreenHandler.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

internal class NavigateBackOnCompleteHandler(
    private val fragment: PurchaseMessageFragment
) : Function1<Unit, Unit> {
    override fun invoke(it: Unit) {
        fragment.requireActivity().finish()
    }
}
