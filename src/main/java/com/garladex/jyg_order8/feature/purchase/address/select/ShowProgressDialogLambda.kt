/*
 * On each Unit event, shows the fragment's progress dialog through the parent fragment manager
 * under a fixed tag. DismissProgressDialogLambda is the matching dismiss step.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

internal class ShowProgressDialogLambda(
    private val fragment: SelectingAddressFragment
) : (Unit) -> Unit {
    override fun invoke(p1: Unit) {
        fragment.progressDialog.show(
            fragment.parentFragmentManager,
            "ProgressDialogFragment"
        )
    }
}
