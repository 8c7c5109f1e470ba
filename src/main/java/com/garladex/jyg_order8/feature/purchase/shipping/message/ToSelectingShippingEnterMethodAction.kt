/*
 * Navigation action from the purchase message screen to the entry-method selection screen.
 * actionId names the navigation resource, and arguments builds a new Bundle on each access with
 * both strings under the keys "shippingType" and "selectedMethod", which the destination must read
 * by those same keys. As a data class, two actions are equal when both values match.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garladex.jyg_order8.R

data class ToSelectingShippingEnterMethodAction(
            val shippingType: String,
            val selectedMethod: String
            ) : NavDirections {
                    override val actionId: Int = R.id.action_purchaseMessageFragment_to_selectingShippingEnterMethodFragment

            override val arguments: Bundle
                get() = Bundle().apply {
                    putString("shippingType", shippingType)
                    putString("selectedMethod", selectedMethod)
                }

            override fun toString(): String =
                "ActionPurchaseMessageFragmentToSelectingShippingEnterMethodFragment(shippingType=$shippingType, selectedMethod=$selectedMethod)"
    }
