/*
 * Exits the app from a coroutine by finishing the activity's task stack, if there is an activity,
 * then stopping the process.
 */
package com.garladex.jyg_order8.feature.home

import android.app.Activity
import kotlinx.coroutines.CoroutineScope

class ExitAppLambda(
    private val activity: Activity?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity?.finishAffinity()
        System.runFinalization()
        System.exit(0)
    }
}
