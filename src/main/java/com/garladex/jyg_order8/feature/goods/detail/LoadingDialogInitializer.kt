/*
 * Builds a new ViewBindingDialog on the fragment's context on each call, and requireContext throws
 * if the fragment is not attached.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.shared.ui.ViewBindingDialog

class LoadingDialogInitializer(private val fragment: GoodsDetailFragment) : () -> ViewBindingDialog {
    override fun invoke(): ViewBindingDialog {
        return ViewBindingDialog(fragment.requireContext())
    }
}
