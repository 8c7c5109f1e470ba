/*
 * Ignores its Unit argument and dismisses the fragment's progress dialog, even if the fragment's
 * state is already saved.
 */
package com.garladex.jyg_order8.settings.refundaccount

class DismissProgressDialogHandler(private val fragment: RefundAccountFragment) : (Unit) -> Unit {

    override fun invoke(unit: Unit) {
        fragment.progressDialog.dismissAllowingStateLoss()
    }
}
