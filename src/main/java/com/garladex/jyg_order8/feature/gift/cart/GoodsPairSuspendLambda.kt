/*
 * A suspend function that pairs a category key with its goods list, unchanged.
 */
package com.garladex.jyg_order8.feature.gift.cart

import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftGoods

val GoodsPairSuspendLambda: suspend (String, List<FireStoreGiftGoods>) -> Pair<String, List<FireStoreGiftGoods>> =
    { categoryKey, items -> categoryKey to items }
