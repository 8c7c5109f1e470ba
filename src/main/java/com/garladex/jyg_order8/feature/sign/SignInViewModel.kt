/*
 * Turns the sign-in screen's clicks into one-time signals with no other state. Each onXClick
 * method calls emit on its own private MutableLiveData of Event<Unit>. The screen observes the
 * matching read-only LiveData and decides what the click does. Six separate streams cover sign-in,
 * forgotten details, the three social buttons and opening sign-up.
 */
package com.garladex.jyg_order8.feature.sign

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.util.android.event.emit

class SignInViewModel : ViewModel() {

    private val _signInButton = MutableLiveData<Event<Unit>>()
    /**
     * Exposing only LiveData keeps emitting inside this class; every pair below follows the same
     * split.
     */
    val signInButton: LiveData<Event<Unit>> = _signInButton

    private val _forgotSignInInfoButton = MutableLiveData<Event<Unit>>()
    val forgotSignInInfoButton: LiveData<Event<Unit>> = _forgotSignInInfoButton

    private val _kakaoButton = MutableLiveData<Event<Unit>>()
    val kakaoButton: LiveData<Event<Unit>> = _kakaoButton

    private val _naverButton = MutableLiveData<Event<Unit>>()
    val naverButton: LiveData<Event<Unit>> = _naverButton

    private val _appleButton = MutableLiveData<Event<Unit>>()
    val appleButton: LiveData<Event<Unit>> = _appleButton

    /**
     * Unlike the others, this stream is named for the screen it opens rather than for a button.
     */
    private val _openSignUpFragment = MutableLiveData<Event<Unit>>()
    val openSignUpFragment: LiveData<Event<Unit>> = _openSignUpFragment

    fun onAppleButtonClick() {
        _appleButton.emit()
    }

    fun onForgotSignInInfoButtonClick() {
        _forgotSignInInfoButton.emit()
    }

    fun onKakaoButtonClick() {
        _kakaoButton.emit()
    }

    fun onNaverButtonClick() {
        _naverButton.emit()
    }

    fun onOpenSignUpFragmentClick() {
        _openSignUpFragment.emit()
    }

    fun onSignInButtonClick() {
        _signInButton.emit()
    }
}
