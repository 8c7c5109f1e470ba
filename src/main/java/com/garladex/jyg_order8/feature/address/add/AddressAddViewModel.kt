/*
 * Backs the add-address form: five text fields live as Compose mutable states, and UI events enter
 * the Reducer through eventHandler, which hands them to handleEvent. Back and post-code clicks
 * become one-shot effects, while an add click runs the checks in onAddClick and starts the save
 * only if every check passes. State and effects reach the screen through stateFlow and effectFlow.
 * The index field is shared between the address load in init and the save, so a save started
 * before that load finishes uses whatever value index holds at that moment.
 */
package com.garladex.jyg_order8.feature.address.add

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.domain.customer.GetCustomerUIDUseCase
import com.garladex.jyg_order8.domain.customer.address.CustomerAddress
import com.garladex.jyg_order8.domain.customer.address.GetCustomerAddressListUseCase
import com.garladex.jyg_order8.domain.customer.address.SetCustomerAddressUseCase
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take

class AddressAddViewModel(
    private val getCustomerUIDUseCase: GetCustomerUIDUseCase,
    internal val setCustomerAddressUseCase: SetCustomerAddressUseCase,
    private val getCustomerAddressListUseCase: GetCustomerAddressListUseCase,
    internal val analyticsHelper: AnalyticsHelper,
    internal val crashReportHelper: CrashReportHelper,
) :
    ViewModel() {
    /**
     * The reducer gets viewModelScope, the initial state and a reference to handleEvent, so events
     * passed to setEvent are handed on to handleEvent.
     */
    internal val reducer = Reducer<AddressState, AddAddressUiEvent, AddAddressEffect>(viewModelScope, initState(), ::handleEvent)
    val eventHandler = reducer::setEvent

    val stateFlow = reducer.stateFlow
    val effectFlow = reducer.effectFlow

    /**
     * The form text lives in these states rather than in AddressState, so onAddClick reads the
     * current field values directly when it checks them.
     */
    val name = mutableStateOf("")
    val phone = mutableStateOf("")
    val address = mutableStateOf("")
    val postCode = mutableStateOf("")
    val room = mutableStateOf("")
    internal val index = mutableStateOf(0)

    init {
        // The new address takes the largest key as its index (AddressIndexUpdateAction). If loading
        // fails, index stays 0.
        getCustomerAddressListUseCase().onSuccess(AddressIndexUpdateAction(this)).onErrorOrCatch { error ->
            crashReportHelper.logAndReport(error)
        }.launchIn(viewModelScope)
    }

    private fun addAddress() {
        // Non-success results are dropped, and take(1) means only the first UID triggers a save.
        // If no UID ever succeeds, nothing is saved and no effect is sent.
        // The save itself (EnrollAddressFlowCollector) builds the new address with index + 1 as
        // its key, logs the result and navigates back only after a successful save.
        AddAddressUnsafeTransformFlow(getCustomerUIDUseCase(Unit).filterSuccessData().take(1), this)
            .launchIn(viewModelScope)
    }

    internal fun handleEvent(event: AddAddressUiEvent) {
        when (event) {
            is AddAddressOnBackClick -> reducer.setEffect(AddAddressNavigateToBack.INSTANCE)
            is AddAddressOnFindPostCodeClick -> reducer.setEffect(AddAddressNavigateToFindPostCode.INSTANCE)
            is AddAddressOnAddAddressClick -> onAddClick()
        }
    }

    private fun initState(): AddressState {
        return AddressState()
    }

    /**
     * Checks run from top to bottom and only the first failing one sends an effect. For example,
     * name "Kim" with phone "01012" passes both emptiness checks but has length 5 < 10, so the
     * phone-number modal is shown and the address fields are never checked.
     */
    private fun onAddClick() {
        when {
            name.value.isEmpty() -> {
                reducer.setEffect(ShowSnackBarEffect("이름을 입력해주세요"))
            }

            phone.value.isEmpty() -> {
                reducer.setEffect(ShowSnackBarEffect("연락처를 입력해주세요"))
            }

            // Only the length is checked, so any text of 10 or more characters, such as
            // "0101234567", passes.
            phone.value.length < 10 -> {
                reducer.setEffect(AddAddressShowPhoneNumberCheckModal.INSTANCE)
            }

            // Both postal code and address must be non-empty, and either one being blank shows the
            // same message.
            postCode.value.isEmpty() || address.value.isEmpty() -> {
                reducer.setEffect(ShowSnackBarEffect("주소를 입력해주세요"))
            }

            room.value.isEmpty() -> {
                reducer.setEffect(ShowSnackBarEffect("상세주소를 입력해주세요"))
            }

            else -> addAddress()
        }
    }
}
