/*
 * Turns taps on the Kakao login method sheet into LiveData events. Closing posts a dismiss event.
 * Each login option posts a start event whose KakaoLoginData flag records which option was chosen.
 */
package com.garladex.jyg_order8.feature.sign.kakao;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.garladex.jyg_order8.shared.util.android.event.Event2;

import kotlin.Unit;

public final class KakaoLoginMethodViewModel extends ViewModel implements KakaoLoginMethodListener {
    private final MutableLiveData _startKakaoLogin = new MutableLiveData();
    public LiveData<Event2<KakaoLoginData>> getStartKakaoLogin() { return _startKakaoLogin; }

    private final MutableLiveData _dismissSelection = new MutableLiveData();
    public LiveData<Event2<Unit>> getDismissSelection() { return _dismissSelection; }

    @Override
    public void onCloseClick() {
        _dismissSelection.setValue(new Event2(Unit.INSTANCE));
    }

    @Override
    public void onLoginWithKakaotalkClick() {
        // true is the KakaoTalk choice and false the account choice, so observers branch on this
        // one flag.
        _startKakaoLogin.setValue(new Event2(new KakaoLoginData(true)));
    }

    @Override
    public void onLoginWithKakaoAccountClick() {
        _startKakaoLogin.setValue(new Event2(new KakaoLoginData(false)));
    }

    public static final int $stable = 8;
}
