/*
 * Collects the view model's effect flow, passing each effect to an EventNavigator wrapping
 * navController.
 */
package com.garladex.jyg_order8.feature.event.list

import androidx.navigation.NavHostController

internal suspend fun EventEffectCollector(eventListViewModel: EventListViewModel,
    navController: NavHostController) {
  eventListViewModel.effectFLow.collect(EventNavigator(navController))
}
