/*
 * Backs the blocked-purchase alert with a fixed view state whose Korean text says ordering is
 * paused after a failed card payment. When the confirm button is clicked, it emits an event on the
 * dismiss stream for observers to react to. It holds no other state, and the message never
 * changes.
 */
package com.garladex.jyg_order8.feature.cart.purchase.block;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.garladex.jyg_order8.shared.ui.common.alert.AlertViewState;
import com.garladex.jyg_order8.shared.ui.common.alert.ConfirmButtonListener;
import com.garladex.jyg_order8.shared.util.android.event.EventKt;

public final class BlockedPurchaseViewModel extends ViewModel implements ConfirmButtonListener {
  public static final Companion Companion = new Companion(null);
  public static final int $stable;

  private static final String CONTENT_PURCHASE_BLOCKED = "지난번 카드결제가 실패되어 주문이 일시정지되었습니다. 카드 재등록 후 고객센터(1234-5678)로 연락 부탁드립니다.";
  private final MutableLiveData _dismiss = new MutableLiveData();
  /**
   * Created once per view model from the constant message, so every getViewState call returns this
   * same object.
   */
  private final AlertViewState viewState = new AlertViewState(CONTENT_PURCHASE_BLOCKED, false);

  static {
    $stable = 8;
  }

  /**
   * Exposes the mutable stream typed as read-only LiveData, so only this class can post dismiss
   * events.
   */
  public final LiveData getDismiss() {
    return this._dismiss;
  }

  public final AlertViewState getViewState() {
    return this.viewState;
  }

  @Override // com.garladex.jyg_order8.shared.ui.common.alert.ConfirmButtonListener
  public void onConfirmButtonClick() {
    // Hands the private mutable stream to EventKt.emit; this is the only place a dismiss event
    // originates.
    EventKt.emit(this._dismiss);
  }
}
