/*
 * Turns clicks in the Kakao login chooser into one-off events. Close posts dismissSelection. Each
 * login option posts a KakaoLoginRequest on startKakaoLogin, with isKakaoTalk true for the
 * KakaoTalk app and false for a Kakao account.
 */
package com.garladex.jyg_order8.feature.sign.kakao

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garladex.jyg_order8.shared.util.android.event.Event

class KakaoLoginMethodSelectionViewModel: ViewModel(), KakaoLoginSelectionListener {

    private val _dismissSelection = MutableLiveData<Event<Unit>>()
    val dismissSelection: LiveData<Event<Unit>> get() = _dismissSelection

    private val _startKakaoLogin = MutableLiveData<Event<KakaoLoginRequest>>()
    val startKakaoLogin: LiveData<Event<KakaoLoginRequest>> get() = _startKakaoLogin

    override fun onCloseClick() = _dismissSelection.setValue(Event(Unit))
    override fun onLoginWithKakaotalkClick() =
        _startKakaoLogin.setValue(Event(KakaoLoginRequest(isKakaoTalk = true)))
    override fun onLoginWithKakaoAccountClick() =
        _startKakaoLogin.setValue(Event(KakaoLoginRequest(isKakaoTalk = false)))
}
