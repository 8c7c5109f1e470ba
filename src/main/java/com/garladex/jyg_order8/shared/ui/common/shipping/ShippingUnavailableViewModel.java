/*
 * ViewModel behind a shipping-unavailable alert. It exposes one fixed alert state for the view to
 * render and a dismiss LiveData. A confirm-button press pushes an event into that LiveData, and
 * the view observes it to close the alert.
 */
package com.garladex.jyg_order8.shared.ui.common.shipping;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garladex.jyg_order8.shared.ui.common.alert.AlertViewState;
import com.garladex.jyg_order8.shared.ui.common.alert.ConfirmButtonListener;
import com.garladex.jyg_order8.shared.util.android.event.EventKt;

import javax.inject.Inject;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

public final class ShippingUnavailableViewModel extends ViewModel implements ConfirmButtonListener {
   @NotNull
   private final AlertViewState viewState = new AlertViewState("현재 해당 주소지로는 배송이 불가능합니다.\n다른 배송지를 선택해 주세요.", false);
   @NotNull
   private final MutableLiveData _dismiss = new MutableLiveData();
   /**
    * Compose stability marker; it is not used by this class's own logic.
    */
   public static final int $stable = 8;

   @NotNull
   public final LiveData getDismiss() {
      return this._dismiss;
   }

   @NotNull
   public final AlertViewState getViewState() {
      return this.viewState;
   }

   public void onConfirmButtonClick() {
      // Each confirm press emits a new event through EventKt.emit, so observers can react to every
      // press, not only the first.
      EventKt.emit(this._dismiss);
   }

   @Inject
   public ShippingUnavailableViewModel() {
      super();
   }
}
