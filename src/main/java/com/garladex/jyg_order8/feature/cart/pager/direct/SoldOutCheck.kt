/*
 * Treats options as sold out only when their summed option count is zero; counts 0 and 0 give
 * true, 0 and 2 false.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import com.garladex.jyg_order8.shared.domain.cart.option.sumOfOptionCount
import com.garladex.jyg_order8.shared.model.cart.CartOption

internal object SoldOutCheck {
    suspend operator fun invoke(options: List<CartOption>): Boolean {
        return options.sumOfOptionCount == 0
    }
}
