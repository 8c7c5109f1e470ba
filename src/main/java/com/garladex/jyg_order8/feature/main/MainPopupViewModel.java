/*
 * Holds popup and goods-list signals for the main feature in LiveData. The two dismiss calls post
 * one-shot Event2 values that observers see through read-only getters. The category, option-key
 * and scroll holders are handed out mutable, for callers to post to.
 */
package com.garladex.jyg_order8.feature.main;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.garladex.jyg_order8.shared.util.android.event.Event2;
import com.garladex.jyg_order8.shared.util.android.event.EventKt;

import kotlin.Unit;

public final class MainPopupViewModel extends ViewModel {
    public static final int $stable = 8;
    private final MutableLiveData<Event2<Unit>> _dismissAdPopup = new MutableLiveData<>();
    private final MutableLiveData<Event2<Unit>> _dismissMainPopup = new MutableLiveData<>();
    private final MutableLiveData scrollGoodsListToTop = new MutableLiveData();
    private final MutableLiveData<Event2<String>> setCategory = new MutableLiveData<>();
    private final MutableLiveData<Event2<String>> showOptionSelectionPopupWithKey = new MutableLiveData<>();

    /**
     * This model never writes to this holder or the two below, so any value they carry comes from
     * callers.
     */
    public final MutableLiveData getScrollGoodsListToTop() {
        return this.scrollGoodsListToTop;
    }

    public final MutableLiveData<Event2<String>> getSetCategory() {
        return this.setCategory;
    }

    public final MutableLiveData<Event2<String>> getShowOptionSelectionPopupWithKey() {
        return this.showOptionSelectionPopupWithKey;
    }

    /**
     * Posts through EventKt.emit with no payload; dismissAdPopup works the same way on its own
     * holder.
     */
    public final void dismissMainPopup() {
        EventKt.emit(this._dismissMainPopup);
    }

    public final void dismissAdPopup() {
        EventKt.emit(this._dismissAdPopup);
    }

    public final LiveData<Event2<Unit>> getDismissMainPopup() {
        return this._dismissMainPopup;
    }

    public final LiveData<Event2<Unit>> getDismissAdPopup() {
        return this._dismissAdPopup;
    }
}
