/*
 * Backs a receipt settings screen: it loads the saved receipt once into a ReceiptUiState flow,
 * validates and saves a new receipt type and number for the current customer, and signals dialogs
 * and finishing. Compose State holds dialog visibility, while LiveData Events carry one-shot
 * toasts and the finish signal. onFragmentCreate must run first, because every analytics call
 * reads the lateinit previousClassName, which throws if it is read before being set.
 */
package com.garladex.jyg_order8.settings.receipt

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.customer.GetCustomerUIDUseCase
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.domain.setting.receipt.EditCustomerReceiptUseCase
import com.garladex.jyg_order8.domain.setting.receipt.EditCustomerReceiptParams
import com.garladex.jyg_order8.domain.setting.receipt.LoadReceiptUseCase
import com.garladex.jyg_order8.domain.setting.receipt.Receipt
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest
import com.garladex.jyg_order8.shared.util.android.event.Event

class ReceiptViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val loadReceiptUseCase: LoadReceiptUseCase,
    private val editCustomerReceiptUseCase: EditCustomerReceiptUseCase,
    private val getCustomerUIDUseCase: GetCustomerUIDUseCase,
    internal val analyticsHelper: AnalyticsHelper,
    internal val crashReportHelper: CrashReportHelper
) : ViewModel() {
    val askFinishVisibleState: State<Boolean>
        get() = _askFinishVisibleState

    val finish: LiveData<Event<Unit>>
        get() = _finish

    val registerSuccessVisibleState: State<Boolean>
        get() = _registerSuccessVisibleState

    val showToast: LiveData<Event<String>>
        get() = _showToast

    internal lateinit var previousClassName: String

    /**
     * take(1) ends the flow after the first successful result, which may be a null receipt when
     * none is stored.
     */
    private val receiptFlow: Flow<Receipt?> =
        loadReceiptUseCase(Unit).filterSuccessData().take(1)

    /**
     * Only the first successful customer UID is used; registerReceipt collects this flow again on
     * each save.
     */
    private val customerUidFlow: Flow<String> =
        getCustomerUIDUseCase(Unit).filterSuccessData().take(1)

    /**
     * A null receipt yields a state with both fields null, and types other than "personal", such
     * as "company", pass through unchanged. Failures go to crashReportHelper, and
     * filterSuccessData lets only successful states reach the UI.
     */
    val viewStateFlow: Flow<ReceiptUiState> = receiptFlow
        .mapWithResult { receipt ->
            // The stored "personal" type is shown as "person" in the UI
            ReceiptUiState(
                if (receipt?.receiptType == "personal") "person" else receipt?.receiptType,
                receipt?.receiptNumber
            )
        }
        .onErrorOrCatch { e ->
            crashReportHelper.logAndReport(e)
        }
        .filterSuccessData()
        .flowOn(defaultDispatcher)

    /**
     * Set only by onUserInputChanged and never reset here, so after any edit every close or back
     * press opens the ask-finish dialog.
     */
    private val userInputChanged: MutableState<Boolean> = mutableStateOf(false)

    private val _askFinishVisibleState: MutableState<Boolean> = mutableStateOf(false)

    private val _registerSuccessVisibleState: MutableState<Boolean> = mutableStateOf(false)

    private val _showToast: MutableLiveData<Event<String>> = MutableLiveData()

    private val _finish: MutableLiveData<Event<Unit>> = MutableLiveData()

    /**
     * With edits pending it only opens the confirmation dialog; otherwise it logs a cancel event
     * named after the entry screen and finishes at once.
     */
    private fun checkFinish() {
        if (userInputChanged.value) _askFinishVisibleState.value = true
        else {
            analyticsHelper.logEvent(
                if (previousClassName == "PurchaseSummaryActivity")
                    "payment3_direct_receipt_cancel"
                else "setting_direct_receipt_cancel"
            )
            _finish.emit()
        }
    }

    /**
     * Finishes without hiding the ask-finish dialog, whereas the success dialog is cleared before
     * finishing.
     */
    fun confirmAskFinishDialog() {
        _finish.emit()
    }

    fun confirmRegisterSuccessDialog() {
        _registerSuccessVisibleState.value = false
        _finish.emit()
    }

    fun dismissAskFinishDialog() {
        _askFinishVisibleState.value = false
    }

    /**
     * Only the length is checked: "0101234" (7 characters) is invalid and "0101234567" (10
     * characters) is accepted.
     */
    private fun isInvalidReceiptNumber(receiptNumber: String): Boolean =
        receiptNumber.length < 10

    fun onBackPressed() {
        checkFinish()
    }

    fun onCloseButtonClick() {
        checkFinish()
    }

    fun onCompanyTypeChecked() {
        analyticsHelper.logEvent(
            if (previousClassName == "PurchaseSummaryActivity")
                "payment3_direct_receipt_business_view"
            else "setting_direct_receipt_business_view"
        )
    }

    /**
     * Stores the entry screen and logs one view event from the loaded receipt. For example,
     * opening from PurchaseSummaryActivity with a company receipt logs
     * "payment3_direct_receipt_business_view"; any other type, including null, logs the private
     * view.
     */
    fun onFragmentCreate(previousClassName: String) {
        this.previousClassName = previousClassName
        receiptFlow.onEach { receipt ->
            val prefix = if (previousClassName == "PurchaseSummaryActivity") "payment3" else "setting"
            val suffix = if (receipt?.receiptType == "company")
                "_direct_receipt_business_view"
            else "_direct_receipt_private_view"
            analyticsHelper.logEvent(prefix + suffix)
        }.launchIn(viewModelScope)
    }

    fun onPersonTypeChecked() {
        analyticsHelper.logEvent(
            if (previousClassName == "PurchaseSummaryActivity")
                "payment3_direct_receipt_private_view"
            else "setting_direct_receipt_private_view"
        )
    }

    /**
     * Only the company type is logged; focusing the field in person mode logs nothing.
     */
    fun onReceiptFieldFocused(type: String) {
        if (type == "company")
            analyticsHelper
                .logEvent(
                    if (previousClassName == "PurchaseSummaryActivity")
                        "payment3_direct_receipt_사업자번호"
                    else "setting_direct_receipt_사업자번호"
                )
    }

    /**
     * A null or empty number gets the "please enter" toast, a number under 10 characters gets the
     * "enter correctly" toast, and only the rest are saved. For example, "company" with "12345"
     * gets the second toast. The prefix names the phone number for "person" and the business
     * registration number for any other type.
     */
    fun onRegisterButtonClick(
        type: String,
        receiptNumber: String?
    ) {
        val prefix = if (type == "person")
            "휴대폰번호를"
        else "사업자등록번호를"
        if (receiptNumber.isNullOrEmpty()) {
            _showToast.emit(
                "$prefix 입력해주세요"
            )
        } else if (isInvalidReceiptNumber(receiptNumber)) {
            _showToast.emit(
                "$prefix 정확히 입력해주세요"
            )
        } else {
            registerReceipt(type, receiptNumber)
        }
    }

    fun onUserInputChanged() {
        userInputChanged.value = true
    }

    /**
     * Waits for the customer UID, then emits the edit use case results. Error results are thrown,
     * reported, and end the flow without showing success. Each successful result logs a completion
     * event and opens the success dialog. Each call starts its own collection in viewModelScope.
     */
    private fun registerReceipt(
        receiptType: String,
        receiptNumber: String
    ) {
        customerUidFlow.transformLatest { customerUID ->
            emitAll(editCustomerReceiptUseCase(EditCustomerReceiptParams(customerUID, receiptType, receiptNumber)))
        }.filterSuccessDataOrThrowIfError()
            .catch { throwable ->
                crashReportHelper.logAndReport(throwable)
            }.onEach { _ ->
                analyticsHelper
                    .logEvent(
                        if (previousClassName == "PurchaseSummaryActivity")
                            "payment3_direct_receipt_completed"
                        else "setting_direct_receipt_completed"
                    )
                _registerSuccessVisibleState.value = true
            }.launchIn(viewModelScope)
    }
}
