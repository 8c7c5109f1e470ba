/*
 * Ignores its Unit argument and shows the fragment's progress dialog in the parent fragment
 * manager under a fixed tag.
 */
package com.garladex.jyg_order8.settings.refundaccount

class ShowProgressDialogHandler(private val fragment: RefundAccountFragment) : (Unit) -> Unit {

    override fun invoke(unit: Unit) {
        fragment.progressDialog.show(fragment.parentFragmentManager, "ProgressDialogFragment")
    }
}
