/*
 * Navigation directions from goods detail to the add-to-cart graph, carrying a goods key and an
 * optional button location as bundle arguments.
 */
package com.garladex.jyg_order8.feature.goods.detail

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garladex.jyg_order8.ViewIds

data class GoodsDetailToAddingToCartAction(
    val goodsKey: String,
    val buttonLocation: String? = null
) : NavDirections {
    override val actionId: Int = ViewIds.action_goodsDetailFragment_to_addingToCartNavigation

    override val arguments: Bundle
        get() = Bundle().apply {
            // The bundle is rebuilt on each read; a null buttonLocation is still written under its
            // key as a null string rather than left out.
            putString("goodsKey", this@GoodsDetailToAddingToCartAction.goodsKey)
            putString("buttonLocation", this@GoodsDetailToAddingToCartAction.buttonLocation)
        }

    override fun toString(): String =
        "ActionGoodsDetailFragmentToAddingToCartNavigation(goodsKey=$goodsKey, buttonLocation=$buttonLocation)"
}
