/*
 * Holds the state of a sheet for choosing a delivery entry method: a fixed list of methods, a
 * 1-based selected index, and a view state rebuilt whenever either changes. Item clicks set the
 * index. Select emits the chosen method and then a dismiss event, while cancel only dismisses. A
 * saved method can be restored by name.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import ui.selection.CancelButtonEventListener
import ui.selection.OptionCountItemClickListener
import ui.selection.OptionItemViewState
import ui.selection.SelectButtonEventListener
import com.garladex.jyg_order8.shared.util.android.event.Event

class SelectingShippingEnterMethodViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    internal val crashReportHelper: CrashReportHelper
) : ViewModel(),
    OptionCountItemClickListener,
    CancelButtonEventListener,
    SelectButtonEventListener {
    internal val _dismiss = MutableLiveData<Event<Unit>>()
    val dismiss: LiveData<Event<Unit>> get() = _dismiss
    private val shippingType = MutableLiveData<String>()
    private val shippingEnterMethodList: MutableLiveData<List<String>> = MutableLiveData(
        mutableListOf(
            "공동현관 비밀번호",
            "경비실 호출",
            "세대 호출",
            "자유 출입 가능",
            "경비실로 배송",
            "기타 방법"
        ),
    )
    /**
     * -2 lies outside 1..size, so nothing is selected and Select emits no method until an item is
     * clicked or a saved method is restored.
     */
    internal val selectedMethodIndex: MutableLiveData<Int> = MutableLiveData(-2)
    /**
     * Both sources hold a value from construction, so combine emits as soon as it is collected and
     * again whenever either source changes.
     */
    val viewState = combine(
        selectedMethodIndex.asFlow(), shippingEnterMethodList.asFlow()
    ) { index, shippingEnterMethodList ->
        index to shippingEnterMethodList
    }.mapWithResult { (index, shippingEnterMethodList) ->
        OptionItemsViewStateFactory.create(
            shippingEnterMethodList, index
        )
    }.asLiveSuccessData(
        defaultDispatcher,
        crashReportHelper
    )
    internal val _selectedMethod = MutableLiveData<Event<String>>()
    val selectedMethod: LiveData<Event<String>> get() = _selectedMethod

    fun setShippingType(shippingType: String) {
        this.shippingType.value = shippingType
        // take(1) reads the current list once and logs each entry with its 1-based position. Any
        // failure goes to crash reporting.
        shippingEnterMethodList.asFlow().take(1).map {
            (1..it.size).map { index ->
                """$shippingType 설정: ${it[index - 1]}, $index"""
            }.forEach { logMessage ->
                Log.d(SelectingShippingEnterMethodViewModel::class.simpleName, logMessage)
            }
        }.catch {
            crashReportHelper.logAndReport(it)
        }.launchIn(viewModelScope)
    }

    fun setSavedSelectedMethod(method: String) {
        // Matching is by exact string, and the match's list position plus one becomes the index,
        // so the third entry gives 3. With no match the index is left as it was.
        shippingEnterMethodList.asFlow().take(1).onEach {
            it.forEachIndexed { index, itMethod ->
                if (itMethod == method) {
                    selectedMethodIndex.postValue(index + 1)
                }
            }
        }.catch {
            crashReportHelper.logAndReport(it)
        }.launchIn(viewModelScope)
    }

    override fun onOptionItemClick(viewState: OptionItemViewState) {
        // The item's index is already 1-based, so it is stored as is.
        selectedMethodIndex.value = viewState.index
    }

    override fun onCancelButtonClick() {
        _dismiss.emit()
    }

    override fun onSelectButtonClick() {
        // Takes one snapshot of the list and the index. An index outside 1..size, such as the
        // initial -2, emits no method.
        combine(
            shippingEnterMethodList.asFlow(),
            selectedMethodIndex.asFlow()
        ) { methodList, methodIndex ->
            methodList to methodIndex
        }.take(1).onEach { (shippingEnterMethodList, selectedMethodIndex) ->
            selectedMethodIndex.takeIf { it in 1..shippingEnterMethodList.size }?.let {
                // Subtracting 1 turns the 1-based index into a list position, so index 3 reads
                // element 2.
                _selectedMethod.emit(shippingEnterMethodList[selectedMethodIndex - 1])
            }
        }.onCompletion {
            // This sits before catch, so it also runs when the block throws and the sheet closes
            // even on failure.
            _dismiss.emit()
        }.catch { e ->
            crashReportHelper.log(
                "${SelectingShippingEnterMethodViewModel::class.simpleName} 바텀시트 저장 에러\n${selectedMethodIndex.value}"
            )
            crashReportHelper.logAndReport(e)
        }.launchIn(viewModelScope)
    }
}
