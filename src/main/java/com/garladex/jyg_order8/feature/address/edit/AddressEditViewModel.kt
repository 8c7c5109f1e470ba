/*
 * Holds the address edit screen's state as two copies of one customer address: the original loaded
 * by key and a working copy. UI events reach handleEvent, which is given to the Reducer as its
 * handler. Field-change events rewrite the working copy. A back click compares the two copies to
 * choose between leaving and asking first. The edit click checks the working copy in a fixed order
 * before saving. Navigation, snackbars and modals are sent as one-shot effects on effectFlow, not
 * kept in State.
 */
package com.garladex.jyg_order8.feature.address.edit

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.analytics.FirebaseAnalytics
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.domain.customer.GetCustomerUIDUseCase
import com.garladex.jyg_order8.domain.customer.address.CustomerAddress
import com.garladex.jyg_order8.domain.customer.address.GetCustomerAddressUseCase
import com.garladex.jyg_order8.domain.customer.address.ReplaceCustomerAddressUseCase
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlin.reflect.KFunction1

class AddressEditViewModel(
    private val state: SavedStateHandle,
    private val getCustomerAddressUseCase: GetCustomerAddressUseCase,
    internal val replaceCustomerAddressUseCase: ReplaceCustomerAddressUseCase,
    private val getCustomerUIDUseCase: GetCustomerUIDUseCase,
    internal val crashReportHelper: CrashReportHelper,
    internal val analyticsHelper: AnalyticsHelper
) : ViewModel() {
    /**
     * The reducer is built with viewModelScope, an empty State and handleEvent, so stateFlow,
     * effectFlow and eventHandler all come from this one instance.
     */
    internal val reducer = Reducer<State, EditAddressUiEvent, EditAddressEffect>(viewModelScope, initState(), ::handleEvent)

    val eventHandler: KFunction1<EditAddressUiEvent, Unit> = reducer::setEvent
    val stateFlow = reducer.stateFlow
    val effectFlow = reducer.effectFlow

    /**
     * If the saved state has no "addressKey", the empty string is passed to the loading use case
     * unchanged.
     */
    private val addressKey = MutableStateFlow(state.get<String>("addressKey") ?: "")

    init {
        // On success both copies get the same loaded value, so a back click leaves at once until
        // some field changes.
        getCustomerAddressUseCase(addressKey.value).onSuccess { customerAddress ->
            reducer.setState {
                copy(
                    oldAddress = customerAddress,
                    newAddress = customerAddress
                )
            }
        }.onErrorOrCatch { e ->
            crashReportHelper.logAndReport(e, "backing: {${stateFlow.value}}")
            crashReportHelper.recordException(e)
        }.launchIn(viewModelScope)
    }

    private fun initState() = State()

    internal fun handleEvent(event: EditAddressUiEvent) {
        when (event) {
            is EditAddressOnBackClick -> {
                onBackClick()
            }
            is EditAddressOnFindPostCodeClick -> {
                // This only emits a navigation effect. No state changes here.
                reducer.setEffect(EditAddressNavigateToFindPostCode.INSTANCE)
            }
            is ChangeAddressEvent -> {
                onChangeAddress(event.postCode, event.address)
            }
            is EditAddressOnEditAddressClick -> {
                onEditAddress()
            }
            is ChangeNameEvent -> {
                onChangeName(event.name)
            }
            is ChangePhoneEvent -> {
                onChangePhone(event.phone)
            }
            is ChangeRoomEvent -> {
                onChangeRoom(event.room)
            }
            is EditAddressOnNavigateToBackModalConfirmClick -> {
                // Confirming the unsaved-changes modal leaves without saving the working copy.
                reducer.setEffect(EditAddressNavigateToBack.INSTANCE)
            }
            is EditAddressOnNavigateToBackModalCancelClick -> {
                reducer.setEffect(EditAddressHideNavigateToBackModal.INSTANCE)
            }
        }
    }

    /**
     * If loading never succeeded, both copies are null and equal, so back navigates directly
     * without the modal.
     */
    private fun onBackClick() {
        if (
            reducer.stateFlow.value.newAddress == reducer.stateFlow.value.oldAddress
        ) {
            reducer.setEffect(EditAddressNavigateToBack.INSTANCE)
        } else {
            reducer.setEffect(EditAddressShowNavigateToBackModal.INSTANCE)
        }
    }

    /**
     * All four change handlers follow one pattern: read newAddress, copy it with the changed
     * fields, then write it back. While newAddress is null the safe-call copy is null too, so
     * edits made before loading finishes are dropped.
     */
    private fun onChangeAddress(postCode: String, address: String) {
        val newAddress = reducer.stateFlow.value.newAddress
        val updatingAddress = newAddress?.copy(
            address = address,
            postCode = postCode
        )
        reducer.setState { copy(newAddress = updatingAddress) }
    }

    private fun onChangeName(name: String) {
        val newAddress = reducer.stateFlow.value.newAddress
        val updatingAddress = newAddress?.copy(
            name = name
        )
        reducer.setState { copy(newAddress = updatingAddress) }
    }

    private fun onChangePhone(phone: String) {
        val newAddress = reducer.stateFlow.value.newAddress
        val updatingAddress = newAddress?.copy(
            phone = phone
        )
        reducer.setState { copy(newAddress = updatingAddress) }
    }

    private fun onChangeRoom(room: String) {
        val newAddress = reducer.stateFlow.value.newAddress
        val updatingAddress = newAddress?.copy(
            room = room
        )
        reducer.setState { copy(newAddress = updatingAddress) }
    }

    private fun onEditAddress() {
        // Without a loaded address there is nothing to check or save, and no effect is emitted.
        val newAddress = reducer.stateFlow.value.newAddress ?: return

        // The checks run in order: name, phone empty, phone shorter than 10, postcode or address,
        // room. Only the first failure produces an effect. Example: name "A", phone "010123" and
        // empty room shows the phone-number modal, not the room snackbar.
        if (newAddress.name.isEmpty())
            reducer.setEffect(ShowSnackBar("이름을 입력해주세요"))
        else if (newAddress.phone.isEmpty())
            reducer.setEffect(ShowSnackBar("연락처를 입력해주세요"))
        else if (newAddress.phone.length < 10) {
            reducer.setEffect(EditAddressShowPhoneNumberCheckModal.INSTANCE)
        }
        else if (newAddress.postCode.isEmpty() || newAddress.address.isEmpty())
            reducer.setEffect(ShowSnackBar("주소를 입력해주세요"))
        else if (newAddress.room.isEmpty())
            reducer.setEffect(ShowSnackBar("상세주소를 입력해주세요"))
        else {
            // take(1) uses only the first successful UID, so a later emission cannot save twice.
            // The saved record is keyed by the customer UID, and the edited address's own key goes
            // along as the pair's second element.
            // The replace itself (AddressReplaceCollector) logs the result and closes the screen
            // only after it succeeds.
            EditAddressUnsafeTransformFlow(getCustomerUIDUseCase(Unit).filterSuccessData().take(1), newAddress, this)
                .launchIn(viewModelScope)
        }
    }
}
