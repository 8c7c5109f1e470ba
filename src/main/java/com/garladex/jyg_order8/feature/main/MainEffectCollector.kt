/*
 * A suspending block that collects the main ViewModel's effect flow. Each effect goes to a
 * DrawerEventCollector built from the drawer state, context, activity and nav controller. It
 * suspends until the flow completes, and the scope argument is unused.
 */
package com.garladex.jyg_order8.feature.main

import android.app.Activity
import android.content.Context
import kotlinx.coroutines.CoroutineScope

class MainEffectCollector(
    private val mainViewModel: MainViewModel,
    private val drawerState: androidx.compose.material3.DrawerState,
    private val context: Context,
    private val activity: Activity?,
    private val navController: androidx.navigation.NavHostController
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        mainViewModel.effectFlow.collect(DrawerEventCollector(drawerState, context, activity, navController))
    }
}
