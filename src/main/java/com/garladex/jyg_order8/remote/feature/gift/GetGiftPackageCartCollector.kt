package com.garladex.jyg_order8.remote.feature.gift

import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftCartData

import mt.p_2

import ti.s_2

internal class GetGiftPackageCartCollector(
    private val downstream: p_2<List<FireStoreGiftCartData>>
) : p_2<s_2?> {

    /**
     * Each upstream value, null included, is parsed before it reaches the downstream collector.
     */
    override suspend fun emit(value: s_2?) {
        downstream.emit(FireStoreGiftDataParser.parseGiftPackageCart(value))
    }
}
