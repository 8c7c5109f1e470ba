/*
 * Drives the delivery request message screen of the purchase flow. The view model loads the
 * customer once, turns it into the selected address, and combines that address with the chosen
 * entry method, the shipping type and the register-button flag into viewState through
 * ViewStateMapper. UI callbacks change small MutableLiveData fields. One-shot effects such as
 * toasts, focus removal, the keyboard, loading and result intents go out as Event LiveData pairs.
 * saveData looks up the address key in Static_user's list using PurchaseSession's selected index,
 * calls the edit use case, and posts either an OK intent or a canceled intent.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import android.content.Intent
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.R
import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.feature.purchase.PurchaseSession
import com.garladex.jyg_order8.shared.data.Static_user
import com.garladex.jyg_order8.shared.data.local.realm.RD_customers_addresslist
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.EditCustomerAddressRequestAtShippingTypeParams
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.EditCustomerAddressRequestAtShippingTypeUseCase
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.LoadCustomerUseCase
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.domain.extension.onError
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.*

class PurchaseMessageViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val loadCustomerUseCase: LoadCustomerUseCase,
    private val editCustomerAddressRequestAtShippingTypeUseCase: EditCustomerAddressRequestAtShippingTypeUseCase,
    val analyticsHelper: AnalyticsHelper,
    val crashReportHelper: CrashReportHelper,
) : ViewModel(), TextView.OnEditorActionListener {

    // The customer use case is invoked once, when the view model is built; currentAddress below
    // reads this LiveData back as a flow.
    private val customer = loadCustomerUseCase(Unit).asLiveSuccessData(defaultDispatcher, crashReportHelper)
    // Setup Data
    internal val shippingEnterMethod: MutableLiveData<String> = MutableLiveData("")
    // Set through setShippingType and only passed through to the save params, where a null value
    // falls back to "".
    internal val shippingType: MutableLiveData<String> = MutableLiveData("")

    // These two flags are kept mutually exclusive by onRightAfterShippingClick and
    // onAfter7amClick, and the 7 am option starts checked; saveData turns right-after = true into
    // alarm 0 and anything else into 7.
    internal val notifyRightAfterShippingChecked: MutableLiveData<Boolean> = MutableLiveData(false)
    internal val notifyAfter7AmChecked: MutableLiveData<Boolean> = MutableLiveData(true)

    // For each customer emission, loading is hidden first, then SelectedAddressCollector emits an
    // address or null. A null address asks the user to restart and finishes the screen. catch
    // reports the error and ends the flow, so this LiveData stops updating after a failure.
    private val currentAddress = customer
        .asFlow()
        .onEach { _hideLoading.postEmit() }
        .transform<Customer, Customer.Address?> { SelectedAddressCollector(this, this@PurchaseMessageViewModel).emit(it) }
        .onEach { address ->
            if (address == null) {
                // asLiveData collects on defaultDispatcher, and LiveData.setValue is main-thread
                // only, so the posting variant is used here.
                _showToast.postEmit(TOAST_PLEASE_RESTART_PURCHASE_STEP)
                _finishActivity.postEmit()
            }
        }
        .catch { crashReportHelper.logAndReport(it) }
        .asLiveData(defaultDispatcher)

    // combine emits only once all three sources have a value, and it re-emits when any of them
    // changes. Only the entry method is kept, so the address and the type act as triggers and
    // gates. For example, (address, "A", "B") gives "A", and changing the type to "C" emits "A"
    // again. A null address is reported but still passes through.
    private val selectedShippingEnterMethod = mapWithResult(
        combine(
            currentAddress.asFlow(),
            shippingEnterMethod.asFlow(),
            shippingType.asFlow()
        ) { first, second, third -> Triple(first, second, third) }
            .onEach { (address, _, _) ->
                if (address == null) {
                    crashReportHelper.logAndReport(IllegalStateException("currentAddress is null"))
                }
            },
        successDataTransform = { (_, shippingEnterMethod, _) ->
            shippingEnterMethod
        },
    ).asLiveSuccessData(defaultDispatcher, crashReportHelper)
    internal val requestMessage = MutableLiveData("")
    internal val requestMessageFocused = MutableLiveData(false)
    private val canActivateRegisterButton = MutableLiveData(false)

    // Outline rule: a focused field always shows it; when unfocused, the outline shows only if
    // there is text. For example, ("", true) → true, ("", false) → false, ("hi", false) → true.
    internal val showRequestMessageOutline = mapWithResult(
        combine(
            requestMessage.asFlow(),
            requestMessageFocused.asFlow()
        ) { first, second -> Pair(first, second) },
        successDataTransform = { (message, isFocused) ->
            when {
                isFocused -> true
                message.isNullOrEmpty() -> false
                else -> true
            }
        }
    ).asLiveSuccessData(defaultDispatcher, crashReportHelper)

    // distinctUntilChanged drops a triple equal element by element to the previous one, so an
    // unchanged state is not mapped again. A null address is reported, but the triple is still
    // handed to ViewStateMapper. Error results go to ShippingErrorHandler through onError before
    // only the success data is exposed.
    val viewState = mapWithResult(
        combine(
            selectedShippingEnterMethod.asFlow(),
            currentAddress.asFlow(),
            canActivateRegisterButton.asFlow()
        ) { first, second, third -> Triple(first, second, third) }
            .distinctUntilChanged()
            .onEach { (_, addressData, _) ->
                if (addressData == null) {
                    crashReportHelper.logAndReport(IllegalStateException("viewState address is null"))
                }
            },
        successDataTransform = { (enteringRequestTypeData, addressData, isRegisterButtonActivate) ->
            ViewStateMapper(this@PurchaseMessageViewModel)(Triple(enteringRequestTypeData, addressData, isRegisterButtonActivate))
        },
    ).onError { ShippingErrorHandler(this@PurchaseMessageViewModel).handle(it) }.asLiveSuccessData(defaultDispatcher, crashReportHelper)

    // Each effect has a private writable field and a read-only getter; _showToast and
    // _finishActivity are internal so other classes in the module can post to them.
    private val _showSelectingShippingEnterMethod = MutableLiveData<Event<String>>()
    val showSelectingShippingEnterMethod: LiveData<Event<String>> get() = _showSelectingShippingEnterMethod

    private val _removeFocus = MutableLiveData<Event<Unit>>()
    val removeFocus: LiveData<Event<Unit>> get() = _removeFocus

    private val _hideKeyboard = MutableLiveData<Event<Unit>>()
    val hideKeyboard: LiveData<Event<Unit>> get() = _hideKeyboard

    internal val _showToast = MutableLiveData<Event<String>>()
    val showToast: LiveData<Event<String>> get() = _showToast

    private val _showLoading = MutableLiveData<Event<Unit>>()
    val showLoading: LiveData<Event<Unit>> get() = _showLoading

    private val _hideLoading = MutableLiveData<Event<Unit>>()
    val hideLoading: LiveData<Event<Unit>> get() = _hideLoading

    private val _resultOkIntent = MutableLiveData<Event<Intent>>()
    val resultOkIntent: LiveData<Event<Intent>> get() = _resultOkIntent

    private val _resultCanceledIntent = MutableLiveData<Event<Intent>>()
    val resultCanceledIntent: LiveData<Event<Intent>> get() = _resultCanceledIntent

    internal val _finishActivity = MutableLiveData<Event<Unit>>()
    val finishActivity: LiveData<Event<Unit>> get() = _finishActivity

    // Selecting the 7 am option unchecks the right-after option, so exactly one stays checked.
    fun onAfter7amClick() {
        notifyRightAfterShippingChecked.value = false
        notifyAfter7AmChecked.value = true
    }

    // A tap outside the inputs drops focus and closes the keyboard.
    fun onBackgroundClick() {
        _removeFocus.emit()
        _hideKeyboard.emit()
    }

    fun onDropdownClick() {
        // The !! requires selectedShippingEnterMethod to have produced a value, which needs the
        // address and both setup values to be available first.
        _showSelectingShippingEnterMethod.emit(this.selectedShippingEnterMethod.value!!)
        _removeFocus.emit()
        _hideKeyboard.emit()
    }

    // Returns true only for IME_ACTION_DONE, which marks the action as consumed. Any other action
    // returns false and is left to the default handling. The focus flag is cleared here directly
    // so the outline updates without waiting for a focus-change callback.
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        return when (actionId) {
            EditorInfo.IME_ACTION_DONE -> {
                requestMessageFocused.value = false
                _removeFocus.emit()
                _hideKeyboard.emit()
                true
            }
            else -> false
        }
    }

    // status comes from the caller. false only shows the entry-method toast and does not save.
    fun onRegisterButtonClick(status: Boolean) {
        if (status) {
            saveData()
        } else {
            _showToast.emit(TOAST_REQUIRE_ENTER_METHOD)
        }
    }

    // Losing focus also emits focus removal and keyboard hiding; gaining focus only updates the
    // flag.
    fun onRequestMessageFocusChanged(isFocused: Boolean) {
        requestMessageFocused.value = isFocused
        if (!isFocused) {
            _removeFocus.emit()
            _hideKeyboard.emit()
        }
    }

    // The register button is enabled only while the text is non-empty, for example "a" → true and
    // "" → false.
    fun onRequestMessageTextChanged(text: CharSequence) {
        requestMessage.value = text.toString()
        canActivateRegisterButton.value = text.isNotEmpty()
    }

    fun onRightAfterShippingClick() {
        notifyRightAfterShippingChecked.value = true
        notifyAfter7AmChecked.value = false
    }

    fun setSelectedShippingEnterMethod(shippingEnterMethod: String) {
        this.shippingEnterMethod.value = shippingEnterMethod
    }

    fun setShippingType(shippingType: String) {
        this.shippingType.value = shippingType
    }

    // Linear scan that matches selectIndex against each entry's addressKey, not against list
    // positions. For example, keys [10, 12, 15] with selectIndex 12 give 1, and selectIndex 14
    // gives -1. A null list also gives -1.
    private fun findingAddressIndex(selectIndex: Int): Int {
        return Static_user.customers.addresslist?.let { addresslist ->
            addresslist.size.let { addressListSize ->
                (0 until addressListSize).forEach {
                    if (Static_user.customers.addresslist[it].addressKey == selectIndex) {
                        return it
                    }
                }
                return -1
            }
        } ?: return -1
    }

    internal fun getAddressOnStaticAddressList(): RD_customers_addresslist? {
        // -1 is the "not found" sentinel. When found, the index, the key and the address text are
        // logged for tracking before the matching entry is returned.
        val isAddressExist = (findingAddressIndex(PurchaseSession.purchaseData_address.selectIndex) != -1)
        return if (isAddressExist) {
            val map = mapOf(
                "selectIndex" to PurchaseSession.purchaseData_address.selectIndex,
                "findingAddressIndexResult" to findingAddressIndex(PurchaseSession.purchaseData_address.selectIndex),
                "address" to Static_user.customers.addresslist[findingAddressIndex(PurchaseSession.purchaseData_address.selectIndex)].toString(),
            )
            analyticsHelper.logForTrackingException("PurchaseMessage_getAddressFunction", map)

            Static_user.customers.addresslist[findingAddressIndex(PurchaseSession.purchaseData_address.selectIndex)]
        } else {
            null
        }
    }

    // The OK intent carries requestType, the selected method (the !! requires it to be set), and
    // requestTypeText, the message or "".
    internal fun hideLoadingAndSetResultIntent() {
        _hideLoading.emit()
        val intent = Intent().apply {
            putExtra("requestType", this@PurchaseMessageViewModel.selectedShippingEnterMethod.value!!)
            putExtra("requestTypeText", this@PurchaseMessageViewModel.requestMessage.value ?: "")
        }
        _resultOkIntent.postEmit(intent)
    }

    // The canceled intent carries only addressAddFailed = true; the throwable is reported but not
    // passed back.
    internal fun logAndSetResultIntent(throwable: Throwable) {
        crashReportHelper.logAndReport(throwable)
        val intent = Intent().apply {
            putExtra("addressAddFailed", true)
        }
        _resultCanceledIntent.postEmit(intent)

    }

    // Order: show loading, store the alarm in PurchaseSession, resolve the address key, then
    // either abort with the restart toast and finish, or call the edit use case.
    private fun saveData() {
        _showLoading.emit()
        // 0: notify right after shipping, 7: notify after 7 am
        val notifyAfterMorningArriveAlarm: Int = if (notifyRightAfterShippingChecked.value == true) {
            0
        } else {
            7
        }
        // The alarm is written to the session before the address check, so it is stored even when
        // the save is aborted.
        PurchaseSession.morningArrivalAlarm = notifyAfterMorningArriveAlarm
        val addressOnStaticAddressList = getAddressOnStaticAddressList()?.addressKey
        if (addressOnStaticAddressList == null) {
            _showToast.postEmit(TOAST_PLEASE_RESTART_PURCHASE_STEP)
            _finishActivity.postEmit()
        } else {
            // Null LiveData values become "", and the key is sent as a string. alarm uses the same
            // 0/7 rule as notifyAfterMorningArriveAlarm.
            val params = EditCustomerAddressRequestAtShippingTypeParams(
                shippingType = shippingType.value ?: "",
                addressKey = addressOnStaticAddressList.toString(),
                type = selectedShippingEnterMethod.value ?: "",
                typeText = requestMessage.value ?: "",
                alarm = if (notifyRightAfterShippingChecked.value == true) 0 else 7,
            )
            var saveFailed = false
            // launchIn collects in viewModelScope, so the request is cancelled together with the
            // view model. The outcome reaches the screen only through the result intents.
            editCustomerAddressRequestAtShippingTypeUseCase(params)
                .onCompletion {
                    // The cause is null only on normal completion, and an error result also
                    // completes normally, so the OK result is posted only when no error was seen.
                    // Thrown errors go to onErrorOrCatch.
                    if (it == null && !saveFailed) {
                        hideLoadingAndSetResultIntent()
                    }
                }
                .onErrorOrCatch {
                    saveFailed = true
                    logAndSetResultIntent(it)
                }
                .launchIn(viewModelScope)
        }
    }

    // The calls above pass the flow first and name the transform successDataTransform.
    private inline fun <T, R> mapWithResult(flow: Flow<T>, crossinline successDataTransform: suspend (T) -> R) =
        flow.mapWithResult(successDataTransform)

    companion object {
        private const val TOAST_PLEASE_RESTART_PURCHASE_STEP = "일시적인 오류가 발생했습니다.\n주문 단계를 다시 시작해주세요."
        private const val TOAST_REQUIRE_ENTER_METHOD = "출입 방법을 입력해주세요"
    }
}
