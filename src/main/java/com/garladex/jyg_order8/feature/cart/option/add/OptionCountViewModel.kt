/*
 * Holds an option count that starts at 1 and moves by one per button click, kept within 1 to 99.
 * The count is exposed as raw LiveData and as a view state. The view state is built by turning the
 * count into a flow and mapping each value through OptionCountViewState.from with both bounds.
 * Results are then republished as LiveData on the given dispatcher.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.math.max
import kotlin.math.min

class OptionCountViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    crashReportHelper: CrashReportHelper,
) : ViewModel(), OptionCountListener {

    private val _optionCount = MutableLiveData(MIN_OPTION_COUNT)
    val optionCount: LiveData<Int>
        get() = _optionCount

    val viewState: LiveData<OptionCountViewState> = _optionCount.asFlow()
        .mapWithResult { OptionCountViewState.from(it!!, MIN_OPTION_COUNT, MAX_OPTION_COUNT) }
        .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    override fun onOptionCountDownButtonClick() {
        // The non-null assertion holds because the count starts at MIN_OPTION_COUNT and is only
        // ever set to non-null values.
        val current = _optionCount.value!!
        // At the floor, max(1, 1 - 1) gives 1, so the count never drops below MIN_OPTION_COUNT.
        _optionCount.value = max(MIN_OPTION_COUNT, current - 1)
    }

    override fun onOptionCountUpButtonClick() {
        val current = _optionCount.value!!
        // At the ceiling, min(99, 99 + 1) gives 99.
        _optionCount.value = min(MAX_OPTION_COUNT, current + 1)
    }

    companion object {
        const val MAX_OPTION_COUNT = 99
        const val MIN_OPTION_COUNT = 1
    }

}
