/*
 * Unit callback that shows the fragment's progress dialog through its parent fragment manager
 * under the tag ProgressDialogFragment.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

internal class ShowProgressDialogHandler(
    private val fragment: SelectingAddressFragment,
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        fragment.progressDialog.show(fragment.parentFragmentManager, "ProgressDialogFragment")
    }
}
