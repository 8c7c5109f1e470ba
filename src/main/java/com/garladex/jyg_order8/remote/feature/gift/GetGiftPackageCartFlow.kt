package com.garladex.jyg_order8.remote.feature.gift

import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftCartData

import mt.o_2
import mt.p_2

import ti.s_2

internal class GetGiftPackageCartFlow(
    private val upstream: o_2<s_2?>
) : o_2<List<FireStoreGiftCartData>> {

    /**
     * Every collection wraps the given collector afresh, so parsing runs once per upstream
     * emission.
     */
    override suspend fun collect(collector: p_2<List<FireStoreGiftCartData>>) {
        upstream.collect(GetGiftPackageCartCollector(collector))
    }
}
