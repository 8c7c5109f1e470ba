/*
 * Carries the goods key as navigation arguments. It writes the key to a Bundle or a
 * SavedStateHandle under the same goodsKey key that GoodsInfoArgsFactory reads, so each form
 * round-trips.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.info

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class GoodsInfoFragmentArgs(
    val goodsKey: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("goodsKey", this.goodsKey)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("goodsKey", this.goodsKey)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GoodsInfoFragmentArgs {
            return GoodsInfoArgsFactory.fromBundle(bundle)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GoodsInfoFragmentArgs {
            return GoodsInfoArgsFactory.fromSavedStateHandle(savedStateHandle)
        }
    }
}
