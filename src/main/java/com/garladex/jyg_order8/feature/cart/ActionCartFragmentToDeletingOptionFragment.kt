/*
 * Navigation action from the cart screen toward option deletion, carrying the goods detail key in
 * its arguments bundle.
 */
package com.garladex.jyg_order8.feature.cart

import android.os.Bundle
import com.garladex.jyg_order8.R
import androidx.navigation.NavDirections

data class ActionCartFragmentToDeletingOptionFragment(
    val goodsDetailKey: String,
) : NavDirections {
    override val actionId = R.id.action_cartFragment_to_deletingOptionFragment

    override val arguments: Bundle
        get() {
            // A new bundle is built on every read of arguments.
            val result = Bundle()
            result.putString("goodsDetailKey", this.goodsDetailKey)
            return result
        }
}
