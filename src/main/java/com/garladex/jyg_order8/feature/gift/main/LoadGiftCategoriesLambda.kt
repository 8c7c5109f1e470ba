/*
 * Builds and starts the category-loading pipeline. The use case's flow is filtered down to its
 * success data, then passed through SelectedCategoryFlow for the key, then through
 * CategoryStateFlow, and collected in the view model scope.
 */
package com.garladex.jyg_order8.feature.gift.main

import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn

/** Loads the gift categories for [key] and collects them in the view model scope. */
class LoadGiftCategoriesLambda(
    private val viewModel: GiftViewModel,
) : suspend (String) -> Job {
    override suspend fun invoke(key: String): Job {
        val categoryFlow = viewModel.getGiftCategoryListUseCase().filterSuccessDataOrThrowIfError()
        val selectedCategoryFlow = SelectedCategoryFlow(categoryFlow, key, viewModel)
        // Because catch sits after CategoryStateFlow, it handles upstream failures from all three
        // stages. launchIn returns the Job, so the caller can cancel the load.
        return CategoryStateFlow(selectedCategoryFlow, viewModel)
            .catch(CategoryLoadErrorHandler(viewModel))
            .launchIn(viewModel.viewModelScope)
    }
}
