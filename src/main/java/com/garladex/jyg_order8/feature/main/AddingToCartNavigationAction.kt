/*
 * Describes the navigation from the main fragment to the add-to-cart destination, carrying the
 * goods key and an optional button location.
 */
package com.garladex.jyg_order8.feature.main

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garladex.jyg_order8.ViewIds

data class AddingToCartNavigationAction(
    val goodsKey: String,
    val buttonLocation: String? = null
) : NavDirections {
    override val actionId: Int = ViewIds.action_mainFragment_to_addingToCartNavigation

    /**
     * Builds a new Bundle on each read; a null buttonLocation is stored as a null string entry.
     */
    override val arguments: Bundle
        get() = Bundle().apply {
            putString("goodsKey", goodsKey)
            putString("buttonLocation", buttonLocation)
        }

    override fun toString(): String =
        "ActionMainFragmentToAddingToCartNavigation(goodsKey=$goodsKey, buttonLocation=$buttonLocation)"
}
