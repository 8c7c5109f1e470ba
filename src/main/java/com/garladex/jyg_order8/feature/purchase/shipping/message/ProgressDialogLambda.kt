/*
 * Builds a new ViewBindingDialog from the fragment's context on each call. requireContext throws
 * if the fragment is not attached at that moment.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import com.garladex.jyg_order8.shared.ui.ViewBindingDialog

class ProgressDialogLambda(
    private val fragment: PurchaseMessageFragment,
) : () -> ViewBindingDialog {
    override fun invoke() = ViewBindingDialog(fragment.requireContext())
}
