/*
 * Adds a LifecycleStopObserver that wraps the given lambda to this Lifecycle.
 */
package com.garladex.jyg_order8.shared.ui

import androidx.lifecycle.Lifecycle

@Deprecated("")
fun Lifecycle.addOnStopListener(observer: () -> Unit) {
    addObserver(LifecycleStopObserver(observer))
}
