/*
 * Predicate that is true exactly when sumOfOptionCount over the given options equals zero, so any
 * positive total gives false.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import com.garladex.jyg_order8.shared.domain.cart.option.sumOfOptionCount
import com.garladex.jyg_order8.shared.model.cart.CartOption

private class NoOptionCountCheckLambda : suspend (List<CartOption>) -> Boolean {
    override suspend fun invoke(options: List<CartOption>): Boolean {
        return options.sumOfOptionCount == 0
    }
}
