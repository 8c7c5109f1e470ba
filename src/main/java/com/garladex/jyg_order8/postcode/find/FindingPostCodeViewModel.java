/*
 * Turns a close-icon tap into a close-screen event. onCloseIconClick writes to a private
 * MutableLiveData, and observers read it only through the LiveData type that getCloseScreen
 * returns.
 */
package com.garladex.jyg_order8.postcode.find;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.garladex.jyg_order8.shared.util.android.event.Event2;
import com.garladex.jyg_order8.shared.util.android.event.EventKt;

import kotlin.Unit;

public final class FindingPostCodeViewModel extends ViewModel implements CloseIconListener {

    // Properties------------------------------------------------------------------------------------------------------

    private final MutableLiveData<Event2<Unit>> _closeScreen = new MutableLiveData<>();

    // Exposed Properties----------------------------------------------------------------------------------------------

    public final LiveData<Event2<Unit>> getCloseScreen() {
        // The backing field is returned typed as LiveData, so callers see only the read-only API.
        return _closeScreen;
    }

    // Action----------------------------------------------------------------------------------------------------------

    @Override
    public void onCloseIconClick() {

        // The write is delegated to EventKt.emit on the backing LiveData that getCloseScreen
        // exposes.
        EventKt.emit(_closeScreen);

    }
}
