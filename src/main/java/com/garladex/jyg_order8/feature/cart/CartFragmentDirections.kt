/*
 * Builds the navigation actions the cart screen triggers, with one factory method per action.
 * Actions without arguments wrap only their action ID in ActionOnlyNavDirections. Actions that
 * need arguments return data classes whose bundles carry the given values under fixed key names.
 * Callers pass the result to a navigation controller.
 */
package com.garladex.jyg_order8.feature.cart

import com.garladex.jyg_order8.R
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

object CartFragmentDirections {
    /**
     * No arguments, so only the action ID is sent.
     */
    fun actionCartFragmentToBlockedPurchaseFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_cartFragment_to_blockedPurchaseFragment)

    fun actionCartFragmentToSelectingOptionCountFragment(
        goodsDetailKey: String,
    ): NavDirections = ActionCartFragmentToSelectingOptionCountFragment(
        goodsDetailKey = goodsDetailKey,
    )

    fun actionCartFragmentToShippingDateWarningFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_cartFragment_to_shippingDateWarningFragment)

    fun actionCartFragmentToDeletingOptionFragment(
        goodsDetailKey: String,
    ): NavDirections = ActionCartFragmentToDeletingOptionFragment(
        goodsDetailKey = goodsDetailKey,
    )

    fun actionCartFragmentToAllSoldOutFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_cartFragment_to_allSoldOutFragment)

    /**
     * The key to delete defaults to null, and that null is still written into the arguments
     * bundle.
     */
    fun actionCartFragmentToNotVerifiedPurchaseFragment(
        content: String,
        goodsDetailKeyToDelete: String? = null,
    ): NavDirections = ActionCartFragmentToNotVerifiedPurchaseFragment(
        content = content,
        goodsDetailKeyToDelete = goodsDetailKeyToDelete,
    )

    fun actionCartFragmentToDeletingEventGoodsFragment(
        goodsDetailKey: String,
    ): NavDirections = ActionCartFragmentToDeletingEventGoodsFragment(
        goodsDetailKey = goodsDetailKey,
    )

    /**
     * Like the other argument-free actions, this carries only its ID.
     */
    fun actionCartFragmentToFastShippingDateSuggestionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_cartFragment_to_fastShippingDateSuggestionFragment)
}
