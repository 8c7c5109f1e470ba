/*
 * Unit callback that closes the fragment's progress dialog.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

internal class DismissProgressDialogHandler(
    private val fragment: SelectingAddressFragment,
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        // Dismisses only while the dialog is added, so a call when it is not shown does nothing.
        if (fragment.progressDialog.isAdded) {
            fragment.progressDialog.dismiss()
        }
    }
}
