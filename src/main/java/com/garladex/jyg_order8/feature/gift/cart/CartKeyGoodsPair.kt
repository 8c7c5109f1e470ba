/*
 * Suspend function that bundles a key with its gift goods list into a Pair, with no other logic;
 * its signature fits a two-flow combine or zip transform.
 */
package com.garladex.jyg_order8.feature.gift.cart

import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftGoods

private class CartKeyGoodsPair : suspend (String, List<FireStoreGiftGoods>) -> Pair<String, List<FireStoreGiftGoods>> {
    override suspend operator fun invoke(key: String, goods: List<FireStoreGiftGoods>): Pair<String, List<FireStoreGiftGoods>> {
        return key to goods
    }
}
