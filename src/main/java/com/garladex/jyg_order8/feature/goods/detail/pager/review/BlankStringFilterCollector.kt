/*
 * Filters a string flow by wrapping each downstream collector in one that drops blank values.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class BlankStringFilterCollector(private val downstream: FlowCollector<String>) :
    FlowCollector<String> {

    override suspend fun emit(value: String) {
        // Text made only of whitespace counts as blank, so it is dropped along with empty strings.
        if (value.isNotBlank()) downstream.emit(value)
    }
}

// Passes on only the strings that are not blank.
internal fun Flow<String>.withoutBlankText(): Flow<String> = flow {
    this@withoutBlankText.collect(BlankStringFilterCollector(this))
}
