/*
 * Turns back-icon clicks into close-screen events: onBackIconClick emits through EventKt.emit into
 * a private MutableLiveData, which getCloseScreen exposes to observers as read-only LiveData.
 */
package com.garladex.jyg_order8.feature.cart;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.garladex.jyg_order8.shared.util.android.event.Event2;
import com.garladex.jyg_order8.shared.util.android.event.EventKt;

import kotlin.Unit;

public final class CartScreenViewModel extends ViewModel implements OnBackIconClickListener {
    private final MutableLiveData _closeScreen = new MutableLiveData();

    public final LiveData<Event2<Unit>> getCloseScreen() {
        return _closeScreen;
    }

    @Override
    public void onBackIconClick() {
        EventKt.emit(_closeScreen);
    }
}
