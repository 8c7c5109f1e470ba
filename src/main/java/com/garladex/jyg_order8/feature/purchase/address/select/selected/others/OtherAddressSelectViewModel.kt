/*
 * Holds state for the other-address list. It loads sorted customer addresses, settles which
 * address key is selected, and combines both into item view states for the UI. The selected key is
 * seeded once from the SavedStateHandle value, or from the fragment-supplied key if none was
 * saved. After that, item clicks update the key and write it back to saved state. Edit clicks
 * become one-off navigation events, and lifecycle and click actions are logged to analytics.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.LoadSortedCustomerAddressesUseCase
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take

class OtherAddressSelectViewModel(
    private val state: SavedStateHandle,
    private val defaultDispatcher: CoroutineDispatcher,
    loadSortedCustomerAddressesUseCase : LoadSortedCustomerAddressesUseCase,
    internal val crashReportHelper: CrashReportHelper,
    private val analyticsHelper: AnalyticsHelper
) : ViewModel(), OtherAddressListener
{

    // 주소목록 받아오기
    private val addresses = loadSortedCustomerAddressesUseCase(Unit)
        .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    // 선택한 주소의 key를 받아오기
    private val selectedAddressKeyInitFromFragment = MutableLiveData<String?>()
    // A getter, so each access builds a new flow; take(1) keeps only the first saved value, which
    // is null when nothing was saved.
    private val savedSelectedAddressKeyFlow
        get() = state.getLiveData<String?>(
            SELECTED_ADDRESS_KEY,
            null
        ).asFlow().take(1)
    // Emits nothing until setSelectedAddressKey sets a value, then yields only that first key.
    private val selectedAddressKeyInitFromFragmentFlow
        get() = selectedAddressKeyInitFromFragment.asFlow().take(1)

    // 두개를 조합해서 viewState 만들기
    private val _selectedAddressKey = MutableLiveData<String?>()
    val selectedAddressKey: LiveData<String?> = _selectedAddressKey
    // Emits only once addresses has a success value and _selectedAddressKey has been set; the !!
    // requires that key to be non-null.
    val itemsViewState = combine(
        addresses.asFlow(),
        _selectedAddressKey.asFlow()
    ) { addresses, selectedAddressKey ->
        addresses to selectedAddressKey
    }.mapWithResult { (addresses, selectedAddressKey) ->
        ListItem.Companion.listFrom(addresses, selectedAddressKey!!)
    }.asLiveSuccessData(defaultDispatcher, crashReportHelper)

    private val _closeScreen = MutableLiveData<Event<Unit>>()
    val closeScreen: LiveData<Event<Unit>> = _closeScreen
    private val _navigateToEditingAddress = MutableLiveData<Event<NavigateToEditingAddressEvent>>()
    val navigateToEditingAddress: LiveData<Event<NavigateToEditingAddressEvent>> =
        _navigateToEditingAddress

    // Placed after the property declarations, so the flows and LiveData it reads are already
    // initialised.
    init {
        initSelectedAddressKey()
    }

    // Only the first call matters, because the fragment flow takes one value and is collected
    // once.
    fun setSelectedAddressKey(addressKey: String) {
        selectedAddressKeyInitFromFragment.value = addressKey
    }

    // combine waits for a value from both flows, so seeding happens only after the fragment
    // supplies a key, even when a saved key exists. For example, saved "A" with fragment "B" gives
    // "A", and saved null with fragment "B" gives "B".
    private fun initSelectedAddressKey() {
        combine(
            savedSelectedAddressKeyFlow,
            selectedAddressKeyInitFromFragmentFlow
        ) { saved, selected ->
            saved to selected
        }.onEach { (saved, selected) ->
            setAndSaveSelectedAddressKey(saved ?: selected)
        }.catch { e ->
            crashReportHelper.logAndReport(
                e,
                "OtherAddressSelectViewModel.addresses.combine.setSelectedAddressKey"
            )
        }.launchIn(viewModelScope)
    }

    // Saving to state lets a recreated view model seed from this key instead of the fragment's.
    internal fun setAndSaveSelectedAddressKey(addressKey: String?) {
        _selectedAddressKey.value = addressKey
        state[SELECTED_ADDRESS_KEY] = addressKey
    }

    fun onFragmentStart() {
        analyticsHelper.logPurchaseStep1OtherAddressListStarted()
    }

    fun onFragmentStop() {
        analyticsHelper.logPurchaseStep1OtherAddressListStopped()
    }

    // The new key flows through _selectedAddressKey into itemsViewState and is persisted.
    override fun onAddressItemClick(viewState: AddressItemViewState) {
        analyticsHelper.logPurchaseStep1OtherAddressItemClicked(viewState.addressKey)
        setAndSaveSelectedAddressKey(viewState.addressKey)
    }

    // Leaves the selection unchanged and only navigates with the item's key.
    override fun onEditAddressButtonClick(viewState: AddressItemViewState) {
        analyticsHelper.logPurchaseStep1OtherAddressEditButtonClicked(viewState.addressKey)
        _navigateToEditingAddress.emit(
            NavigateToEditingAddressEvent(viewState.addressKey)
        )
    }

    companion object {

        private const val SELECTED_ADDRESS_KEY = "selectedAddressKey"
    }
}
