/*
 * Waits for four fetch jobs to finish, pauses briefly, then tells the home view model that all
 * data is fetched.
 */
package com.garladex.jyg_order8.feature.home

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.joinAll

private suspend fun HomeDataFetchWaiter(
    bannerJob: Job,
    categoryJob: Job,
    componentJob: Job,
    availableGoodsListJob: Job,
    homeViewModel: HomeViewModel
) {
    // Returns only after all four jobs are complete, in whatever order they finish.
    joinAll(bannerJob, categoryJob, componentJob, availableGoodsListJob)
    // Waits 500 milliseconds.
    delay(500)
    homeViewModel.onAllDataFetched()
}
