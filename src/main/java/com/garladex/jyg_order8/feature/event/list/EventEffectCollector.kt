package com.garladex.jyg_order8.feature.event.list

import z8.o3_2

/**
 * Suspends until effectFLow completes; each effect is handed to EventNavigator.
 */
internal suspend fun EventEffectCollector(eventListViewModel: EventListViewModel,
    navController: o3_2) {
  eventListViewModel.effectFLow.collect(EventNavigator(navController))
}
