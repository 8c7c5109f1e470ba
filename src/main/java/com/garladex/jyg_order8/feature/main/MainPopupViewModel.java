package com.garladex.jyg_order8.feature.main;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.garladex.jyg_order8.shared.util.android.event.EventKt;

/**
 * Holds signals shared between the main screen and its popups.
 */
public final class MainPopupViewModel extends ViewModel {
    public static final int $stable = 8;
    /**
     * The two dismiss signals are exposed only as read-only LiveData, so only this class emits
     * them.
     */
    private final MutableLiveData _dismissAdPopup = new MutableLiveData();
    private final MutableLiveData _dismissMainPopup = new MutableLiveData();
    private final MutableLiveData scrollGoodsListToTop = new MutableLiveData();
    private final MutableLiveData setCategory = new MutableLiveData();
    private final MutableLiveData showOptionSelectionPopupWithKey = new MutableLiveData();

    /**
     * These three are returned as MutableLiveData, so any holder can post values to them directly.
     */
    public final MutableLiveData getScrollGoodsListToTop() {
        return this.scrollGoodsListToTop;
    }

    public final MutableLiveData getSetCategory() {
        return this.setCategory;
    }

    public final MutableLiveData getShowOptionSelectionPopupWithKey() {
        return this.showOptionSelectionPopupWithKey;
    }

    /**
     * Sends a one-off dismiss signal through Event instead of a lasting state value.
     */
    public final void dismissMainPopup() {
        EventKt.emit(this._dismissMainPopup);
    }

    public final void dismissAdPopup() {
        EventKt.emit(this._dismissAdPopup);
    }

    public final LiveData getDismissMainPopup() {
        return this._dismissMainPopup;
    }

    public final LiveData getDismissAdPopup() {
        return this._dismissAdPopup;
    }
}
