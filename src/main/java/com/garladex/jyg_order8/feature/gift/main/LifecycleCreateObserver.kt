/*
 * Sends OnCreate to the given event function when the current lifecycle owner reaches ON_CREATE.
 * The observer is added while this composable is in composition and removed on dispose.
 */
package com.garladex.jyg_order8.feature.gift.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.reflect.KFunction1

@Composable
internal fun LifecycleCreateObserver(postEvent: KFunction1<GiftMainEvent, Unit>) {
    val lifecycleCreateObserver = LocalLifecycleOwner.current

    // Adding an observer to a lifecycle that is already past CREATED replays ON_CREATE to it. So a
    // change of owner or postEvent, which re-runs this block, posts OnCreate again.
    DisposableEffect(lifecycleCreateObserver, postEvent) {
        val lifecycleObserver = { _: LifecycleOwner, event: Lifecycle.Event ->
            when (event) {
                Lifecycle.Event.ON_CREATE -> postEvent(OnCreate.INSTANCE)
                else -> {}
            }
        }
        val observer = LifecycleEventObserver(lifecycleObserver)

        lifecycleCreateObserver.lifecycle.addObserver(observer)

        onDispose {
            lifecycleCreateObserver.lifecycle.removeObserver(observer)
        }
    }
}
