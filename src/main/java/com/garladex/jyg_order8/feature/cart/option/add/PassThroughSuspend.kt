/*
 * Returns the given flow unchanged without collecting it; callable only from a coroutine.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import kotlinx.coroutines.flow.Flow

class PassThroughSuspend {
    suspend operator fun invoke(flow: Flow<Any>) = flow

}
