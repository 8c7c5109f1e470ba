/*
 * Resolves the selected CartOption from the combined state by looking its key up with getItem in
 * one of the two lists, returning the result as nullable.
 */
package com.garladex.jyg_order8.feature.cart.option.delete

import com.garladex.jyg_order8.shared.domain.cart.option.getItem
import com.garladex.jyg_order8.shared.model.cart.CartCurrentTab
import com.garladex.jyg_order8.shared.model.cart.CartOption
import com.garladex.jyg_order8.shared.ui.common.Quadruple

class SelectedCartOptionMapper {
    suspend operator fun invoke(

        state: Quadruple<CartCurrentTab, String?, List<CartOption>, List<CartOption>>
    ): CartOption? {
        val (tab, key, jyg, forward) = state
        // Pick the option list that belongs to the current cart tab
        return if (tab.isGarlaDexShippingTab) {
            // key!! throws NullPointerException when the key is null, so a key must be set before
            // this mapper runs; the same holds for the other branch.
            val k1 = key!!
            jyg.getItem(k1)
        } else {
            val k2 = key!!
            forward.getItem(k2)
        }
    }
}
