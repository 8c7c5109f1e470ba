/*
 * Closes the fragment's host activity when invoked; throws if the fragment is detached.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

internal class FinishActivityOnCompleteAction(
    private val fragment: SelectingAddressFragment
) : (Unit) -> Unit {

    override fun invoke(p1: Unit) {
        fragment.requireActivity().finish()
    }
}
