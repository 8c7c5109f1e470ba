/*
 * Drives the bottom button of the address-selection screen: the screen pushes the current tab, the
 * chosen saved address and each new-address field into LiveData, and these feed a
 * receiver-verification flow that in turn yields the button's view state. A button click logs an
 * analytics event, shows progress and runs a one-shot flow built from the verification result,
 * whose handler objects are given this. Those helper objects reach the internal members to pick,
 * verify and save the inputs of the current tab, and to set the exposed event LiveData. The mode
 * enum is imported under the name Tab.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import com.garladex.jyg_order8.feature.purchase.address.select.SelectAddressMode as Tab
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.R
import com.garladex.jyg_order8.customer.CustomerAddress
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.domain.shipping.BestShippingType
import com.garladex.jyg_order8.shared.domain.purchase.address.ReceiverVerification
import com.garladex.jyg_order8.shared.domain.purchase.address.SavePurchaseReceiverUseCase
import com.garladex.jyg_order8.shared.domain.purchase.address.VerifyPurchaseReceiverUseCase
import com.garladex.jyg_order8.shared.domain.shipping.AvailableShippingTypeUseCase
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.shared.util.android.event.emit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest
import com.garladex.jyg_order8.shared.util.android.event.Event

class BottomBarViewModel(
    application: Application,
    private val defaultDispatcher: CoroutineDispatcher,
    internal val verifyPurchaseReceiverUseCase: VerifyPurchaseReceiverUseCase,
    internal val savePurchaseReceiverUseCase: SavePurchaseReceiverUseCase,
    internal val availableShippingTypeUseCase: AvailableShippingTypeUseCase,
    internal val crashReportHelper: CrashReportHelper,
    internal val analyticsHelper: AnalyticsHelper
) : AndroidViewModel(application), ButtonBarListener {

    /**
     * Each of these holds the latest input from the matching On...Changed handler below; asFlow on
     * a LiveData emits nothing until a value is set, so flows built on them stay silent until the
     * screen first reports that input.
     */
    private val currentTab = MutableLiveData<Tab>()
    private val selectedAddress = MutableLiveData<CustomerAddress>()
    private val newName = MutableLiveData<String>()
    private val newPhone = MutableLiveData<String>()
    private val newPostCode = MutableLiveData<String>()
    private val newAddress = MutableLiveData<String>()
    private val newRoom = MutableLiveData<String>()

    /**
     * Must stay declared after the input LiveData and before viewState: properties initialize top
     * to bottom, and getButtonBarViewStateFlow reads receiverVerification, which would still be
     * null if the two lines were swapped.
     */
    private val receiverVerification: LiveData<ReceiverVerification> = getReceiverVerificationFlow().asLiveSuccessData(defaultDispatcher, crashReportHelper)
    private val viewState: LiveData<ButtonBarViewState> = getButtonBarViewStateFlow().asLiveSuccessData(defaultDispatcher, crashReportHelper)
    fun getViewState(): LiveData<ButtonBarViewState> = viewState

    private fun getButtonBarViewStateFlow(): Flow<ButtonBarViewState> {
        return receiverVerification.asFlow().mapWithResult(ButtonBarViewStateMapper(this, null))
    }

    private fun getReceiverVerificationFlow(): Flow<ReceiverVerification> {
        // transformLatest cancels the work for the previous tab as soon as a new tab arrives, so
        // only the latest tab's verification keeps running; the second stage below restarts in the
        // same way on each new upstream value.
        val verificationSourceFlow: Flow<ReceiverVerification> = currentTab.asFlow()
            .transformLatest(VerifyReceiverOnTabChange(null, this))

        return verificationSourceFlow.transformLatest(VerifyReceiverResult(null, this))
    }

    private fun getNewAddressInputsFlow(): Flow<Any> {
        // combine emits only after all five fields have each been set at least once, then emits
        // again on any later change, carrying the latest value of every field.
        return combine(
            newName.asFlow(),
            newPhone.asFlow(),
            newPostCode.asFlow(),
            newAddress.asFlow(),
            newRoom.asFlow(),
            CombineNewAddressInputs(null)
        )
    }

    private fun getSelectedAddressInputsFlow(): Flow<Any> {
        return SelectedAddressInputs(selectedAddress.asFlow())
    }

    /**
     * The when is exhaustive over the two modes, so adding a mode stops this from compiling until
     * it gets a branch; getFlowThatSaveReceiverData(tab) below has the same rule.
     */
    internal fun getAddressInputsFlow(tab: Tab): Flow<Any> {
        return when(tab) {
            Tab.SELECTED_ADDRESS -> getSelectedAddressInputsFlow()
            Tab.NEW_ADDRESS -> getNewAddressInputsFlow()
        }
    }

    private fun getFlowThatSaveSelectedReceiverData(): Flow<Any> {
        // A newer selected address cancels a save still in progress for an older one.
        return selectedAddress.asFlow().transformLatest(SaveSelectedReceiverData(null, this))
            .filterSuccessDataOrThrowIfError()
    }

    private fun getFlowThatSaveNewReceiverData(): Flow<Any> {
        return getNewAddressInputsFlow().transformLatest(SaveNewReceiverData(null, this))
            .filterSuccessDataOrThrowIfError()
    }

    internal fun getFlowThatSaveReceiverData(tab: Tab): Flow<Any?> {
        return when(tab) {
            Tab.SELECTED_ADDRESS -> getFlowThatSaveSelectedReceiverData()
            Tab.NEW_ADDRESS -> getFlowThatSaveNewReceiverData()
        }
    }

    /**
     * Overload without a tab: it follows currentTab and, through transformLatest, drops the save
     * work of the previous tab whenever the tab changes.
     */
    internal fun getFlowThatSaveReceiverData() = currentTab.asFlow().transformLatest(SaveReceiverDataOnTabChange(null, this))

    private val _navigateToSelectingShippingDate = MutableLiveData<Event<Any>>()
    val navigateToSelectingShippingDate: LiveData<Event<Any>>
        get() = _navigateToSelectingShippingDate

    private fun getFlowThatNavigateToShippingDate(): Flow<Any> {
        // flatMapConcat runs one inner flow at a time, so a verification that arrives while an
        // earlier one is still being mapped waits for it to finish instead of cancelling it.
        return receiverVerification.asFlow().flatMapConcat(NavigateToShippingDateMapper(this))
    }

    internal fun getFlowThatNavigateToBestTypeSelectingShippingDate(): Flow<BestShippingType> {
        // Each tab value passes, in order, through the tab mapper and then the shipping mapper
        // before the result filter; the finished chain is wrapped together with this.
        val selectingShippingDateSourceFlow = currentTab.asFlow()
            .flatMapConcat(NavigateToBestTypeTabMapper(this))
            .flatMapConcat(NavigateToBestTypeShippingMapper(this))
            .filterSuccessDataOrThrowIfError()

        return NavigateToBestTypeFlow(selectingShippingDateSourceFlow, this)
    }

    private val _showProgress = MutableLiveData<Event<Unit>>()
    val showProgress: LiveData<Event<Unit>>
        get() = _showProgress

    /**
     * Internal, unlike _showProgress, so code elsewhere in the module, such as the handler objects
     * given this, can emit to it; _showToast is internal for the same reason.
     */
    internal val _hideProgress = MutableLiveData<Event<Unit>>()
    val hideProgress: LiveData<Event<Unit>>
        get() = _hideProgress

    internal val _showToast = MutableLiveData<Event<Any>>()
    val showToast: LiveData<Event<Any>>
        get() = _showToast

    private val _showAlertDialog = MutableLiveData<Event<Any>>()
    val showAlertDialog: LiveData<Event<Any>>
        get() = _showAlertDialog

    private fun navigateToSelectingShippingDate() {
        // Progress is shown before the flow is launched; take(1) handles only the first value that
        // arrives and then completes the flow, after which onCompletion runs whether the flow
        // ended normally, through the catch handler, or because viewModelScope was cancelled when
        // the ViewModel was cleared.
        _showProgress.emit()
        getFlowThatNavigateToShippingDate()
            .take(1)
            .onEach(NavigateToShippingDateEach(this, null))
            .catch(NavigateToShippingDateError(this, null))
            .onCompletion(NavigateToShippingDateCompletion(this, null))
            .launchIn(viewModelScope)
    }

    @Suppress("IMPLICIT_CAST_TO_ANY")
    internal fun doNextActionForBestShippingType(type: BestShippingType) {
        // NONE raises an alert with a fixed message; every other type goes out as the payload of
        // the navigation event.
        when(type) {
            BestShippingType.NONE -> _showAlertDialog.emit("현재 해당 주소지로는 배송이 불가능합니다.\n다른 배송지를 선택해 주세요.")
            else -> _navigateToSelectingShippingDate.emit(type)
        }
    }

    internal fun ReceiverVerification.FailureType.toErrorMessage(): String {
        return getApplication<Application>().run {
            // Inside run, this is the Application, so the labelled receiver is needed to switch on
            // the failure type; BLANK_POST_CODE and BLANK_ADDRESS share one message string.
            when(this@toErrorMessage) {
                ReceiverVerification.FailureType.BLANK_NAME -> getString(R.string.pleaseInputName)
                ReceiverVerification.FailureType.TOO_SHORT_PHONE -> getString(R.string.pleaseInputPhone)
                ReceiverVerification.FailureType.WRONG_FORMAT_PHONE -> getString(R.string.pleaseInputOnlyNumber)
                ReceiverVerification.FailureType.BLANK_POST_CODE -> getString(R.string.pleaseInputAddress)
                ReceiverVerification.FailureType.BLANK_ROOM -> getString(R.string.pleaseInputDetailAddress)
                ReceiverVerification.FailureType.BLANK_ADDRESS -> getString(R.string.pleaseInputAddress)
            }
        }
    }

    /** Events (start) **/

    fun onCurrentTabChanged(tab: Tab) {
        // Assigning value must happen on the main thread; the new tab reaches every flow built on
        // currentTab.asFlow.
        currentTab.value = tab
    }

    fun onSelectedAddressChanged(address: CustomerAddress) {
        selectedAddress.value = address
    }

    fun onNewAddressNameChanged(name: String) {
        newName.value = name
    }

    fun onNewAddressPhoneChanged(phone: String) {
        newPhone.value = phone
    }

    fun onNewAddressPostCodeChanged(postCode: String) {
        newPostCode.value = postCode
    }

    fun onNewAddressChanged(address: String) {
        newAddress.value = address
    }

    fun onNewAddressRoomChanged(room: String) {
        newRoom.value = room
    }

    /**
     * Analytics is logged before navigation starts, so every click is counted even if no
     * verification ever arrives and the launched flow never emits.
     */
    override fun onButtonClick() {
        analyticsHelper.logPurchaseStep1NextButtonClicked()
        navigateToSelectingShippingDate()
    }

    /** Events (end) **/
}
