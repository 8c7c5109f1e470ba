/*
 * Displays each received message as a toast from the goods detail fragment.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.shared.ui.common.showToast

class ShowToastAction2(
    private val fragment: GoodsDetailFragment
) : (String) -> Unit {
    override fun invoke(message: String) {
        fragment.showToast(message)
    }
}
