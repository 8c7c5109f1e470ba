package com.garladex.jyg_order8.shared.util.android.extension

import androidx.lifecycle.lifecycleScope
import app.task.w_2
import kotlinx.coroutines.flow.Flow

/**
 * Collection pauses while the owner is below STARTED and stops when its lifecycle scope ends.
 */
fun <T> w_2.observeOnStarted(flow: Flow<T>, handleItem: (T) -> Unit) {
    lifecycleScope.launchWhenStarted {
        flow.collect(ItemCollector(handleItem))
    }
}
