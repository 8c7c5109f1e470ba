package com.garladex.jyg_order8.feature.purchase.summary.payment.password

import kotlinx.coroutines.flow.Flow

// Creates an empty value array with one slot per combined flow.
class NullArrayFactory(private val flows: Array<out Flow<*>>) : () -> Array<Any?> {
    /**
     * Size must equal the flow count so every combiner index exists.
     */
    override fun invoke(): Array<Any?> = arrayOfNulls(flows.size)
}
