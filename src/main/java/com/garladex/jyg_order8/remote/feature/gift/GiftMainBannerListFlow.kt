/*
 * Wraps an upstream flow so that collecting it routes each value through
 * GiftMainBannerListCollector, and the caller receives lists of parsed main banners.
 */
package com.garladex.jyg_order8.remote.feature.gift

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GiftMainBannerListFlow(
    private val thisUnsafeTransform: Flow<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = thisUnsafeTransform.collect(GiftMainBannerListCollector(collector))
}
