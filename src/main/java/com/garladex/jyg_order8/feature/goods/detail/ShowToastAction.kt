/*
 * Shows the given message as a toast through the fragment's showToast extension.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.shared.ui.common.showToast

class ShowToastAction(private val fragment: GoodsDetailFragment) : (String) -> Unit {
    override fun invoke(message: String) {
        fragment.showToast(message)
    }
}
