/*
 * Shows the message as a short toast in the fragment's context; requireContext throws if the
 * fragment is not attached.
 */
package com.garladex.jyg_order8.feature.goods.detail.share

import android.widget.Toast

class ShowToastAction(
    private val fragment: GoodsShareFragment
) : (String) -> Unit {

    override fun invoke(message: String) {
        Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show()
    }
}
