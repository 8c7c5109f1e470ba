package com.garladex.jyg_order8.shared.ui

import androidx.lifecycle.r0_2

@nq.f_2
fun r0_2.addOnStopListener(observer: () -> Unit) {
    // Each call adds another observer with no handle to remove it, so repeated calls stack.
    addObserver(LifecycleStopObserver(observer))
}
