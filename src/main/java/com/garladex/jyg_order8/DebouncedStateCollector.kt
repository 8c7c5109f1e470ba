/*
 * Collects GlobalApplication.debounceState, letting a value through only after 300 ms pass with no
 * newer one.
 */
package com.garladex.jyg_order8

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce

class DebouncedStateCollector {

    suspend fun collectDebounced() {
        @OptIn(FlowPreview::class)
        GlobalApplication.debounceState.debounce(300).collect {

        }
    }
}
