/*
 * Wraps an upstream flow so that collecting it routes each value through GiftCartCollector, and
 * the caller receives parsed gift carts.
 */
package com.garladex.jyg_order8.remote.feature.gift

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GiftCartFlow(
    private val thisUnsafeTransform: Flow<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = thisUnsafeTransform.collect(GiftCartCollector(collector))
}
