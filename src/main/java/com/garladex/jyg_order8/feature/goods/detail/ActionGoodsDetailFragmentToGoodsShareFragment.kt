/*
 * Describes navigation to the share screen for one goods item; each read of arguments builds a new
 * Bundle holding goodsKey under the key "goodsKey", which the destination must read by that name.
 */
package com.garladex.jyg_order8.feature.goods.detail

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garladex.jyg_order8.ViewIds

data class ActionGoodsDetailFragmentToGoodsShareFragment(
    val goodsKey: String
) : NavDirections {
    override val actionId: Int = ViewIds.action_goodsDetailFragment_to_goodsShareFragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putString("goodsKey", goodsKey)
            return result
        }
}
