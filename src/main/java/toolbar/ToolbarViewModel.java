/*
 * Turns toolbar taps into one-shot LiveData events that a screen observes to go back, close or
 * scroll to the top. Each back or close tap posts a new Event2 wrapping Unit, so repeated taps
 * still give a new value. The mutable streams stay private and are exposed only as read-only
 * LiveData through the getters.
 */
package toolbar;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.garladex.jyg_order8.shared.util.android.event.Event2;
import com.garladex.jyg_order8.shared.util.android.event.EventKt;

import kotlin.Unit;

public final class ToolbarViewModel extends ViewModel implements ToolbarListener {
    public static final int $stable = 8;
    private final MutableLiveData<Event2<Unit>> _closeScreen = new MutableLiveData<>();
    private final MutableLiveData<Event2<Unit>> _backScreen = new MutableLiveData<>();
    private final MutableLiveData<Event2<Unit>> _scrollToTop = new MutableLiveData<>();

    public final LiveData<Event2<Unit>> getBackScreen() {
        return this._backScreen;
    }

    public final LiveData<Event2<Unit>> getCloseScreen() {
        return this._closeScreen;
    }

    public final LiveData<Event2<Unit>> getScrollToTop() {
        return this._scrollToTop;
    }

    @Override
    public void onBackIconClick() {
        // LiveData.setValue must be called on the main thread, so these callbacks are expected
        // from UI click handlers.
        this._backScreen.setValue(new Event2<>(Unit.INSTANCE));
    }

    @Override
    public void onCloseIconClick() {
        this._closeScreen.setValue(new Event2<>(Unit.INSTANCE));
    }

    @Override
    public void onTitleClick() {
        EventKt.emit(this._scrollToTop);
    }
}
