/*
 * Identity transform on a flow: it returns the same flow object and adds no operators.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import kotlinx.coroutines.flow.Flow

class StatePassThrough : suspend (Flow<Any?>) -> Flow<Any?> {
    override suspend fun invoke(currentState: Flow<Any?>): Flow<Any?> {
        return currentState
    }
}
