/*
 * Decides which address-entry tab the receiver screen starts on and keeps that choice in
 * SavedStateHandle. On creation it first reads the tab stored under CURRENT_TAB. If none is
 * stored, it waits for the first pair of remote-address and saved-address flags and lets
 * SelectionTypeMapper turn that pair into a mode. The chosen mode is written to currentTab and the
 * saved state and sent through changeTab. Only after that do page selections from the pager update
 * it. Whether tabs are shown at all depends only on the user having remote addresses.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.shared.domain.user.LoadSelectedAddressUseCase
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.LoadSortedCustomerAddressesUseCase
import com.garladex.jyg_order8.shared.ui.PageSelectedListener
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.CompositeAnalyticsLogger
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.shared.utils.CrashReportHelperImpl
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.transform
import com.garladex.jyg_order8.shared.util.android.event.Event

/**
 * Contains logic for configuring [ReceiverTabs] to display.
 */
class ReceiverTabViewModel internal constructor(
    private val state: SavedStateHandle,
    private val defaultDispatcher: CoroutineDispatcher,
    loadSortedCustomerAddressesUseCase: LoadSortedCustomerAddressesUseCase,
    loadSelectedAddressUseCase: LoadSelectedAddressUseCase,
    internal val crashReportHelper: CrashReportHelper,
    private val analyticsHelper: AnalyticsHelper,
) : ViewModel(), PageSelectedListener {
    /**
     * `true` if user has any address registered to his/her account.
     */
    private val hasRemoteAddress: LiveData<Boolean> =
        loadSortedCustomerAddressesUseCase(Unit)
            .mapSuccessData { it.isNotEmpty() }
            .asLiveSuccessData(defaultDispatcher, crashReportHelper = crashReportHelper)

    /**
     * `true` if user has any address registered to [MainStorage].
     */
    private val hasSavedAddressInMain: LiveData<Boolean> =
        loadSelectedAddressUseCase(Unit)
            .mapSuccessData { it != null }
            .asLiveSuccessData(defaultDispatcher, crashReportHelper = crashReportHelper)

    /**
     * Show tabs for user to choose mode of entering address.
     */
    val viewState: LiveData<ReceiverViewState> =
        hasRemoteAddress
            .asFlow()
            .mapWithResult { ReceiverViewState(showTabs = it == true) }
            .asLiveSuccessData(defaultDispatcher, crashReportHelper = crashReportHelper)

    /**
     * Latest selected mode, mirrored into state so it survives recreation.
     */
    private val _currentTab = MutableLiveData<SelectAddressMode>()
    val currentTab: LiveData<SelectAddressMode> get() = _currentTab

    /**
     * Request for the view to move the pager to a tab. Only initCurrentTab emits it, so a user
     * swipe never produces a new change request.
     */
    internal val _changeTab = MutableLiveData<Event<SelectAddressMode>>()
    val changeTab: LiveData<Event<SelectAddressMode>> get() = _changeTab

    /** `true` once [initCurrentTab] has set the current tab. */
    internal var currentTabInitialized = false

    /**
     * Starts resolving the initial tab as soon as the view model is created.
     */
    init {
        initCurrentTab()
    }

    /*
     * Returns Flow [SelectAddressMode] which is set by [ReceiverViewState].
     * Remote Address is prior to Saved Address.
     */
    internal fun getCurrentTabBySavedInDb(): Flow<SelectAddressMode> =
        combine(
            hasRemoteAddress.asFlow(),
            hasSavedAddressInMain.asFlow(),
        ) { hasRemote, hasSaved -> hasRemote to hasSaved }
            .transform { SelectionTypeMapper(this).emit(it) }
            .take(1)

    /*
     * Used to recall if the tab was on Remote Address before screen rotation
     */
    private fun getSavedCurrentTab(): Flow<SelectAddressMode?> =
        state.getLiveData<SelectAddressMode?>(CURRENT_TAB, null)
            .asFlow()
            .take(1) // Flow<SelectAddressMode> should not infinitely emit new value from LiveData

    /**
     * Step order matters. currentTabInitialized becomes true only after the tab is saved and
     * changeTab fired, so page selections arriving earlier are ignored. If any step throws, catch
     * reports it and the flow ends with the flag still false, so later page selections are never
     * saved. Example: after rotation with a saved tab, that tab is emitted directly and the
     * address flags are never consulted.
     */
    private fun initCurrentTab() {
        // getSavedCurrentTab emits at most once, so transformLatest never cancels a running
        // database lookup.
        getSavedCurrentTab() // Flow<SelectAddressMode?>
            .transformLatest { savedTab ->
                if (savedTab != null) emit(savedTab) else emitAll(getCurrentTabBySavedInDb())
            } // Flow<SelectAddressMode>
            .onEach { setAndSaveCurrentTab(it) } // Flow<SelectAddressMode>
            .onEach { _changeTab.emit(it) } // Flow<SelectAddressMode>
            .onEach { currentTabInitialized = true } // Flow<SelectAddressMode>
            .catch { (crashReportHelper as CrashReportHelperImpl).logAndReport(it) }
            .launchIn(viewModelScope)
    }

    /**
     * Writes both the LiveData and SavedStateHandle, so getSavedCurrentTab finds this mode after
     * recreation.
     */
    internal fun setAndSaveCurrentTab(mode: SelectAddressMode) {
        _currentTab.value = mode
        state[CURRENT_TAB] = mode
    }

    private fun setAndSaveCurrentTabIfInitialized(selectedTabIndex: Int) {
        if (currentTabInitialized) {
            // The index is used directly on SelectAddressMode.values(), so pager positions must
            // follow the enum's declaration order. An out-of-range index throws.
            setAndSaveCurrentTab(SelectAddressMode.values()[selectedTabIndex])
        }
    }

    /**
     * Logs the tab title on every page change, even before initialization, and then saves the
     * selection only if the initial tab is known. The cast throws if analyticsHelper isn't a
     * CompositeAnalyticsLogger.
     */
    override fun onPageSelected(position: Int) {
        (analyticsHelper as CompositeAnalyticsLogger)
            .logPurchaseStep1ReceiverTabSelected(SelectAddressMode.values()[position].title)
        setAndSaveCurrentTabIfInitialized(position)
    }

    internal companion object {
        /**
         * SavedStateHandle key shared by getSavedCurrentTab and setAndSaveCurrentTab.
         */
        private const val CURRENT_TAB = "currentTab"
    }
}
