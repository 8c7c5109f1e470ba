/*
 * Navigation action from the cart screen to the not-verified purchase screen, carrying content
 * text and an optional key of goods to delete.
 */
package com.garladex.jyg_order8.feature.cart

import android.os.Bundle
import com.garladex.jyg_order8.R
import androidx.navigation.NavDirections

data class ActionCartFragmentToNotVerifiedPurchaseFragment(
    val content: String,
    val goodsDetailKeyToDelete: String? = null,
) : NavDirections {
    override val actionId = R.id.action_cartFragment_to_notVerifiedPurchaseFragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putString("content", this.content)
            // A null key is still stored, so the name exists in the bundle with a null value.
            result.putString("goodsDetailKeyToDelete", this.goodsDetailKeyToDelete)
            return result
        }
}
