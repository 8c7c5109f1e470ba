/*
 * Handles main-screen back presses with one-shot events on LiveData holders that the UI observes.
 * A press is routed through the drawer-open holder, and the screen path then applies a two-second
 * double-press rule that either closes the screen or posts the hint toast.
 */
package com.garladex.jyg_order8.feature.main;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.garladex.jyg_order8.shared.util.android.event.EventKt;

public final class MainBackPressViewModel extends ViewModel {
    public static final Companion Companion = new Companion(null);
    private static final String MESSAGE_CLOSE_SCREEN_IF_BACK_PRESSED_ONE_MORE = "'뒤로'버튼을 한번 더 누르면 종료합니다.";
    private static final long MILLIS_OF_DOUBLE_BACK_PRESS_FOR_CLOSING_SCREEN = 2000;
    public static final int $stable = 8;
    /**
     * Package-visible, unlike the other holders, so code in this package can post to it; outside
     * code gets it read-only.
     */
    final MutableLiveData _closeNavigationDrawer = new MutableLiveData();
    private final MutableLiveData _closeScreen = new MutableLiveData();
    private final MutableLiveData _isNavigationDrawerOpen = new MutableLiveData();
    private final MutableLiveData _showToast = new MutableLiveData();
    /**
     * Starts at 0, so the first press is measured against the epoch, lands far past 2000 ms and
     * shows the toast.
     */
    private long lastBackPressedTimeMillis;

    public final LiveData getCloseNavigationDrawer() {
        return this._closeNavigationDrawer;
    }

    public final LiveData getCloseScreen() {
        return this._closeScreen;
    }

    public final LiveData getShowToast() {
        return this._showToast;
    }

    public final LiveData isNavigationDrawerOpen() {
        return this._isNavigationDrawerOpen;
    }

    public final void onFragmentBackPressed() {
        closeDrawerOrScreen();
    }

    private final void closeDrawerOrScreen() {
        EventKt.emit(this._isNavigationDrawerOpen, new CloseDrawerOrScreenHandler(this));
    }

    // A second back press within the interval closes the screen; otherwise a hint toast is shown.
    final void closeScreenOrSaveBackPressedTime() {
        // Example: a toast press at 10,000 ms stores that time, so a press at 11,500 gives 1,500
        // and closes the screen, while one at 12,500 gives 2,500 and toasts again.
        if (getMillisFromLastBackPressedTime() <= 2000) {
            EventKt.emit(this._closeScreen);
            return;
        }
        this.lastBackPressedTimeMillis = System.currentTimeMillis();
        EventKt.emit(this._showToast, MESSAGE_CLOSE_SCREEN_IF_BACK_PRESSED_ONE_MORE);
    }

    private final long getMillisFromLastBackPressedTime() {
        return System.currentTimeMillis() - this.lastBackPressedTimeMillis;
    }

    public static final class Companion {
        private Companion(Object marker) {
        }
    }
}
