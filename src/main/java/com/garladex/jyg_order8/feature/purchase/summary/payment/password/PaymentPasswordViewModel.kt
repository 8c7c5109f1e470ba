/*
 * Keeps the payment password modal's input text, focus flags and warning flags as LiveData, and
 * turns field events into button-enable and one-shot UI events. The mode in type, set through
 * setType, decides whether the bottom button saves a new password or checks the entered one. Six
 * LiveData sources, with type first, are turned into flows and fed through PasswordCombinedFlow
 * and PasswordMappedFlow to produce viewState. init must be called to start PasswordFilteredFlow
 * on the customer data in viewModelScope. Server work starts only after the local checks pass, by
 * collecting the user token flow and passing each token to UpdatePasswordFlowLambda or
 * CheckPaymentPasswordTransform.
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

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.transformLatest

import com.garladex.jyg_order8.domain.customer.CheckPaymentPasswordUseCase
import com.garladex.jyg_order8.domain.customer.LoadCustomerTokenUseCase
import com.garladex.jyg_order8.domain.customer.UpdatePaymentPasswordUseCase
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.LoadCustomerUseCase
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.domain.model.data
import com.garladex.jyg_order8.shared.util.android.event.Event

class PaymentPasswordViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val loadCustomerUseCase: LoadCustomerUseCase,
    private val loadCustomerTokenUseCase: LoadCustomerTokenUseCase,
    internal val checkPaymentPasswordUseCase: CheckPaymentPasswordUseCase,
    internal val updatePaymentPasswordUseCase: UpdatePaymentPasswordUseCase,
    internal val crashReportHelper: CrashReportHelper,
) :
    ViewModel(), TextView.OnEditorActionListener {

    private val customer = loadCustomerUseCase(Unit)
        .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    private val userToken = loadCustomerTokenUseCase(Unit)
        .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    /**
     * Has no value until setType runs; onButtonClick sends a null type down the check path.
     */
    internal val type = MutableLiveData<String>()
    // new, enter, enterCorrectly
    private val showNewPaymentPasswordOutline = MutableLiveData(false)
    private val showNewPaymentPasswordCheckOutline = MutableLiveData(false)
    private val showPaymentPasswordOutline = MutableLiveData(false)
    private val enterAtLeast6CharactersVisible = MutableLiveData(false)
    private val enterTheSamePasswordVisible = MutableLiveData(false)

    internal val newPaymentPassword =  MutableLiveData("")
    private val newPaymentPasswordCheck =  MutableLiveData("")
    internal val paymentPassword = MutableLiveData("")

    private val _setBottomButtonEnabled = MutableLiveData<Event<Boolean>>()
    private val _hideSoftKeyboard = MutableLiveData<Event<Unit>>()
    internal val _showToast = MutableLiveData<Event<String>>()
    private val _bottomButtonPerformClick = MutableLiveData<Event<Unit>>()
    internal val _checkPaymentPasswordComplete = MutableLiveData<Event<Unit>>()

    /**
     * The array holds type followed by the five flags, in the same order as the parameters of
     * PaymentPasswordStateFactory.from; asLiveData collects on defaultDispatcher while viewState
     * has observers.
     */
    val viewState = (PasswordMappedFlow(
        PasswordCombinedFlow(arrayOf(
            type.asFlow(), showNewPaymentPasswordOutline.asFlow(), showNewPaymentPasswordCheckOutline.asFlow(),
            showPaymentPasswordOutline.asFlow(), enterAtLeast6CharactersVisible.asFlow(),
            enterTheSamePasswordVisible.asFlow()
        ))
    ) as Flow<PaymentPasswordModalViewState>).asLiveData(defaultDispatcher)

    /**
     * Each call launches another collector, because nothing guards against repeated calls.
     */
    fun init() {
        val customer = customer.asFlow()
        PasswordFilteredFlow(customer, this).launchIn(viewModelScope)
    }

    fun onButtonClick() {
        if(type.value == "new") {
            updatePaymentPassword()
        } else {
            checkPaymentPassword()
        }
    }

    /**
     * Only IME_ACTION_DONE is handled: it asks the view to hide the keyboard and click the bottom
     * button. Returning false for other actions leaves them to the system's default handling.
     */
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        var executed = false
        when (actionId) {
            EditorInfo.IME_ACTION_DONE -> {
                _hideSoftKeyboard.postEmit()
                _bottomButtonPerformClick.postEmit()
                executed = true
            }
        }
        return executed
    }

    fun onNewPaymentPasswordCheckFocusChanged(hasFocus: Boolean) {
        // Recomputed on every focus change, so the mismatch warning shows whenever the texts
        // differ, including an empty confirmation against a non-empty first entry.
        enterTheSamePasswordVisible.value = newPaymentPassword.value != newPaymentPasswordCheck.value
        if(hasFocus) {
            showNewPaymentPasswordCheckOutline.value = true
        } else {
            // On blur, the outline stays only while the field has text: "123" keeps it and ""
            // drops it.
            showNewPaymentPasswordCheckOutline.value = !newPaymentPasswordCheck.value.isNullOrEmpty()
        }
    }

    fun onNewPaymentPasswordCheckTextChanged(text: CharSequence) {
        // The text is stored before the comparison, so the comparison sees the new text.
        newPaymentPasswordCheck.value = text.toString()
        enterTheSamePasswordVisible.value = newPaymentPassword.value != newPaymentPasswordCheck.value

        // The length test runs on the confirmation text; equality is also required, so when the
        // button is enabled both texts have the same length.
        buttonEnableConditionCheck(text)
    }

    fun onNewPaymentPasswordFocusChanged(hasFocus: Boolean) {
        if(hasFocus) {
            showNewPaymentPasswordOutline.value = true
        } else {
            showNewPaymentPasswordOutline.value = !newPaymentPassword.value.isNullOrEmpty()
        }
    }

    fun onNewPaymentPasswordTextChanged(text: CharSequence) {
        newPaymentPassword.value = text.toString()
        // Unlike the confirmation handler, this does not refresh the mismatch warning; "12345" (5
        // characters) shows the length warning and "123456" hides it.
        enterAtLeast6CharactersVisible.value = text.length < 6

        buttonEnableConditionCheck(text)
    }

    fun onPaymentPasswordFocusChanged(hasFocus: Boolean) {
        showPaymentPasswordOutline.value = (hasFocus || !paymentPassword.value.isNullOrEmpty())
    }

    fun onPaymentPasswordTextChanged(text: CharSequence) {
        paymentPassword.value = text.toString()
        // Both modes share this warning flag; the button is enabled at six or more characters.
        enterAtLeast6CharactersVisible.value = text.length < 6

        if(text.length >= 6) {
            _setBottomButtonEnabled.postEmit(true)
        } else {
            _setBottomButtonEnabled.postEmit(false)
        }
    }

    /**
     * Enables the button only when both stored new-password texts are equal and s has at least six
     * characters: "123456" with "123456" enables it, "123456" with "12345" does not.
     */
    private fun buttonEnableConditionCheck(s: CharSequence) {
        if(newPaymentPassword.value == newPaymentPasswordCheck.value && s.length >= 6) {
            _setBottomButtonEnabled.postEmit(true)
        } else {
            _setBottomButtonEnabled.postEmit(false)
        }
    }

    private fun updatePaymentPassword() {
        // Checks equality and the six-character minimum again at click time; if a check fails,
        // nothing is launched. Each passing click starts a new collection, and transformLatest
        // cancels work for an older token when a newer one arrives.
        if(newPaymentPassword.value ==  newPaymentPasswordCheck.value &&  !newPaymentPassword.value.isNullOrEmpty() && newPaymentPassword.value!!.length >= 6) {
            userToken.asFlow()
                .transformLatest<String, Any?> { token ->
                    UpdatePasswordFlowLambda(this@PaymentPasswordViewModel)(this, token)
                }.launchIn(viewModelScope)
        }
    }

    private fun checkPaymentPassword() {
        // Only the length is checked here before the token flow is collected.
        if(paymentPassword.value != null && paymentPassword.value!!.length >= 6) {
            userToken.asFlow()
                .transformLatest(CheckPaymentPasswordTransform(this))
                .launchIn(viewModelScope)
        }
    }

    val setBottomButtonEnabled: LiveData<Event<Boolean>> get() = _setBottomButtonEnabled
    val hideSoftKeyboard: LiveData<Event<Unit>> get() = _hideSoftKeyboard
    /**
     * This getter has no declared type, so it exposes the MutableLiveData itself, unlike the
     * neighbouring getters.
     */
    val showToast get() = _showToast

    val bottomButtonPerformClick: LiveData<Event<Unit>> get() = _bottomButtonPerformClick
    val checkPaymentPasswordComplete: LiveData<Event<Unit>> get() = _checkPaymentPasswordComplete

    /**
     * This sets value directly, so it must be called on the main thread, as must every handler
     * above that assigns value.
     */
    fun setType(type: String) {
        this.type.value = type
    }
}
