/*
 * Carries the goods key for the review screen and converts it to and from a Bundle or a
 * SavedStateHandle, both stored under the same "goodsKey" entry.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review

import android.os.Bundle
import androidx.annotation.MainThread
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class GoodsReviewFragmentArgs(
    val goodsKey: String,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GoodsReviewFragmentArgs =
            GoodsReviewFragmentArgs(
                requireNotNull(bundle.getString("goodsKey")) { "Argument \"goodsKey\" is missing or null." }
            )

        @MainThread
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GoodsReviewFragmentArgs =
            GoodsReviewFragmentArgs(
                requireNotNull(savedStateHandle.get<String>("goodsKey")) {
                    "Argument \"goodsKey\" is missing or null."
                }
            )
    }

    fun toBundle() = Bundle().apply { putString("goodsKey", goodsKey) }

    @MainThread
    fun toSavedStateHandle() = SavedStateHandle().apply { set("goodsKey", goodsKey) }
}
