package com.garladex.jyg_order8.shared.ui.common

import cu.o_2

/**
 * Suspends until the flow completes or the caller is cancelled.
 */
suspend fun <T> o_2<T>.collectItems(handleItem: (T) -> Unit) {
  collect(FlowItemCollector(handleItem))
}
