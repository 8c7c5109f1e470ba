/*
 * Shows an issue dialog with the given message under a fixed tag, and closes the hosting activity
 * when the dialog is dismissed.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.shared.ui.dialog.DialogLauncher

class GoodsIssueDialogHandler(
    private val fragment: GoodsDetailFragment
) : (String) -> Unit {
    override fun invoke(message: String) {
        DialogLauncher(
            fragment.activity,
            fragment.context,
            "goods_detail_issue",
            message,
            { ok -> finishOnDismiss(fragment, ok) }
        )
    }

    companion object {
        // Closes the hosting activity once the dialog is answered.
        private fun finishOnDismiss(fragment: GoodsDetailFragment, ok: Boolean) {
            // Either answer finishes the activity, and requireActivity throws
            // IllegalStateException if the fragment is no longer attached.
            fragment.requireActivity().finish()
        }
    }
}
