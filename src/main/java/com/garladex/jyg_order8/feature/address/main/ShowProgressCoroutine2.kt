/*
 * Suspending handler that ignores its FlowCollector and only shows the activity's progress
 * indicator.
 */
package com.garladex.jyg_order8.feature.address.main

import kotlinx.coroutines.flow.FlowCollector

class ShowProgressCoroutine2(
    private val activity: MainAddressActivity
) {

    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        activity.showAndHideProgress(true)
    }
}
