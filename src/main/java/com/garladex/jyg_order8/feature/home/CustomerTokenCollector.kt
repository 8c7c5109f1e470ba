/*
 * Starts a collection of the view model's customer token flow and returns its Job. The incoming
 * result argument is ignored. Each call to invoke starts a separate collection in viewModelScope.
 */
package com.garladex.jyg_order8.feature.home

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import com.garladex.jyg_order8.domain.model.Result

// Reloads the home data for every customer token; the incoming result itself is not used.
class CustomerTokenCollector(private val viewModel: HomeViewModel) : suspend (Result<String>) -> Job {

    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(result: Result<String>): Job {
        // With mapLatest, a new token cancels a FetchAllDataCoroutine run that is still in
        // progress. After an error, catch ends the flow, so later tokens are not processed.
        return viewModel.customerTokenFlow
            .mapLatest(FetchAllDataCoroutine(viewModel))
            .catch { e ->
                viewModel.crashReportHelper.logAndReport(e)
                viewModel.reducer.setEffect(HideLoading.INSTANCE)
            }
            .launchIn(viewModel.viewModelScope)
    }
}
