/*
 * On each Unit event, dismisses the fragment's progress dialog only while the dialog is added, so
 * a detached dialog is left alone.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

internal class DismissProgressDialogLambda(
    private val fragment: SelectingAddressFragment
) : (Unit) -> Unit {
    override fun invoke(p1: Unit) {
        if (fragment.progressDialog.isAdded) fragment.progressDialog.dismiss()
    }
}
