/*
 * Wraps an upstream flow so that collecting it routes each value through
 * GiftCategoryListCollector, and the caller receives lists of parsed categories.
 */
package com.garladex.jyg_order8.remote.feature.gift

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GiftCategoryListFlow(
    private val thisUnsafeTransform: Flow<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = thisUnsafeTransform.collect(GiftCategoryListCollector(collector))
}
