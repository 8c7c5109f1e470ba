/*
 * Wraps an upstream flow so that collecting it routes each value through GiftGoodsCollector, and
 * the caller receives single parsed goods items.
 */
package com.garladex.jyg_order8.remote.feature.gift

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GiftGoodsFlow(
    private val thisUnsafeTransform: Flow<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = thisUnsafeTransform.collect(GiftGoodsCollector(collector))
}
