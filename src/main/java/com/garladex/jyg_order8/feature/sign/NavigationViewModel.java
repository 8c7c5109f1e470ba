/*
 * Decides what a fragment back press does in the sign flow. Observers read two LiveData streams. A
 * back press emits a one-shot event on the move-previous stream when fromSignInFragment is true,
 * and on the close stream otherwise.
 */
package com.garladex.jyg_order8.feature.sign;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.garladex.jyg_order8.shared.util.android.event.Event2;
import com.garladex.jyg_order8.shared.util.android.event.EventKt;

import kotlin.Unit;

public final class NavigationViewModel extends ViewModel {
    public static final int $stable = 8;
    private final MutableLiveData _closeScreen = new MutableLiveData();
    private final MutableLiveData _movePrevScreen = new MutableLiveData();
    /**
     * Defaults to false, so unless setFromSignInFragment(true) is called before a back press, the
     * press closes the screen.
     */
    boolean fromSignInFragment;

    public final LiveData<Event2<Unit>> getCloseScreen() {
        return this._closeScreen;
    }

    public final LiveData<Event2<Unit>> getMovePrevScreen() {
        return this._movePrevScreen;
    }

    public final void setFromSignInFragment(boolean fromSignIn) {
        this.fromSignInFragment = fromSignIn;
    }

    private final void closeScreenOrMovePrevScreen() {
        if (this.fromSignInFragment) {
            EventKt.emit(this._movePrevScreen);
        } else {
            EventKt.emit(this._closeScreen);
        }
    }

    public final void onFragmentBackPressed() {
        closeScreenOrMovePrevScreen();
    }
}
