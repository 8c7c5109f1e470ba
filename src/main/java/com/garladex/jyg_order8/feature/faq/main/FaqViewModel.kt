/*
 * Holds the FAQ screen state in a Reducer and turns back and category-click intents into
 * navigation and modal effects. The selected category and subcategory indices live in state flows.
 * Combining them with the loaded FAQs and categories reruns the filtering pipeline whenever any of
 * the four sources emits. The key of the expanded item is Compose state, which the UI reads
 * directly.
 */
package com.garladex.jyg_order8.feature.faq.main

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.question.faq.LoadFaqCategoriesUseCase
import com.garladex.jyg_order8.domain.question.faq.LoadFaqUseCase
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn

class FaqViewModel(
    private val loadFaqUseCase: LoadFaqUseCase,
    private val loadFaqCategoriesUseCase: LoadFaqCategoriesUseCase,
    private val crashReportHelper: CrashReportHelper
) : ViewModel() {

    
    /**
     * The reducer starts from a default FaqState, and handleEvent is its intent handler.
     */
    internal val reducer = Reducer<FaqState, FaqIntent, FaqEvent>(viewModelScope, initState(), ::handleEvent)

    
    val eventHandler = reducer::setEvent

    
    val stateFlow = reducer.stateFlow

    
    val effectFlow = reducer.effectFlow

    
    /**
     * Both indices start at 0. Setting a new value makes combine emit again, which re-filters the
     * list.
     */
    val categoryIndex = MutableStateFlow(0)

    
    val subCategoryIndex = MutableStateFlow(0)

    
    val expandedKey = mutableStateOf("")

    init {
        // Re-filters the FAQ list whenever the data or the selected category/subcategory changes.
        UnsafeTransformFlow(
            combine(
                loadFaqUseCase.invoke(Unit),
                loadFaqCategoriesUseCase.invoke(Unit),
                categoryIndex,
                subCategoryIndex,
                ::FaqStateCombiner
            )
                .mapToResult()
                .filterSuccessData(),
            this
        )
            .launchIn(viewModelScope)
    }

    /**
     * Only back and category-click intents produce effects. Any other FaqIntent falls through the
     * when without doing anything.
     */
    private fun handleEvent(event: FaqIntent) {
        when (event) {
            is FaqOnBackClick -> {
                reducer.setEffect(FaqNavigateToBack.INSTANCE)
            }

            is FaqOnCategoryClick -> {
                reducer.setEffect(FaqShowSelectionModal.INSTANCE)
            }
        }
    }

    
    private fun initState(): FaqState {
        return FaqState()
    }

}
