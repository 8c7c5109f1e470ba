/*
 * Collector that ignores each string it receives and instead emits the stored uid and token pair
 * downstream, once for each value received.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

import kotlinx.coroutines.flow.FlowCollector

internal class UidTokenMapCollector(
    private val thisUnsafeFlow: FlowCollector<Pair<String, String>>,
    private val uid: String,
    private val token: String,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        thisUnsafeFlow.emit(uid to token)
    }
}
