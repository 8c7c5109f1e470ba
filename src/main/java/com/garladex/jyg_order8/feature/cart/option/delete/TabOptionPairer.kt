/*
 * Pairs the current tab with the chosen option into the Pair that DeleteOptionFlowCollector takes
 * as input.
 */
package com.garladex.jyg_order8.feature.cart.option.delete

import com.garladex.jyg_order8.shared.model.cart.CartCurrentTab
import com.garladex.jyg_order8.shared.model.cart.CartOption

class TabOptionPairer {
    suspend operator fun invoke(

    	tab: CartCurrentTab,

    	option: CartOption
    ): Pair<CartCurrentTab, CartOption> = tab to option
}
