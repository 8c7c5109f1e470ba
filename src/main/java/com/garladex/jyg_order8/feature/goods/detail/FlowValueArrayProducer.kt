/*
 * Returns a new array of nulls sized to the flow count; three flows give three nulls.
 */
package com.garladex.jyg_order8.feature.goods.detail

import kotlinx.coroutines.flow.Flow

class FlowValueArrayProducer(private val flows: Array<Flow<*>>) : () -> Array<Any?> {
    override fun invoke(): Array<Any?> {
        return arrayOfNulls<Any>(this.flows.size)
    }
}
