/*
 * Builds the main screen's add-to-cart navigation action from a goods key and an optional anchor.
 */
package com.garladex.jyg_order8.feature.main

import androidx.navigation.NavDirections

object MainFragmentDirections {
    fun actionMainFragmentToAddingToCartNavigation(goodsKey: String, anchor: String? = null): NavDirections {
        return AddingToCartNavigationAction(goodsKey, anchor)
    }
}
