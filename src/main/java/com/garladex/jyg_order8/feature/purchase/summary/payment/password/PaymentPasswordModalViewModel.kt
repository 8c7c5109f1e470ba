/*
 * Drives a modal that either sets a new payment password or checks the existing one, depending on
 * whether the loaded customer's stored password is empty. Text and focus callbacks from the input
 * fields update private LiveData fields, which are combined into viewState. The same callbacks
 * post one-shot events that enable the bottom button, hide the keyboard or click the button. init
 * must be called before viewState emits, because type has no initial value. A button click or the
 * IME done action sends an update or a check request with the customer token, and reports success
 * through checkPaymentPasswordComplete and failure through showToast.
 */
package com.garladex.jyg_order8.feature.purchase.summary.payment.password

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.domain.customer.CheckPaymentPasswordUseCase
import com.garladex.jyg_order8.domain.customer.LoadCustomerTokenUseCase
import com.garladex.jyg_order8.domain.customer.UpdatePaymentPasswordUseCase
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.user.customer.LoadCustomerUseCase
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.shared.util.android.event.Event
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import com.garladex.jyg_order8.shared.util.android.event.postEmit

class PaymentPasswordModalViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val loadCustomerUseCase: LoadCustomerUseCase,
    private val loadCustomerTokenUseCase: LoadCustomerTokenUseCase,
    private val checkPaymentPasswordUseCase: CheckPaymentPasswordUseCase,
    internal val updatePaymentPasswordUseCase: UpdatePaymentPasswordUseCase,
    internal val crashReportHelper: CrashReportHelper
) : ViewModel(), TextView.OnEditorActionListener {

    val bottomButtonPerformClick: LiveData<Event<Unit>> get() = _bottomButtonPerformClick
    val checkPaymentPasswordComplete: LiveData<Event<Unit>> get() = _checkPaymentPasswordComplete
    val hideSoftKeyboard: LiveData<Event<Unit>> get() = _hideSoftKeyboard
    val setBottomButtonEnabled: LiveData<Event<Boolean>> get() = _setBottomButtonEnabled
    val showToast: MutableLiveData<Event<Unit>> get() = _showToast

    private val customer = loadCustomerUseCase(Unit).asLiveSuccessData(defaultDispatcher, crashReportHelper)
    private val userToken = loadCustomerTokenUseCase(Unit).asLiveSuccessData(defaultDispatcher, crashReportHelper)
    /**
     * type holds "new" or "check"; it starts unset, which holds back viewState.
     */
    private val type = MutableLiveData<String>()
    private val showNewPaymentPasswordOutline = MutableLiveData(false)
    private val showNewPaymentPasswordCheckOutline = MutableLiveData(false)
    private val showPaymentPasswordOutline = MutableLiveData(false)
    private val enterAtLeast6CharactersVisible = MutableLiveData(false)
    private val enterTheSamePasswordVisible = MutableLiveData(false)

    internal val newPaymentPassword = MutableLiveData("")
    private val newPaymentPasswordCheck = MutableLiveData("")
    private val paymentPassword = MutableLiveData("")
    private val _setBottomButtonEnabled = MutableLiveData<Event<Boolean>>()
    private val _hideSoftKeyboard = MutableLiveData<Event<Unit>>()
    internal val _showToast = MutableLiveData<Event<Unit>>()
    private val _bottomButtonPerformClick = MutableLiveData<Event<Unit>>()
    internal val _checkPaymentPasswordComplete = MutableLiveData<Event<Unit>>()

    /**
     * combine emits only after every source has a value, and the values arrive in argument order,
     * so the casts by index must match the order of the view state constructor.
     */
    val viewState: LiveData<PaymentPasswordModalViewState> = combine<Any?, Array<Any?>>(
        type.asFlow(),
        showNewPaymentPasswordOutline.asFlow(),
        showNewPaymentPasswordCheckOutline.asFlow(),
        showPaymentPasswordOutline.asFlow(),
        enterAtLeast6CharactersVisible.asFlow(),
        enterTheSamePasswordVisible.asFlow()
    ) { values -> values }
        .map { values ->
            PaymentPasswordModalViewState(
                values[0] as String?,
                values[1] as Boolean,
                values[2] as Boolean,
                values[3] as Boolean,
                values[4] as Boolean,
                values[5] as Boolean
            )
        }
        .asLiveData(defaultDispatcher)

    /**
     * A customer with an empty stored password gets type "new"; any other value, including a null
     * customer, gets "check". Each call launches another collector.
     */
    fun init() {
        customer.asFlow()
            .map { customerData ->
                setType(if (customerData?.paymentPassword == "") "new" else "check")
            }
            .launchIn(viewModelScope)
    }

    /**
     * input is the field that just changed; since both entries must already be equal, its length
     * stands for both. Example: with new "123456" and check "12345" the button is disabled, and
     * typing the final "6" into check enables it.
     */
    private fun buttonEnableConditionCheck(input: CharSequence) {
        if (newPaymentPassword.value == newPaymentPasswordCheck.value && input.length >= 6) {
            _setBottomButtonEnabled.postEmit(true)
        } else {
            _setBottomButtonEnabled.postEmit(false)
        }
    }

    /**
     * Does nothing below six characters. The request runs inside emitAll with its own catch, so a
     * failure posts a toast without ending the token collection, and a newer token restarts the
     * request.
     */
    private fun checkPaymentPassword() {
        if (paymentPassword.value?.length ?: 0 >= 6) {
            userToken.asFlow()
                .transformLatest { userToken ->
                    if (userToken != null) {
                        emitAll(
                            checkPaymentPasswordUseCase.invoke(userToken.cst_id, userToken.ACCESS_TOKEN, paymentPassword.value ?: "")
                                .filterSuccessDataOrThrowIfError()
                                .onEach { _checkPaymentPasswordComplete.postEmit() }
                                .catch { throwable ->
                                    crashReportHelper.recordException(throwable)
                                    _showToast.postEmit()
                                }
                        )
                    }
                }
                .launchIn(viewModelScope)
        }
    }

    /**
     * Uses the synchronous setter, so it must run on the main thread, as init's collector in
     * viewModelScope does.
     */
    private fun setType(newType: String) {
        type.value = newType
    }

    /**
     * Sends the current payment password, or an empty string if it is unset, together with the new
     * one, and only when both new entries match and are at least six characters long.
     */
    private fun updatePaymentPassword() {
        if (newPaymentPassword.value == newPaymentPasswordCheck.value) {
            if (newPaymentPassword.value?.length ?: 0 >= 6) {
                userToken.asFlow()
                    .transformLatest { userToken ->
                        if (userToken != null) {
                            emitAll(
                                updatePaymentPasswordUseCase.invoke(userToken.cst_id, userToken.ACCESS_TOKEN, paymentPassword.value ?: "", newPaymentPassword.value ?: "")
                                    .filterSuccessDataOrThrowIfError()
                                    .onEach { _checkPaymentPasswordComplete.postEmit() }
                                    .catch { throwable ->
                                        crashReportHelper.recordException(throwable)
                                        _showToast.postEmit()
                                    }
                            )
                        }
                    }
                    .launchIn(viewModelScope)
            }
        }
    }

    /**
     * Any type other than "new", including no type yet, takes the check path.
     */
    fun onButtonClick() {
        if (type.value == "new") {
            updatePaymentPassword()
        } else {
            checkPaymentPassword()
        }
    }

    /**
     * Consumes only the done action, hiding the keyboard and clicking the bottom button; other
     * actions return false so the default handling runs.
     */
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?) =
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            _hideSoftKeyboard.postEmit()
            _bottomButtonPerformClick.postEmit()
            true
        } else false

    /**
     * The mismatch message is recomputed on every focus change, and after focus leaves the outline
     * stays only if the field has text.
     */
    fun onNewPaymentPasswordCheckFocusChanged(hasFocus: Boolean) {
        enterTheSamePasswordVisible.value = newPaymentPassword.value != newPaymentPasswordCheck.value
        if (hasFocus) {
            showNewPaymentPasswordCheckOutline.value = true
        } else {
            showNewPaymentPasswordCheckOutline.value = !newPaymentPasswordCheck.value.isNullOrEmpty()
        }
    }

    fun onNewPaymentPasswordCheckTextChanged(input: CharSequence) {
        newPaymentPasswordCheck.value = input.toString()
        enterTheSamePasswordVisible.value = newPaymentPassword.value != newPaymentPasswordCheck.value
        buttonEnableConditionCheck(input)
    }

    /**
     * Follows the same outline rule as the check field, but leaves the mismatch message alone.
     */
    fun onNewPaymentPasswordFocusChanged(hasFocus: Boolean) {
        if (hasFocus) {
            showNewPaymentPasswordOutline.value = true
        } else {
            showNewPaymentPasswordOutline.value = !newPaymentPassword.value.isNullOrEmpty()
        }
    }

    /**
     * The six-character message is shared with the current password field, so the field edited
     * last decides whether it shows.
     */
    fun onNewPaymentPasswordTextChanged(input: CharSequence) {
        newPaymentPassword.value = input.toString()
        enterAtLeast6CharactersVisible.value = input.length < 6
        buttonEnableConditionCheck(input)
    }

    fun onPaymentPasswordFocusChanged(hasFocus: Boolean) {
        showPaymentPasswordOutline.value = hasFocus || !paymentPassword.value.isNullOrEmpty()
    }

    /**
     * Unlike the new-password fields, only length decides the button here: six or more characters
     * enable it.
     */
    fun onPaymentPasswordTextChanged(input: CharSequence) {
        paymentPassword.value = input.toString()
        enterAtLeast6CharactersVisible.value = input.length < 6
        if (input.length >= 6) {
            _setBottomButtonEnabled.postEmit(true)
        } else {
            _setBottomButtonEnabled.postEmit(false)
        }
    }
}
