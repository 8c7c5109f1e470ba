/*
 * Passes each upstream list to the downstream collector only if it has at least one element, and
 * drops empty lists.
 */
package com.garladex.jyg_order8.feature.main.category.pager

import kotlinx.coroutines.flow.FlowCollector

internal class NonEmptyListFlowCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<List<*>> {
        override suspend fun emit(list: List<*>) {
            if (list.isNotEmpty()) {
                downstream.emit(list)
            }
        }
    }
