package com.garladex.jyg_order8.feature.gift.detail

import kotlinx.coroutines.flow.FlowCollector

// Forwards each upstream value to the wrapped collector as a list
class ListFlowCollector(
  private val thisUnsafeFlow: FlowCollector<List<@JvmSuppressWildcards Any?>>) :
    FlowCollector<Any?> {
  /**
   * Upstream must emit only lists. A null or non-list value makes the cast throw before the
   * wrapped collector sees it.
   */
  override suspend fun emit(value: Any?): Unit {
    val it = value
    thisUnsafeFlow.emit(value = it as List<@JvmSuppressWildcards Any?>)
  }
}
