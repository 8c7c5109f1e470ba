/*
 * Navigation action out of the cart screen that hands a goods detail key to its destination.
 */
package com.garladex.jyg_order8.feature.cart

import android.os.Bundle
import com.garladex.jyg_order8.R
import androidx.navigation.NavDirections

data class ActionCartFragmentToDeletingEventGoodsFragment(
    val goodsDetailKey: String,
) : NavDirections {
    override val actionId = R.id.action_cartFragment_to_deletingEventGoodsFragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // The destination must read the argument under this exact key name.
            result.putString("goodsDetailKey", this.goodsDetailKey)
            return result
        }
}
