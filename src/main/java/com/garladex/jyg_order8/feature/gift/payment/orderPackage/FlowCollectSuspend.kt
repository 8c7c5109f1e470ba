/*
 * Suspend function object that returns the flow it receives unchanged.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import kotlinx.coroutines.flow.Flow

class FlowCollectSuspend : suspend (Flow<*>) -> Flow<*> {
    override suspend fun invoke(flow: Flow<*>): Flow<*> = flow
}
