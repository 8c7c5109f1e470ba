/*
 * Builds the customer's sorted saved addresses as item view states, with one address key marked as
 * the current choice, and keeps that key in the saved state. On creation it pairs the first saved
 * key with the first key the fragment passes in, and passes the pair to HandleSelectedKeys. The
 * address list is then combined with the current key to produce the items. Item clicks update and
 * save the key, edit clicks emit a navigation event, and each action is logged to analytics.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.shared.domain.user.customer.LoadSortedCustomerAddressesUseCase
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.domain.extension.mapWithResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.shared.util.android.event.Event

@HiltViewModel
internal class AddressListViewModel @Inject constructor(
    private val state: SavedStateHandle,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
    loadSortedCustomerAddressesUseCase: LoadSortedCustomerAddressesUseCase,
    private val crashReportHelper: CrashReportHelper,
    private val analyticsHelper: AnalyticsHelper
) : ViewModel(), AddressItemListener {

    private val addresses: LiveData<Res<List<UserAddress>>> =
        loadSortedCustomerAddressesUseCase(Unit).asLiveSuccessData(defaultDispatcher, crashReportHelper)

    private val selectedAddressKeyInitFromFragment: MutableLiveData<String?> = MutableLiveData()
    private fun getSelectedAddressKeyInitFromFragment(): Flow<String?> {
        // take(1) keeps only the first key the fragment sets, so any later calls to
        // setSelectedAddressKey on the same view model are ignored here.
        return selectedAddressKeyInitFromFragment.asFlow().take(1)
    }

    private val _selectedAddressKey: MutableLiveData<String?> = MutableLiveData()
    private fun getSavedSelectedAddressKey(): Flow<String?> {
        // Reads back the key written by setAndSaveSelectedAddressKey, or null when nothing was
        // saved; only its first value is used.
        return state.getLiveData<String?>(SELECTED_ADDRESS_KEY, null).asFlow().take(1)
    }

    private fun initSelectedAddressKey() {
        // combine waits until both flows have emitted, so nothing runs before the fragment calls
        // setSelectedAddressKey; with take(1) on both sides it fires at most once.
        combine(
            getSavedSelectedAddressKey(),
            getSelectedAddressKeyInitFromFragment(),
            ::CombineSelectedKeys
        )
            .onEach(HandleSelectedKeys(this))
            .catch(CatchSelectedKeysError(this))
            .launchIn(viewModelScope)
    }

    internal fun setAndSaveSelectedAddressKey(addressKey: String?) {
        _selectedAddressKey.value = addressKey
        // Storing the key in the SavedStateHandle keeps the choice across process recreation,
        // where getSavedSelectedAddressKey reads it again.
        state[SELECTED_ADDRESS_KEY] = addressKey
    }

    /**
     * _selectedAddressKey starts with no value, so this emits nothing until some key, even null,
     * is set; after that every new address list or key rebuilds the items.
     */
    val itemsViewState: LiveData<Res<List<AddressItemViewState>>> =
        combine(addresses.asFlow(), _selectedAddressKey.asFlow(), ::CombineAddressesWithKey)
            .mapWithResult(MapItemsResult())
            .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    private val _closeScreen: MutableLiveData<Event<Unit>> = MutableLiveData()
    val closeScreen: LiveData<Event<Unit>> get() = _closeScreen

    private val _navigateToEditingAddress: MutableLiveData<Event<NavigateToEditingAddress>> =
        MutableLiveData()
    val navigateToEditingAddress: LiveData<Event<NavigateToEditingAddress>>
        get() = _navigateToEditingAddress

    /**
     * Must stay below the fields that initSelectedAddressKey reads, because initializers and init
     * blocks run in source order.
     */
    init {
        initSelectedAddressKey()
    }

    val selectedAddressKey: LiveData<String?> get() = _selectedAddressKey

    override fun onAddressItemClick(viewState: AddressItemViewState) {
        analyticsHelper.logPurchaseStep1OtherAddressItemClicked(viewState.addressKey)
        // Setting the key also rebuilds itemsViewState through _selectedAddressKey.
        setAndSaveSelectedAddressKey(viewState.addressKey)
    }

    override fun onEditAddressButtonClick(viewState: AddressItemViewState) {
        analyticsHelper.logPurchaseStep1OtherAddressEditButtonClicked(viewState.addressKey)
        _navigateToEditingAddress.emit(NavigateToEditingAddress(viewState.addressKey))
    }

    fun onFragmentStart() {
        analyticsHelper.logPurchaseStep1OtherAddressListStarted()
    }

    fun onFragmentStop() {
        analyticsHelper.logPurchaseStep1OtherAddressListStopped()
    }

    /**
     * Only the first value set here is used, because getSelectedAddressKeyInitFromFragment applies
     * take(1).
     */
    fun setSelectedAddressKey(addressKey: String) {
        selectedAddressKeyInitFromFragment.value = addressKey
    }

    companion object {
        private const val SELECTED_ADDRESS_KEY: String = "selectedAddressKey"
    }
}
