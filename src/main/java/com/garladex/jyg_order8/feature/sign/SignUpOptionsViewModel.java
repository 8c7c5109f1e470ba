/*
 * Holds one click event for each sign-up option: Kakao, Naver, Apple, basic sign-up and back to
 * sign-in. Each on…Click method emits into its own stream through EventKt.emit. Observers get
 * read-only LiveData views of the same objects, so only this class can post to them.
 */
package com.garladex.jyg_order8.feature.sign;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.garladex.jyg_order8.shared.util.android.event.Event2;
import com.garladex.jyg_order8.shared.util.android.event.EventKt;

import kotlin.Unit;

public final class SignUpOptionsViewModel extends ViewModel {

    /**
     * Each stream is private and mutable; its getter returns the same instance as LiveData, which
     * hides setValue from observers.
     */
    private final MutableLiveData<Event2<Unit>> _kakaoButton = new MutableLiveData<>();

    private final MutableLiveData<Event2<Unit>> _naverButton = new MutableLiveData<>();

    private final MutableLiveData<Event2<Unit>> _appleButton = new MutableLiveData<>();

    private final MutableLiveData<Event2<Unit>> _basicSignUpButton = new MutableLiveData<>();

    private final MutableLiveData<Event2<Unit>> _backToSignIn = new MutableLiveData<>();

    public final LiveData<Event2<Unit>> getAppleButton() {
        return this._appleButton;
    }

    public final LiveData<Event2<Unit>> getBackToSignIn() {
        return this._backToSignIn;
    }

    public final LiveData<Event2<Unit>> getBasicSignUpButton() {
        return this._basicSignUpButton;
    }

    public final LiveData<Event2<Unit>> getKakaoButton() {
        return this._kakaoButton;
    }

    public final LiveData<Event2<Unit>> getNaverButton() {
        return this._naverButton;
    }

    /**
     * Every click method only emits its event. What the click does is left to whoever observes the
     * matching getter.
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
