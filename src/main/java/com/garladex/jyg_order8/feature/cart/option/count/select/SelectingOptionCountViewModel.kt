/*
 * Drives a dialog for choosing how many of one cart item to order. The goods detail key from
 * setGoodsDetailKey is combined with the loaded cart options, pop-up options and current tab to
 * resolve one CartOption. That option's count seeds selectedOptionCount, and the option together
 * with the count produces the SelectionViewState. Item clicks change the count, which rebuilds the
 * view state. The select button saves the count through the edit use case and then dismisses,
 * while cancel dismisses without saving. Nothing resolves until the key and all three loads have
 * each produced a value.
 */
package com.garladex.jyg_order8.feature.cart.option.count.select

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.shared.domain.cart.option.EditCartOptionCountParams
import com.garladex.jyg_order8.shared.domain.cart.option.EditCartOptionCountUseCase
import com.garladex.jyg_order8.shared.domain.cart.option.LoadCartOptionsUseCase
import com.garladex.jyg_order8.shared.domain.cart.option.LoadPopUpCartOptionsUseCase
import com.garladex.jyg_order8.shared.domain.cart.tab.FetchCartCurrentTabUseCase
import com.garladex.jyg_order8.shared.model.cart.CartOption
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.shared.ui.common.asSingleLiveSuccessData
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.utils.AnalyticsLogger
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import ui.selection.CancelButtonEventListener
import ui.selection.OptionCountItemClickListener
import ui.selection.OptionCountListItem
import ui.selection.OptionItemViewState
import ui.selection.SelectButtonEventListener
import ui.selection.SelectionViewState
import com.garladex.jyg_order8.shared.util.android.event.Event

class SelectingOptionCountViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val loadCartOptionsUseCase: LoadCartOptionsUseCase,
    private val loadPopUpCartOptionsUseCase: LoadPopUpCartOptionsUseCase,
    internal val editCartOptionCountUseCase: EditCartOptionCountUseCase,
    private val fetchCartCurrentTabUseCase: FetchCartCurrentTabUseCase,
    internal val crashReportHelper: CrashReportHelper,
    private val analyticsHelper: AnalyticsLogger,
) : ViewModel(),
    OptionCountItemClickListener,
    CancelButtonEventListener,
    SelectButtonEventListener {
    /**
     * This is empty until the resolved option's count is posted at start, and after that only item
     * clicks change it.
     */
    internal val selectedOptionCount = MutableLiveData<Int>()

    private val goodsDetailKey = MutableLiveData<String>()

    private val cartOptions = loadCartOptionsUseCase(Unit)
        .asSingleLiveSuccessData(defaultDispatcher, crashReportHelper)

    private val popUpCartOptions = loadPopUpCartOptionsUseCase(Unit)
        .asSingleLiveSuccessData(defaultDispatcher, crashReportHelper)

    private val cartCurrentTab = fetchCartCurrentTabUseCase(Unit)
        .asSingleLiveSuccessData(defaultDispatcher, crashReportHelper)

    /**
     * Cart options come before pop-up options, so a key found in both lists resolves to the cart
     * option; first throws NoSuchElementException when neither list has the key.
     */
    private val cartOption =
        combine(
            cartCurrentTab.asFlow(),
            goodsDetailKey.asFlow(),
            cartOptions.asFlow(),
            popUpCartOptions.asFlow(),
            CartOptionCombiner()::invoke
        )
            .mapWithResult { (_, key, options, popUpOptions) ->
                (options + popUpOptions).first { it.goodsDetailKey == key }
            }
            .asSingleLiveSuccessData(defaultDispatcher, crashReportHelper)

    /**
     * This re-emits on every count change, so each click rebuilds the list of option items.
     */
    internal val viewState =
        combine(
            cartOption.asFlow(),
            selectedOptionCount.asFlow(),
        ) { cartOption, selectedOptionCount -> cartOption to selectedOptionCount }
            .mapWithResult(CartOptionCountViewStateMapper()::invoke)
            .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    private val _showLoading = MutableLiveData<Event<Unit>>()
    val showLoading: LiveData<Event<Unit>> get() = _showLoading

    internal val _hideLoading = MutableLiveData<Event<Unit>>()
    val hideLoading: LiveData<Event<Unit>> get() = _hideLoading

    internal val _scrollListToPosition = MutableLiveData<Event<Int>>()
    val scrollListToPosition: LiveData<Event<Int>> get() = _scrollListToPosition

    internal val _dismiss = MutableLiveData<Event<Unit>>()
    val dismiss: LiveData<Event<Unit>> get() = _dismiss

    /**
     * Both steps run asynchronously, and the scroll step can only fire after the seeding step has
     * posted a count, because viewState needs one.
     */
    init {
        initSelectedOptionCount()

        initScrollPosition()
    }

    private fun initSelectedOptionCount() {
        // postValue is used instead of setValue because the callback runs on defaultDispatcher,
        // off the main thread.
        getCartOption { cartOption -> selectedOptionCount.postValue(cartOption.count) }
    }

    private fun getCartOption(
        collectCallback: (cartOption: CartOption) -> Unit,
    ) {
        // take(1) makes this a one-shot read of the resolved option, and any failure is logged and
        // reported.
        cartOption.asFlow()
            .take(1)
            .onEach { collectCallback(it) }
            .catch { e -> crashReportHelper.logAndReport(e) }
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }

    /**
     * One-value flow of the resolved option, used when saving.
     */
    private fun getCartOption() = cartOption.asFlow().take(1)

    private fun initScrollPosition() {
        getIndexOfSelectedOptionCount(ScrollToPositionEmitter(this))
    }

    private fun getIndexOfSelectedOptionCount(
        collectCallback: (index: Int) -> Unit,
    ) {
        // Only the first pair of count and view state is used, so the list scrolls once on opening
        // and not after later clicks. The index is -1 when no item shows the count; for example,
        // items "1", "2", "3" with count 3 give 2.
        combine(
            selectedOptionCount.asFlow(),
            viewState.asFlow(),
        ) { selectedOptionCount, viewState -> selectedOptionCount to viewState }
            .take(1)
            .map { (selectedOptionCount, viewState) -> getIndex(viewState.optionItems, selectedOptionCount) }
            .onEach { collectCallback(it) }
            .catch { e -> crashReportHelper.logAndReport(e) }
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }

    // Position of the option item showing the given count, or -1 if there is none.
    internal fun getIndex(list: List<OptionCountListItem>, count: Int): Int =
        list.indexOfFirst { it is OptionItemViewState && it.text == count.toString() }

    /**
     * Returns the same LiveData as viewState, exposed publicly.
     */
    fun getViewState(): LiveData<SelectionViewState> = viewState

    override fun onOptionItemClick(viewState: OptionItemViewState) {
        // This sets value directly, so it must run on the main thread, and item text that is not
        // an integer throws NumberFormatException.
        selectedOptionCount.value = viewState.text.toInt()
    }

    override fun onCancelButtonClick() {
        // Dismisses without saving anything.
        _dismiss.emit(Unit)
    }

    override fun onSelectButtonClick() {
        logAndSaveOptionCountAndDismiss()
    }

    private fun logAndSaveOptionCountAndDismiss() {
        // The selection is logged before saving, whether or not the save later succeeds.
        analyticsHelper.logCartGoodsItemOptionCountSelected()
        saveOptionCountAndDismiss()
    }

    /**
     * Dismissal happens only in onSuccess, so on an error the dialog stays open and the error is
     * reported. The tab and the count are asserted non-null when the edit parameters are built.
     */
    private fun saveOptionCountAndDismiss() {
        // Loading is shown before the save starts, and onCompletion hides it whether the save
        // succeeds, fails or is cancelled.
        _showLoading.emit()

        // The tab, the option and the count each take one value, so the edit uses the count at
        // click time and the flow completes once the edit finishes.
        combine(
            cartCurrentTab.asFlow().take(1),
            getCartOption(),
            getSelectedOptionCount(),
        ) { cartCurrentTab, cartOption, selectedOptionCount ->
            Triple(cartCurrentTab, cartOption, selectedOptionCount)
        }
            .flatMapLatest { (tab, option, count) ->
                editCartOptionCountUseCase(EditCartOptionCountParams(tab!!.isGarlaDexShippingTab, option.goodsDetailKey, count!!))
            }
            .onSuccess { _dismiss.emit(Unit) }
            .onErrorOrCatch { crashReportHelper.logAndReport(it) }
            .onCompletion { _hideLoading.emit() }
            .launchIn(viewModelScope)
    }

    /**
     * Reads the current count once, because asFlow emits the LiveData's present value first.
     */
    private fun getSelectedOptionCount(): Flow<Int?> = selectedOptionCount.asFlow().take(1)

    /**
     * This sets value directly, so it must be called on the main thread; until it is called,
     * cartOption and everything built on it emit nothing.
     */
    fun setGoodsDetailKey(goodsDetailKey: String) {
        this.goodsDetailKey.value = goodsDetailKey
    }
}
