/*
 * Turns the sign-up screen's clicks into one-time signals, following the same pattern as the
 * sign-in view model. Each onXClick method emits on its own private MutableLiveData of
 * Event<Unit>, which the screen sees as read-only LiveData. Five streams cover the three social
 * buttons, basic sign-up and going back to sign-in.
 */
package com.garladex.jyg_order8.feature.sign

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.util.android.event.emit

class SignUpViewModel : ViewModel() {

    private val _kakaoButton = MutableLiveData<Event<Unit>>()
    /**
     * The mutable holder stays private so only the click methods below can emit on it.
     */
    val kakaoButton: LiveData<Event<Unit>> = _kakaoButton

    private val _naverButton = MutableLiveData<Event<Unit>>()
    val naverButton: LiveData<Event<Unit>> = _naverButton

    private val _appleButton = MutableLiveData<Event<Unit>>()
    val appleButton: LiveData<Event<Unit>> = _appleButton

    private val _basicSignUpButton = MutableLiveData<Event<Unit>>()
    val basicSignUpButton: LiveData<Event<Unit>> = _basicSignUpButton

    private val _backToSignIn = MutableLiveData<Event<Unit>>()
    val backToSignIn: LiveData<Event<Unit>> = _backToSignIn

    fun onAppleButtonClick() {
        _appleButton.emit()
    }

    fun onBackToSignInClick() {
        _backToSignIn.emit()
    }

    fun onBasicSignUpButtonClick() {
        _basicSignUpButton.emit()
    }

    fun onKakaoButtonClick() {
        _kakaoButton.emit()
    }

    fun onNaverButtonClick() {
        _naverButton.emit()
    }
}
