/*
 * Picks which receiver tab, SAVED or NEW, the pager shows and keeps that choice in the
 * SavedStateHandle. On creation, init runs initCurrentTab. A tab already stored in state wins.
 * Otherwise the first combined answer to "has remote addresses" and "has a saved selected address"
 * decides. The result is sent to analytics, written to currentTab and the state, and marks
 * initialization done. A SAVED result also fires changeTab. Later page swipes arrive through
 * onPageSelected and are stored only after initialization has finished.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.shared.domain.user.LoadSelectedAddressUseCase
import com.garladex.jyg_order8.shared.domain.user.customer.LoadSortedCustomerAddressesUseCase
import com.garladex.jyg_order8.shared.ui.OnPageSelectedListener
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.CompositeAnalyticsLogger
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.domain.extension.mapWithResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest
import com.garladex.jyg_order8.shared.util.android.event.Event

class ReceiverPagerViewModel(
        private val state: SavedStateHandle,
        private val defaultDispatcher: CoroutineDispatcher,
        loadSortedCustomerAddressesUseCase: LoadSortedCustomerAddressesUseCase,
        loadSelectedAddressUseCase: LoadSelectedAddressUseCase,
        internal val crashReportHelper: CrashReportHelper,
        private val analyticsHelper: AnalyticsHelper
) : ViewModel(), OnPageSelectedListener {

    companion object {
        private const val CURRENT_TAB = "currentTab"
    }

    /**
     * Stays false until initCurrentTab stores its first tab. Until then onPageSelected still logs
     * the page but does not store it, so an early page callback cannot replace the restored or
     * derived tab.
     */
    internal var currentTabInitialized = false

    private val hasRemoteAddress = loadSortedCustomerAddressesUseCase(Unit)
            .mapSuccessData { (addresses) -> !addresses.isNullOrEmpty() }
            .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    private val hasSavedAddressInMain = loadSelectedAddressUseCase(Unit)
            .mapSuccessData { savedAddress -> savedAddress != null }
            .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    /**
     * The flag is the inverse of hasRemoteAddress, so a customer with no remote addresses gets
     * SelectingAddressViewState(true).
     */
    val viewState = hasRemoteAddress.asFlow()
            .mapWithResult { hasRemoteAddress ->
                SelectingAddressViewState(!hasRemoteAddress)
            }
            .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    private val _currentTab = MutableLiveData<ReceiverTab>()
    val currentTab: LiveData<ReceiverTab> get() = _currentTab

    internal val _changeTab = MutableLiveData<Event<Any>>()
    val changeTab: LiveData<Event<Any>> get() = _changeTab


    // The null initial value makes the flow emit once even when no tab was saved yet
    private fun getSavedCurrentTab(): Flow<ReceiverTab?> =
            state.getLiveData<ReceiverTab?>(CURRENT_TAB, null).asFlow().take(1)

    /**
     * combine waits until both LiveData sources have produced a value, and take(1) keeps only that
     * first pair. true and true gives SAVED. Any other pair, such as remote addresses with no
     * saved address, gives NEW.
     */
    internal fun getCurrentTabBySavedInDb(): Flow<ReceiverTab> {
        return combine(
                hasRemoteAddress.asFlow(),
                hasSavedAddressInMain.asFlow()
        ) { hasRemoteAddress, hasSavedAddressInMain ->
            hasRemoteAddress && hasSavedAddressInMain
        }
        .map { showSaved -> if (showSaved) ReceiverTab.SAVED else ReceiverTab.NEW }
        .take(1)
    }

    private fun initCurrentTab() {
        getSavedCurrentTab()
                .transformLatest { currentTab ->
                    if (currentTab != null) {
                        emit(currentTab)
                    } else {
                        emitAll(getCurrentTabBySavedInDb())
                    }
                }
                .onEach { currentTab ->
                    (analyticsHelper as CompositeAnalyticsLogger).logPurchaseStep1ReceiverTabSelected(currentTab.title)
                }
                .onEach { currentTab ->
                    setAndSaveCurrentTab(currentTab)
                    // Set only after the tab is stored, which opens the guard in
                    // setAndSaveCurrentTabIfInitialized.
                    currentTabInitialized = true
                }
                .onEach {
                    // Only a SAVED result emits on changeTab; a NEW result emits nothing there.
                    if (it == ReceiverTab.SAVED) {
                        _changeTab.emit()
                    }
                }
                .catch { crashReportHelper.logAndReport(it) }
                .launchIn(viewModelScope)

    }

    init {
        initCurrentTab()
    }

    /**
     * Writes the LiveData for observers and the SavedStateHandle, which getSavedCurrentTab reads
     * after recreation. Assigning value requires the main thread, and the viewModelScope
     * collection runs there.
     */
    internal fun setAndSaveCurrentTab(currentTab: ReceiverTab) {
        _currentTab.value = currentTab
        state[CURRENT_TAB] = currentTab
    }


    /**
     * position indexes ReceiverTab.values(), so page order must match the enum's declaration
     * order; an out-of-range position throws. The cast throws unless the helper is
     * CompositeAnalyticsLogger.
     */
    override fun onPageSelected(position: Int) {
        (analyticsHelper as CompositeAnalyticsLogger).logPurchaseStep1ReceiverTabSelected(ReceiverTab.values()[position].title)
        // Logging happens before the guard, so a selection made before initialization is logged
        // but not stored.
        setAndSaveCurrentTabIfInitialized(position)
    }

    private fun setAndSaveCurrentTabIfInitialized(position: Int) {
        if (currentTabInitialized) {
            // Indexes ReceiverTab.values() the same way as onPageSelected, so position 1 maps to
            // the second declared tab.
            setAndSaveCurrentTab(ReceiverTab.values()[position])
        }
    }

}
