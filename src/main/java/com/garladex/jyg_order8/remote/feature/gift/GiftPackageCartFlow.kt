package com.garladex.jyg_order8.remote.feature.gift

import bj.s_2

import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftCartData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GiftPackageCartFlow(
    private val upstream: Flow<s_2>
) : Flow<List<FireStoreGiftCartData>> {
    /**
     * Cold flow: nothing reads upstream until collect is called, and each collect starts upstream
     * again.
     */
    override suspend fun collect(collector: FlowCollector<List<FireStoreGiftCartData>>) {
        upstream.collect(GiftPackageCartFlowCollector(collector))
    }
}
