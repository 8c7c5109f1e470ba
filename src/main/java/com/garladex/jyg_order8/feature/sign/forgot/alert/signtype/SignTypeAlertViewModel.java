/*
 * Backs a fixed alert. The view state holds one constant message, built once per view model. A
 * confirm tap posts a close event that the screen observes through getCloseScreen().
 */
package com.garladex.jyg_order8.feature.sign.forgot.alert.signtype;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.garladex.jyg_order8.shared.ui.common.alert.AlertViewState;
import com.garladex.jyg_order8.shared.ui.common.alert.ConfirmButtonListener;
import com.garladex.jyg_order8.shared.util.android.event.Event2;

import kotlin.Unit;

public final class SignTypeAlertViewModel extends ViewModel implements ConfirmButtonListener {
    private final MutableLiveData _closeScreen = new MutableLiveData();
    public LiveData getCloseScreen() { return _closeScreen; }

    /**
     * Shown as-is; the embedded newlines set the line breaks of the alert text.
     */
    private static final String ALERT_CONTENT = "고객님은 비밀번호 없이\n카카오, 네이버, 애플ID를 이용하여\n로그인 하실 수 있습니다.";
    private final AlertViewState viewState = new AlertViewState(ALERT_CONTENT, false, null, 4, null);
    public AlertViewState getViewState() { return viewState; }

    @Override
    public void onConfirmButtonClick() {
        // setValue delivers to active observers at once and must be called on the main thread.
        _closeScreen.setValue(new Event2(Unit.INSTANCE));
    }

    public static final int $stable = 8;
    public static final SignTypeAlertCompanion Companion = new SignTypeAlertCompanion(null);
}
