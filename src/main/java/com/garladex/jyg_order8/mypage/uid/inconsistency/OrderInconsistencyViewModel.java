/*
 * Backs an alert with a fixed view state and one confirm action. onConfirmButtonClick emits
 * DEEP_LINK_MAIN into the open-deep-link LiveData, then emits an event into the close-screen
 * LiveData, through EventKt.emit. Observers of getOpenDeepLink and getCloseScreen act on those
 * events. No other state changes, and nothing here ever reads the LiveData values back.
 */
package com.garladex.jyg_order8.mypage.uid.inconsistency;

import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.garladex.jyg_order8.shared.ui.common.alert.AlertViewState;
import com.garladex.jyg_order8.shared.ui.common.alert.ConfirmButtonListener;
import com.garladex.jyg_order8.shared.util.android.event.EventKt;

public final class OrderInconsistencyViewModel extends ViewModel implements ConfirmButtonListener {
  public static final Companion Companion = new Companion(null);
  public static final int $stable;
  private final AlertViewState viewState;
  private final MutableLiveData _openDeepLink;
  private final MutableLiveData _closeScreen;
  private static final Uri DEEP_LINK_MAIN;

  public OrderInconsistencyViewModel() {
    // Built from constant arguments, so every instance presents the same alert state.
    this.viewState = new AlertViewState("주문하신 아이디로 로그인해주세요.", false, "확인");
    this._openDeepLink = new MutableLiveData();
    this._closeScreen = new MutableLiveData();
  }

  public final AlertViewState getViewState() {
    return this.viewState;
  }

  /**
   * Callers get the same object that onConfirmButtonClick emits into, typed as LiveData.
   */
  public final LiveData getOpenDeepLink() {
    return this._openDeepLink;
  }

  public final LiveData getCloseScreen() {
    return this._closeScreen;
  }

  // Sends the user to the main screen and closes this one.
  @Override
  public void onConfirmButtonClick() {
    // The link event is emitted before the close event, so an observer that handles them in order
    // sees the destination before the dismissal.
    EventKt.emit(this._openDeepLink, DEEP_LINK_MAIN);
    EventKt.emit(this._closeScreen);
  }

  public static final class Companion {
    private Companion(Object marker) {
    }
  }

  static {
    $stable = 8;
    // Parsed once when the class loads, and shared by every instance and every click.
    DEEP_LINK_MAIN = Uri.parse("garladex://main");
  }
}
