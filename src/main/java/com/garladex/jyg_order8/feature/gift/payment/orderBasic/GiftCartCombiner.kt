/*
 * Packs its three arguments into a Triple in argument order, unchanged; its signature fits a
 * three-argument suspend combining function.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftCart

internal class GiftCartCombiner : suspend (String, List<FireStoreGiftCart>, Int) -> Triple<String, List<FireStoreGiftCart>, Int> {
    override suspend fun invoke(text: String, list: List<FireStoreGiftCart>, number: Int): Triple<String, List<FireStoreGiftCart>, Int> = Triple(text, list, number)
}
