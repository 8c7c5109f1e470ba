/*
 * Drives the receiver-address step of a purchase. The current tab, the chosen saved address and
 * five new-address fields are held as LiveData, and whichever inputs the tab selects are verified
 * to produce the bottom-bar state. A button click passes the latest verification to
 * ReceiverVerificationCoroutine; the best-shipping-type lookup by post code then either raises an
 * alert or emits a navigation event. Save flows persist the receiver for the current tab. Values
 * enter only through the on...Changed setters, and derived flows wait until the LiveData they read
 * have a value.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import bottombar.BottomBarViewState
import bottombar.ButtonEventListener
import com.garladex.jyg_order8.AppResourceIds
import com.garladex.jyg_order8.customer.CustomerAddress
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.shipping.BestShippingType
import com.garladex.jyg_order8.shared.domain.purchase.address.ReceiverVerification
import com.garladex.jyg_order8.shared.domain.purchase.address.SavePurchaseReceiverParams
import com.garladex.jyg_order8.shared.domain.purchase.address.SavePurchaseReceiverUseCase
import com.garladex.jyg_order8.shared.domain.purchase.address.VerifyPurchaseReceiverParams
import com.garladex.jyg_order8.shared.domain.purchase.address.VerifyPurchaseReceiverUseCase
import com.garladex.jyg_order8.shared.domain.shipping.AvailableShippingTypeUseCase
import com.garladex.jyg_order8.shared.domain.shipping.AvailableShippingTypeUseCaseParams
import com.garladex.jyg_order8.shared.model.purchase.PurchaseReceiver
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.CompositeAnalyticsLogger
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest
import com.garladex.jyg_order8.shared.util.android.event.Event

class SelectingAddressViewModel(
    application: Application,
    private val defaultDispatcher: CoroutineDispatcher,
    internal val verifyPurchaseReceiverUseCase: VerifyPurchaseReceiverUseCase,
    internal val savePurchaseReceiverUseCase: SavePurchaseReceiverUseCase,
    internal val availableShippingTypeUseCase: AvailableShippingTypeUseCase,
    internal val crashReportHelper: CrashReportHelper,
    internal val analyticsHelper: AnalyticsHelper,
) : AndroidViewModel(application), ButtonEventListener {

    // Model
    private val currentTab = MutableLiveData<SelectAddressMode>()

    /**
     * Set from the saved-address list and read only when the tab is SELECTED_ADDRESS, both for
     * verification and for saving.
     */
    private val selectedAddress = MutableLiveData<CustomerAddress>()

    /**
     * New-address fields: the combine in getNewAddressInputsFlow emits nothing until each of the
     * five has been set at least once.
     */
    private val newName = MutableLiveData<String>()
    private val newPhone = MutableLiveData<String>()
    private val newPostCode = MutableLiveData<String>()
    private val newAddress = MutableLiveData<String>()
    private val newRoom = MutableLiveData<String>()

    /**
     * Must stay declared before viewState, whose initializer calls receiverVerification.asFlow();
     * reversing the order would make that call see an uninitialized null property.
     */
    private val receiverVerification = getReceiverVerificationFlow()
        .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    val viewState = getButtonBarViewStateFlow()
        .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    // One-time event while runtime, which is not saved when UI changed.
    private val _navigateToSelectingShippingDate = MutableLiveData<Event<BestShippingType>>()
    /**
     * _hideProgress and _showToast are internal, so other classes in this module can emit them
     * too.
     */
    private val _showProgress = MutableLiveData<Event<Unit>>()
    internal val _hideProgress = MutableLiveData<Event<Unit>>()
    internal val _showToast = MutableLiveData<Event<String>>()
    private val _showAlertDialog = MutableLiveData<Event<String>>()

    // ButtonBar 에 대한 정의
    override fun onButtonClick() {
        (analyticsHelper as CompositeAnalyticsLogger).logPurchaseStep1NextButtonClicked()
        // The cast just above requires analyticsHelper to be a CompositeAnalyticsLogger; any other
        // AnalyticsHelper throws ClassCastException before navigation starts.
        navigateToSelectingShippingDate()
    }

    private fun navigateToSelectingShippingDate() {
        // Progress shown here is hidden in onCompletion, which runs on success, error and
        // cancellation alike.
        _showProgress.emit()
        // take(1) means only the first Unit counts, so verification changes after the click do not
        // navigate a second time.
        getFlowThatNavigateToSelectingShippingDate()
            .take(1)
            .onEach {
                analyticsHelper.logEvent("tmp_purchase_step1_next")
            }
            .catch {
                analyticsHelper.logEvent("tmp_purchase_step1_next_no")
                // Every error, including those rethrown by the inner flows, ends here as a toast
                // plus a report and is not propagated further.
                _showToast.emit("배송 가능 여부를 불러오지 못했습니다")
                crashReportHelper.logAndReport(it, "navigateToSelectingShippingDate")
            }
            .onCompletion {
                _hideProgress.emit()
            }
            .launchIn(viewModelScope)
    }

    val showProgress: LiveData<Event<Unit>> get() = _showProgress
    val hideProgress: LiveData<Event<Unit>> get() = _hideProgress
    val showToast: LiveData<Event<String>> get() = _showToast

    val navigateToSelectingShippingDate: LiveData<Event<BestShippingType>> get() = _navigateToSelectingShippingDate
    val showAlertDialog: LiveData<Event<String>> get() = _showAlertDialog

    /**
     * ButtonBarStateMapper enables the button only when verification reports no failure type.
     */
    private fun getButtonBarViewStateFlow(): Flow<Result<BottomBarViewState>> {
        // Each new verification result is turned into bottom-bar state, and failures are reported
        // through onErrorOrCatch.
        return receiverVerification.asFlow()
            .mapWithResult { ButtonBarStateMapper(this)(it) }
            .onErrorOrCatch {
                crashReportHelper.logAndReport(it, "getButtonBarViewState")
            }
    }

    private fun getFlowThatNavigateToSelectingShippingDate(): Flow<Unit> {
        // Each verification value is handed to ReceiverVerificationCoroutine, and its flows run
        // one after another; errors are reported and rethrown so navigateToSelectingShippingDate
        // shows the toast.
        return receiverVerification.asFlow()
            .flatMapConcat(ReceiverVerificationCoroutine(this))
            .catch {
                crashReportHelper.logAndReport(it, "getFlowThatNavigateToSelectingShippingDate")
                throw it
            }
    }

    internal fun getFlowThatNavigateToBestTypeSelectingShippingDate(): Flow<Unit> {
        // For each tab value only the first Inputs is taken, waiting until that tab's LiveData
        // have values, so later field edits do not start more lookups.
        return currentTab.asFlow().flatMapConcat {
            flow<Inputs> {
                emit(getAddressInputsFlow(it).first())
            }
        }.flatMapConcat {
            // Only the post code decides availability: with tab NEW_ADDRESS, the current
            // newPostCode is sent. Each successful BestShippingType then goes to
            // doNextActionForBestShippingType, and the map yields Unit.
            availableShippingTypeUseCase(AvailableShippingTypeUseCaseParams(it.postCode))
        }.filterSuccessDataOrThrowIfError()
            .map { type ->
                doNextActionForBestShippingType(type)
            }.catch {
                crashReportHelper.logAndReport(it, "getFlowThatLoadAvailableShippingType at SelectingAddressViewModel")
                throw it
            }
    }

    /**
     * NONE is the only failure case and raises an alert asking for a different address; every
     * other type emits a navigation event carrying that type.
     */
    internal fun doNextActionForBestShippingType(type: BestShippingType) {
        when (type) {
            BestShippingType.NONE
            -> _showAlertDialog.emit("현재 해당 주소지로는 배송이 불가능합니다.\n다른 배송지를 선택해 주세요.") // failure

            else
            -> _navigateToSelectingShippingDate.emit(type) // success
        }
    }

    private fun getReceiverVerificationFlow(): Flow<Result<ReceiverVerification>> {
        // With transformLatest, a tab change cancels the previous tab's inputs, and new inputs
        // cancel a verification still running for older ones, so only the newest inputs'
        // verification reaches the result.
        return currentTab.asFlow()
            .transformLatest { tab ->
                emitAll(getAddressInputsFlow(tab))
            }
            .transformLatest {
                emitAll(verifyPurchaseReceiverUseCase(VerifyPurchaseReceiverParams(it.name, it.phone, it.postCode, it.address, it.room)))
            }.onErrorOrCatch {
                crashReportHelper.logAndReport(it, "getReceiverVerificationFlow")
            }
    }

    internal fun getAddressInputsFlow(mode: SelectAddressMode): Flow<Inputs> {
        // The when is exhaustive over the enum, so adding a mode requires a branch here and in
        // getFlowThatSaveReceiverData.
        return when (mode) {
            SelectAddressMode.SELECTED_ADDRESS -> getSelectedAddressInputsFlow()
            SelectAddressMode.NEW_ADDRESS -> getNewAddressInputsFlow()
        }
    }

    private fun getSelectedAddressInputsFlow(): Flow<Inputs> {
        // Copies the address into Inputs in the order name, phone, post code, address, room, the
        // same positional order combine uses below.
        return selectedAddress.asFlow()
            .map { address ->
                Inputs(address.name, address.phone, address.postCode, address.address, address.room)
            }
            .catch {
                crashReportHelper.logAndReport(it, "getSelectedAddressInputsFlow")
                throw it
            }
    }

    private fun getNewAddressInputsFlow(): Flow<Inputs> {
        // ::Inputs receives the five values by position (name, phone, postCode, address, room);
        // reordering these sources would silently swap fields.
        return combine(
            newName.asFlow(),
            newPhone.asFlow(),
            newPostCode.asFlow(),
            newAddress.asFlow(),
            newRoom.asFlow(),
            ::Inputs
        )
            .catch {
                crashReportHelper.logAndReport(it, "getNewAddressInputsFlow")
                throw it
            }
    }

    /**
     * Setting the tab restarts verification and saving through their transformLatest on
     * currentTab.
     */
    fun onCurrentTabChanged(tab: SelectAddressMode) {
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

    /**
     * A post-code change re-runs verification and is the value sent to the shipping-type lookup on
     * the next click.
     */
    fun onNewAddressPostCodeChanged(postCode: String) {
        newPostCode.value = postCode
    }

    fun onNewAddressChanged(address: String) {
        newAddress.value = address
    }

    fun onNewAddressRoomChanged(room: String) {
        newRoom.value = room
    }

    internal fun getFlowThatSaveReceiverData(): Flow<Unit> {
        // Routes the save to the current tab; switching tabs cancels a save still in flight for
        // the previous tab.
        return currentTab.asFlow().transformLatest { tab ->
            emitAll(getFlowThatSaveReceiverData(tab))
        }.catch {
            crashReportHelper.logAndReport(it, "getFlowThatSaveReceiverData")
            throw it
        }
    }

    internal fun getFlowThatSaveReceiverData(tab: SelectAddressMode): Flow<Unit> {
        return when (tab) {
            SelectAddressMode.SELECTED_ADDRESS -> getFlowThatSaveSelectedReceiverData()
            SelectAddressMode.NEW_ADDRESS -> getFlowThatSaveNewReceiverData()
        }
    }

    private fun getFlowThatSaveSelectedReceiverData(): Flow<Unit> {
        // Existing address: the first parameter is false and the address key is passed; a new
        // selection cancels a save still running for the previous one.
        return selectedAddress.asFlow()
            .transformLatest { address ->
                emitAll(savePurchaseReceiverUseCase(SavePurchaseReceiverParams(false, address.key, PurchaseReceiver(address.address, address.name, address.postCode, address.phone, address.room))))
            }
            .filterSuccessDataOrThrowIfError()
            .catch {
                crashReportHelper.logAndReport(it, "getFlowThatSaveSelectedReceiverData")
                throw it
            }
    }

    private fun getFlowThatSaveNewReceiverData(): Flow<Unit> {
        // New address: the first parameter is true and no key is passed. Once all five fields are
        // set, each edit starts a fresh save and cancels the one before it; error results are
        // thrown, reported and rethrown.
        return getNewAddressInputsFlow()
            .transformLatest { inputs ->
                emitAll(savePurchaseReceiverUseCase(SavePurchaseReceiverParams(true, null, PurchaseReceiver(inputs.address, inputs.name, inputs.postCode, inputs.phone, inputs.room))))
            }
            .filterSuccessDataOrThrowIfError()
            .catch {
                crashReportHelper.logAndReport(it, "getFlowThatSaveNewReceiverData")
                throw it
            }
    }

    /**
     * Turns each failure type into a message from app resources; BLANK_ADDRESS and BLANK_POST_CODE
     * share one message. The when is used as a returned expression, so it must cover every
     * FailureType.
     */
    internal fun ReceiverVerification.FailureType.toErrorMessage(): String {
        return when (this) {
            ReceiverVerification.FailureType.BLANK_NAME -> {
                getApplication<Application>().getString(AppResourceIds.pleaseInputName)
            }
            ReceiverVerification.FailureType.WRONG_FORMAT_PHONE -> {
                getApplication<Application>().getString(AppResourceIds.pleaseInputOnlyNumber)
            }
            ReceiverVerification.FailureType.TOO_SHORT_PHONE -> {
                getApplication<Application>().getString(AppResourceIds.pleaseInputPhone)
            }
            ReceiverVerification.FailureType.BLANK_ADDRESS -> {
                getApplication<Application>().getString(AppResourceIds.pleaseInputAddress)
            }
            ReceiverVerification.FailureType.BLANK_POST_CODE -> {
                getApplication<Application>().getString(AppResourceIds.pleaseInputAddress)
            }
            ReceiverVerification.FailureType.BLANK_ROOM -> {
                getApplication<Application>().getString(AppResourceIds.pleaseInputDetailAddress)
            }
        }
    }
}
