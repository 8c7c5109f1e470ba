/*
 * Passes a value downstream only when more than windowDuration milliseconds have passed since the
 * last passed value.
 */
package com.garladex.jyg_order8.shared.util.kotlin.extension

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class ThrottleFirstCollector<T>(
    private val lastEmissionTime: Ref.LongRef,
    private val windowDuration: Long,
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastEmissionTime.element > windowDuration) {
            // Updated only when a value passes, so dropped values never extend the window: with a
            // 500 ms window, items 400 and 600 ms after a passed one are dropped and passed.
            lastEmissionTime.element = currentTime
            downstream.emit(value)
        }
    }
}
