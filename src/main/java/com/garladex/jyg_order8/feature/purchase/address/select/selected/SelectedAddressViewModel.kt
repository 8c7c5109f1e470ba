/*
 * Tracks which customer address is selected for the purchase and turns it into display fields for
 * the screen. The sorted address list from the use case and the current key are combined into the
 * matching address, then into a view state. At construction a one-shot flow picks the initial key
 * from the address list result, the saved state or the newest address, and every chosen key goes
 * both to the live key and to the SavedStateHandle. The other-address button reads the current key
 * and emits a navigation event that carries it.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected

import androidx.lifecycle.LiveData
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.util.android.event.emit
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.customer.CustomerAddress
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.LoadSortedCustomerAddressesUseCase
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take

class SelectedAddressViewModel(
    private val state: SavedStateHandle,
    private val defaultDispatcher: CoroutineDispatcher,
    loadCustomerSortedAddressesUseCase: LoadSortedCustomerAddressesUseCase,
    private val analyticsHelper: AnalyticsHelper,
    internal val crashReportHelper: CrashReportHelper
) : ViewModel(), OtherAddressButtonListener {
    private val addresses: LiveData<List<CustomerAddress>> =
        loadCustomerSortedAddressesUseCase(Unit)
            .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    /**
     * Holds the key returned from the address list screen; it starts with no value, so its flow
     * emits nothing until setSelectedAddressKeyFromAddressList runs.
     */
    private val selectedAddressKeyFromAddressList: MutableLiveData<String?> = MutableLiveData()

    private val selectedAddressKey = MutableLiveData<String?>()

    /**
     * combine emits only after both sources have a value, then again whenever either one changes.
     */
    private val addressKeyPairs: Flow<Pair<List<CustomerAddress>, String?>> =
        combine(addresses.asFlow(), selectedAddressKey.asFlow()) { list, key -> list to key }

    /** It is only derived from addressList and selectedAddressKey.**/
    val selectedAddress = addressKeyPairs
        .map { pair ->
            val addresses: List<CustomerAddress> = pair.first
            val key: String? = pair.second

            // A key with no matching address gives null, which filterNotNull drops, so
            // selectedAddress keeps its previous address.
            addresses.find { it.key == key }
        }
        .filterNotNull()
        .asLiveData(defaultDispatcher)

    /**
     * Recomputed each time selectedAddress changes.
     */
    val viewState = selectedAddress.asFlow().mapWithResult() {
        SelectedAddressViewState.from(it)
    }.asLiveSuccessData(defaultDispatcher, crashReportHelper)

    internal val _navigateToOtherAddressList = MutableLiveData<Event<NavigateToOtherAddressListEvent>>()
    val navigateToOtherAddressList: LiveData<Event<NavigateToOtherAddressListEvent>>
        get() = _navigateToOtherAddressList

    /** Prefers the key chosen from the list, then the saved key, then the latest updated address. **/
    internal fun getProperAddressKey(
        keyFromArgument: String?,
        keyFromList: String?
    ): Flow<String> =
        when {
            // Example: list key "b" and saved key "a" give "b"; if both are null, the key of the
            // newest address is used.
            keyFromList != null -> { flowOf(keyFromList) }
            keyFromArgument != null -> { flowOf(keyFromArgument) }
            else -> getLatestUpdatedAddressKey()
        }

    /**
     * Waits for the first address list, sorts it newest timestamp first and takes that key; an
     * empty list makes first() throw, and the catch in initSelectedAddressKey reports that error.
     */
    private fun getLatestUpdatedAddressKey(): Flow<String> =
        addresses.asFlow()
            .map {
                it.sortedByDescending { address -> address.timestamp }
            }
            .take(1)
            .map { it.first().key }

    /**
     * Reads only the first value stored under SELECTED_ADDRESS_KEY.
     */
    private fun getSavedSelectedAddressKey(): Flow<String?> =
        state.getLiveData<String?>(SELECTED_ADDRESS_KEY, null).asFlow().take(1)

    private fun getSelectedAddressKey(): Flow<String?> =
        selectedAddressKey.asFlow().take(1)

    private fun getSelectedAddressKeyFromAddressList(): Flow<String?> =
        selectedAddressKeyFromAddressList.asFlow().take(1)

    /**
     * Both inputs are cut to their first value and combine waits for both, so the initial key is
     * chosen once, and only after setSelectedAddressKeyFromAddressList has been called at least
     * once.
     */
    private fun initSelectedAddressKey() {
        combine(
            getSavedSelectedAddressKey(),
            getSelectedAddressKeyFromAddressList()
        ) { keyFromArgument, keyFromList ->
            keyFromArgument to keyFromList
        }.flatMapLatest { pair ->
            val keyFromArgument = pair.first
            val keyFromList = pair.second

            getProperAddressKey(keyFromArgument, keyFromList)
        }.onEach { key ->
            setAndSaveSelectedAddressKey(key)
        }.catch { error ->
            crashReportHelper.logAndReport(error)
        }.launchIn(viewModelScope)
    }

    init {
        initSelectedAddressKey()
    }

    /**
     * Reads the current key once and emits it as a navigation event; no event is sent while no key
     * has been set yet.
     */
    private fun navigateToOtherAddressList() {
        getSelectedAddressKey()
            .onEach { key ->
                _navigateToOtherAddressList.emit(NavigateToOtherAddressListEvent(key!!))
            }.catch { error ->
                crashReportHelper.logAndReport(error)
            }.launchIn(viewModelScope)
    }

    /**
     * Updates the live key that drives selectedAddress, and stores it so
     * getSavedSelectedAddressKey can read it back after the state is restored.
     */
    internal fun setAndSaveSelectedAddressKey(key: String) {
        selectedAddressKey.value = key
        state[SELECTED_ADDRESS_KEY] = key
    }

    override fun onOtherAddressButtonClick() {
        analyticsHelper.logPurchaseStep1OtherAddressButtonClicked()
        navigateToOtherAddressList()
    }

    /**
     * Records the list result for initSelectedAddressKey; a non-null key also becomes the selected
     * key at once, while null only lets the initial key selection proceed.
     */
    fun setSelectedAddressKeyFromAddressList(key: String?) {
        selectedAddressKeyFromAddressList.value = key

        if (key != null) {
            setAndSaveSelectedAddressKey(key)
        }
    }

    companion object {
        private const val SELECTED_ADDRESS_KEY = "selectedAddressKey"
    }
}
