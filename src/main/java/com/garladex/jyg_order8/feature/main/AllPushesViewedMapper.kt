package com.garladex.jyg_order8.feature.main

import com.garladex.jyg_order8.domain.push.Push
import kotlinx.coroutines.flow.FlowCollector

class AllPushesViewedMapper(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<List<Push>> {
    // Emits true when at least one push has not been viewed yet.
    override suspend fun emit(value: List<Push>) {
        // An empty list emits false, because any() finds no unviewed push.
        downstream.emit(value.any { !it.isViewed })
    }
}
