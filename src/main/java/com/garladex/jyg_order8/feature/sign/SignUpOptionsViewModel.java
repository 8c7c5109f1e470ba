package com.garladex.jyg_order8.feature.sign;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.garladex.jyg_order8.shared.util.android.event.Event;
import com.garladex.jyg_order8.shared.util.android.event.EventKt;

import kotlin.Unit;

/**
 * Holds one event stream per sign-up option button. The mutable holders stay private and are
 * written only by the matching on...Click method; the getters hand out read-only LiveData views of
 * them.
 */
public final class SignUpOptionsViewModel extends ViewModel {

    private final MutableLiveData<Event<Unit>> _kakaoButton = new MutableLiveData<>();

    private final MutableLiveData<Event<Unit>> _naverButton = new MutableLiveData<>();

    private final MutableLiveData<Event<Unit>> _appleButton = new MutableLiveData<>();

    private final MutableLiveData<Event<Unit>> _basicSignUpButton = new MutableLiveData<>();

    private final MutableLiveData<Event<Unit>> _backToSignIn = new MutableLiveData<>();

    public final LiveData<Event<Unit>> getAppleButton() {
        return this._appleButton;
    }

    public final LiveData<Event<Unit>> getBackToSignIn() {
        return this._backToSignIn;
    }

    public final LiveData<Event<Unit>> getBasicSignUpButton() {
        return this._basicSignUpButton;
    }

    public final LiveData<Event<Unit>> getKakaoButton() {
        return this._kakaoButton;
    }

    public final LiveData<Event<Unit>> getNaverButton() {
        return this._naverButton;
    }

    /**
     * Each click emits a new Event<Unit> on its own holder, so observers of one button never see
     * another button's clicks.
     */
    public final void onAppleButtonClick() {
        EventKt.emit(this._appleButton);
    }

    public final void onBackToSignInClick() {
        EventKt.emit(this._backToSignIn);
    }

    public final void onBasicSignUpButtonClick() {
        EventKt.emit(this._basicSignUpButton);
    }

    public final void onKakaoButtonClick() {
        EventKt.emit(this._kakaoButton);
    }

    public final void onNaverButtonClick() {
        EventKt.emit(this._naverButton);
    }
}
