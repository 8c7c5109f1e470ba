/*
 * Renders the gift feature's Compose UI for a GiftActivity. It reads the view model's state and
 * event handler, starts collecting one-off effects, and registers a lifecycle observer built from
 * the event handler. It builds the navigation host only once state allows it. The start route is
 * picked from the activity's intent data.
 */
package com.garladex.jyg_order8.feature.gift

import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import com.google.accompanist.navigation.animation.rememberAnimatedNavController
import com.garladex.jyg_order8.shared.ui.common.extension.findActivity
import com.garladex.jyg_order8.shared.ui.common.util.OnLifecycleEvent

/**
 * Holds the activity so the composable can reach its intent and giftViewModel.
 */
class GiftActivityContent(private val giftActivity: GiftActivity) {

    @OptIn(ExperimentalAnimationApi::class)
    @Composable
    operator fun invoke(){
        val contextLocal = LocalContext.current
        val activity = contextLocal.findActivity()
        val animatedNavController = rememberAnimatedNavController()

        // Start on the web view when the intent data asks for the history page
        val initialPage = if(giftActivity.intent.data.toString().contains("type=history")) "webView" else "giftMain"
        // Reading value from collectAsState makes this function recompose whenever a new State is
        // emitted.
        val state = giftActivity.giftViewModel.stateFlow.collectAsState().value
        val eventHandler = giftActivity.giftViewModel.eventHandler

        // Keyed on Unit, so collection starts once when this enters composition and is cancelled
        // when it leaves.
        LaunchedEffect(Unit) {
            GiftEffectCollector(giftActivity,activity).collect()
        }

        // Keying remember on eventHandler keeps one observer instance across recompositions, so
        // OnLifecycleEvent gets a stable object.
        OnLifecycleEvent(remember(eventHandler) { LifecycleCreateObserver(eventHandler) })

        // Until the flag turns true, nothing is drawn and no NavHost or back stack exists.
        if(state.showGiftComposable) {
            Box(
                modifier = Modifier.systemBarsPadding(),
                contentAlignment = Alignment.TopStart
            ) {
                // Transitions come from shared constants, and GiftNavGraphBuilder builds the graph
                // over the same remembered controller.
                NavHost(
                    navController = animatedNavController,
                    startDestination = initialPage,
                    enterTransition = NoEnterTransition,
                    exitTransition = FadeOutTransition,
                    popEnterTransition = NoTransitionDefault,
                    popExitTransition = FadeOutTransitionAlt,
                    builder = GiftNavGraphBuilder(animatedNavController)
                )
            }
        }
    }

}
