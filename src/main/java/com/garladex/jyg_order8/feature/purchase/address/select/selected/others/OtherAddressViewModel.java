/*
 * Turns a back icon click into an event on the private _closeScreen, which observers read through
 * getCloseScreen.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.garladex.jyg_order8.shared.util.android.event.Event2;
import com.garladex.jyg_order8.shared.util.android.event.EventKt;
import kotlin.Unit;

public final class OtherAddressViewModel extends ViewModel implements BackIconClickListener {
    public static final int $stable = 8;
    private final MutableLiveData _closeScreen = new MutableLiveData();

    /**
     * Returns the mutable holder typed as read-only LiveData, so observers cannot push events
     * themselves.
     */
    public final LiveData<Event2<Unit>> getCloseScreen() {
        return this._closeScreen;
    }

    @Override // com.garladex.jyg_order8.feature.purchase.address.select.selected.others.BackIconClickListener
    public void onBackIconClick() {
        // Goes through the shared EventKt.emit helper rather than setting a value directly.
        EventKt.emit(this._closeScreen);
    }
}
