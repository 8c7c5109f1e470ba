/*
 * Keeps the address list screen's state and turns UI events into state updates or one-off effects
 * through a Reducer. The UI sends events through eventHandler. The reducer is given
 * HandleEventReference, which routes them back into handleEvent. Results are observed on stateFlow
 * and effectFlow. Resume reloads the list, and a confirmed delete first reads the customer UID and
 * then deletes. All flows are launched in viewModelScope, so they are cancelled when the ViewModel
 * is cleared.
 */
package com.garladex.jyg_order8.feature.address.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.domain.customer.GetCustomerUIDUseCase
import com.garladex.jyg_order8.domain.customer.address.DeleteCustomerAddressParam
import com.garladex.jyg_order8.domain.customer.address.DeleteCustomerAddressUseCase
import com.garladex.jyg_order8.domain.customer.address.GetCustomerAddressListUseCase
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.domain.extension.onSuccess
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take

public class AddressListViewModel(
    private val getCustomerUIDUseCase: GetCustomerUIDUseCase,
    private val getCustomerAddressListUseCase: GetCustomerAddressListUseCase,
    internal val deleteCustomerAddressUseCase: DeleteCustomerAddressUseCase,
    internal val crashReportHelper: com.garladex.jyg_order8.shared.utils.CrashReportHelper
) : ViewModel() {

    /**
     * Built during construction, starting from an empty address list.
     */
    private val reducer: Reducer<AddressListState, AddressListEvent, AddressListEffect> =
        Reducer(
            scope = viewModelScope,
            initialState = initState(),
            eventHandler = HandleEventReference(viewModel = this)
        )

    public val eventHandler: kotlin.reflect.KFunction1<AddressListEvent, Unit> =
        reducer::setEvent
    public val stateFlow: kotlinx.coroutines.flow.StateFlow<AddressListState> = reducer.stateFlow
    public val effectFlow: kotlinx.coroutines.flow.Flow<AddressListEffect> = reducer.effectFlow

    private fun initState(): AddressListState = AddressListState(addressList = listOf())

    /**
     * Click events only emit navigation or modal effects. Deleting happens only after the modal's
     * confirm event, which carries the same address key.
     */
    internal fun handleEvent(event: AddressListEvent) {
        when (event) {
            is OnResume -> onRefresh()

            is OnBackClick -> {
                reducer.setEffect(effect = NavigateToBack.INSTANCE)
            }

            is OnAddAddressClick -> {
                reducer.setEffect(effect = NavigateToAddressAdd.INSTANCE)
            }

            is OnEditAddressClick -> {
                reducer.setEffect(effect = NavigateToAddressEdit(addressKey = event.addressKey))
            }

            is OnDeleteAddressClick -> {
                reducer.setEffect(effect = ShowDeleteAddressModal(addressKey = event.addressKey))
            }

            is OnDeleteAddressModalConfirmClick -> {
                onDeleteAddress(addressKey = event.addressKey)
            }
        }
    }

    /**
     * take(1) after filterSuccessData means only the first successful UID is used. A UID flow that
     * keeps emitting therefore cannot trigger repeated deletions. The delete flow is launched as
     * its own collection in viewModelScope.
     */
    private fun onDeleteAddress(addressKey: String) {
        getCustomerUIDUseCase(Unit)
            .filterSuccessData()
            .take(1)
            .onEach { customerUID ->
                deleteCustomerAddressUseCase(DeleteCustomerAddressParam(customerUID, addressKey))
                    .onSuccess {
                        reducer.setEffect(effect = HideDeleteAddressModal.INSTANCE)
                    }
                    .onErrorOrCatch {
                        (crashReportHelper as com.garladex.jyg_order8.shared.utils.CrashReportHelperImpl).logAndReport(it)
                        // Errors are reported and the modal is swapped for a failure modal; the
                        // state is left unchanged.
                        reducer.setEffect(effect = ShowDeleteAddressFailedModal.INSTANCE)
                    }
                    .launchIn(viewModelScope)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Each resume launches a new collection that replaces addressList with the loaded list. On
     * error, the old list stays and the error is only reported.
     */
    private fun onRefresh() {
        getCustomerAddressListUseCase()
            .onSuccess { reducer.setState { copy(addressList = it) } }
            .onErrorOrCatch { (crashReportHelper as com.garladex.jyg_order8.shared.utils.CrashReportHelperImpl).logAndReport(it) }
            .launchIn(viewModelScope)
    }
}
