/*
 * Collects the flow through a FlowItemCollector built around handleItem, suspending until
 * collection ends.
 */
package com.garladex.jyg_order8.shared.ui.common

import kotlinx.coroutines.flow.Flow

suspend fun <T> Flow<T>.collectItems(handleItem: (T) -> Unit) {
  collect(FlowItemCollector(handleItem))
}
