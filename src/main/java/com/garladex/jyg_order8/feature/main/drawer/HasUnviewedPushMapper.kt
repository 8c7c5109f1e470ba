/*
 * Reduces each push list to one flag that is true when at least one push is not viewed. An empty
 * list yields false.
 */
package com.garladex.jyg_order8.feature.main.drawer

import com.garladex.jyg_order8.domain.push.Push
import kotlinx.coroutines.flow.FlowCollector

class HasUnviewedPushMapper(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<List<Push>> {
    override suspend fun emit(value: List<Push>) {
        val hasUnviewedPush = value.any { !it.isViewed }
        collector.emit(hasUnviewedPush)
    }
}
