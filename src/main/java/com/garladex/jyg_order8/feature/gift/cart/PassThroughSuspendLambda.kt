/*
 * A suspend function that returns the given flow itself, with no operators applied and no
 * collection.
 */
package com.garladex.jyg_order8.feature.gift.cart

import kotlinx.coroutines.flow.Flow

@Suppress("unused")
class PassThroughSuspendLambda : suspend (Flow<Any?>) -> Flow<Any?> {
    override suspend fun invoke(flow: Flow<Any?>): Flow<Any?> {
        return flow
    }
}
