/*
 * Hands the flow to an ItemCollector built from handleItem, inside the activity's lifecycle scope,
 * so collection runs only while the activity is at least started and suspends otherwise.
 */
package com.garladex.jyg_order8.shared.util.android.extension

import androidx.lifecycle.lifecycleScope
import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.flow.Flow

fun <T> AppCompatActivity.observeOnStarted(flow: Flow<T>, handleItem: (T) -> Unit) {
    lifecycleScope.launchWhenStarted {
        flow.collect(ItemCollector(handleItem))
    }
}
