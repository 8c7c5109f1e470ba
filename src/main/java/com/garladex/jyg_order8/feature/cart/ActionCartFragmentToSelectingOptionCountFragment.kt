/*
 * Navigation action from the cart screen to option count selection, carrying the goods detail key
 * as its only argument.
 */
package com.garladex.jyg_order8.feature.cart

import android.os.Bundle
import com.garladex.jyg_order8.R
import androidx.navigation.NavDirections

data class ActionCartFragmentToSelectingOptionCountFragment(
    val goodsDetailKey: String,
) : NavDirections {
    /**
     * The navigation controller looks this resource ID up in its graph.
     */
    override val actionId = R.id.action_cartFragment_to_selectingOptionCountFragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putString("goodsDetailKey", this.goodsDetailKey)
            return result
        }
}
