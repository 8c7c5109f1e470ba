/*
 * Packs two booleans and an int into a Triple in argument order; its signature fits a three-flow
 * combine transform.
 */
package com.garladex.jyg_order8.feature.gift.cart

private class CartStateCombiner : suspend (Boolean, Int, Boolean) -> Triple<Boolean, Int, Boolean> {
    override suspend operator fun invoke(first: Boolean, second: Int, third: Boolean): Triple<Boolean, Int, Boolean> {
        return Triple(first, second, third)
    }
}
