/*
 * Suspends for 600 milliseconds and then sets isFirstSplash to false; if the coroutine is
 * cancelled during the delay, the flag stays true.
 */
package com.garladex.jyg_order8.feature.splash

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedFirstSplashReset(
    isFirstSplash: MutableState<Boolean>
) {
    delay(600)
    isFirstSplash.value=false
}
