/*
 * Turns the sign-in screen's button clicks into events. Each of the six click methods emits on its
 * own private MutableLiveData. A getter exposes each one as read-only LiveData, which the view
 * layer can observe. The class keeps no other state, and the order of calls does not matter.
 */
package com.garladex.jyg_order8.feature.sign;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class SignInViewModel extends ViewModel {

    /**
     * $stable is a constant flag with no use in this class.
     */
    public static final int $stable = 8;

    /**
     * Each backing field is a raw MutableLiveData, so its element type is not checked. Only this
     * class writes to them.
     */
    private final MutableLiveData _signInButton = new MutableLiveData();

    private final MutableLiveData _forgotSignInInfoButton = new MutableLiveData();

    private final MutableLiveData _kakaoButton = new MutableLiveData();

    private final MutableLiveData _naverButton = new MutableLiveData();

    private final MutableLiveData _appleButton = new MutableLiveData();

    private final MutableLiveData _openSignUpFragment = new MutableLiveData();

    /**
     * Returns the same object as the backing field, but typed as LiveData, so callers cannot set
     * values through this reference.
     */
    public final LiveData getAppleButton() {
        return this._appleButton;
    }

    public final LiveData getForgotSignInInfoButton() {
        return this._forgotSignInInfoButton;
    }

    public final LiveData getKakaoButton() {
        return this._kakaoButton;
    }

    public final LiveData getNaverButton() {
        return this._naverButton;
    }

    public final LiveData getOpenSignUpFragment() {
        return this._openSignUpFragment;
    }

    public final LiveData getSignInButton() {
        return this._signInButton;
    }

    /**
     * Emits through EventKt.emit on the Apple field only, so observers of the other buttons are
     * not notified.
     */
    public final void onAppleButtonClick() {
        com.garladex.jyg_order8.shared.util.android.event.EventKt.emit(this._appleButton);
    }

    public final void onForgotSignInInfoButtonClick() {
        com.garladex.jyg_order8.shared.util.android.event.EventKt.emit(this._forgotSignInInfoButton);
    }

    public final void onKakaoButtonClick() {
        com.garladex.jyg_order8.shared.util.android.event.EventKt.emit(this._kakaoButton);
    }

    public final void onNaverButtonClick() {
        com.garladex.jyg_order8.shared.util.android.event.EventKt.emit(this._naverButton);
    }

    public final void onOpenSignUpFragmentClick() {
        com.garladex.jyg_order8.shared.util.android.event.EventKt.emit(this._openSignUpFragment);
    }

    public final void onSignInButtonClick() {
        com.garladex.jyg_order8.shared.util.android.event.EventKt.emit(this._signInButton);
    }
}
