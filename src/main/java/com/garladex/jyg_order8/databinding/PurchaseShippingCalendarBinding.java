/*
 * Declares the views of the purchase_shipping_calendar layout: one LinearLayout and two sets of 21
 * TextViews, tvDate and tvMonth. Their two-digit suffixes run 0 to 2 in the first digit and 0 to 6
 * in the second. No binding variable or setter exists, so nothing is pushed into these views here;
 * code holding the binding writes their text directly through the public fields. Instances come
 * from the static inflate and bind factories, all keyed to the same layout id, and a concrete
 * subclass must supply the views through the constructor.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.R;

public abstract class PurchaseShippingCalendarBinding extends ViewDataBinding {
  /**
   * The only LinearLayout field; it comes first among the constructor's view arguments.
   */
  @NonNull
  public final LinearLayout llViewDate;

  /**
   * First of 21 date views; suffixes step 00 to 06, then 10 to 16, then 20 to 26, so the second
   * digit never exceeds 6.
   */
  @NonNull
  public final TextView tvDate00;

  @NonNull
  public final TextView tvDate01;

  @NonNull
  public final TextView tvDate02;

  @NonNull
  public final TextView tvDate03;

  @NonNull
  public final TextView tvDate04;

  @NonNull
  public final TextView tvDate05;

  @NonNull
  public final TextView tvDate06;

  @NonNull
  public final TextView tvDate10;

  @NonNull
  public final TextView tvDate11;

  @NonNull
  public final TextView tvDate12;

  @NonNull
  public final TextView tvDate13;

  @NonNull
  public final TextView tvDate14;

  @NonNull
  public final TextView tvDate15;

  @NonNull
  public final TextView tvDate16;

  @NonNull
  public final TextView tvDate20;

  @NonNull
  public final TextView tvDate21;

  @NonNull
  public final TextView tvDate22;

  @NonNull
  public final TextView tvDate23;

  @NonNull
  public final TextView tvDate24;

  @NonNull
  public final TextView tvDate25;

  @NonNull
  public final TextView tvDate26;

  /**
   * Month views use exactly the same 21 suffixes as the date views, so each tvDateXY has a
   * tvMonthXY counterpart.
   */
  @NonNull
  public final TextView tvMonth00;

  @NonNull
  public final TextView tvMonth01;

  @NonNull
  public final TextView tvMonth02;

  @NonNull
  public final TextView tvMonth03;

  @NonNull
  public final TextView tvMonth04;

  @NonNull
  public final TextView tvMonth05;

  @NonNull
  public final TextView tvMonth06;

  @NonNull
  public final TextView tvMonth10;

  @NonNull
  public final TextView tvMonth11;

  @NonNull
  public final TextView tvMonth12;

  @NonNull
  public final TextView tvMonth13;

  @NonNull
  public final TextView tvMonth14;

  @NonNull
  public final TextView tvMonth15;

  @NonNull
  public final TextView tvMonth16;

  @NonNull
  public final TextView tvMonth20;

  @NonNull
  public final TextView tvMonth21;

  @NonNull
  public final TextView tvMonth22;

  @NonNull
  public final TextView tvMonth23;

  @NonNull
  public final TextView tvMonth24;

  @NonNull
  public final TextView tvMonth25;

  @NonNull
  public final TextView tvMonth26;

  /**
   * After the local field count come 43 views in a fixed order: llViewDate, the 21 date views,
   * then the 21 month views; swapping two TextView arguments still compiles but mixes up the
   * cells.
   */
  public PurchaseShippingCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llViewDate, TextView tvDate00, TextView tvDate01,
      TextView tvDate02, TextView tvDate03, TextView tvDate04, TextView tvDate05,
      TextView tvDate06, TextView tvDate10, TextView tvDate11, TextView tvDate12,
      TextView tvDate13, TextView tvDate14, TextView tvDate15, TextView tvDate16,
      TextView tvDate20, TextView tvDate21, TextView tvDate22, TextView tvDate23,
      TextView tvDate24, TextView tvDate25, TextView tvDate26, TextView tvMonth00,
      TextView tvMonth01, TextView tvMonth02, TextView tvMonth03, TextView tvMonth04,
      TextView tvMonth05, TextView tvMonth06, TextView tvMonth10, TextView tvMonth11,
      TextView tvMonth12, TextView tvMonth13, TextView tvMonth14, TextView tvMonth15,
      TextView tvMonth16, TextView tvMonth20, TextView tvMonth21, TextView tvMonth22,
      TextView tvMonth23, TextView tvMonth24, TextView tvMonth25, TextView tvMonth26) {
    // Each view is stored once into a final field; this class never reads or changes them again.
    super(_bindingComponent, _root, _localFieldCount);
    this.llViewDate = llViewDate;
    this.tvDate00 = tvDate00;
    this.tvDate01 = tvDate01;
    this.tvDate02 = tvDate02;
    this.tvDate03 = tvDate03;
    this.tvDate04 = tvDate04;
    this.tvDate05 = tvDate05;
    this.tvDate06 = tvDate06;
    this.tvDate10 = tvDate10;
    this.tvDate11 = tvDate11;
    this.tvDate12 = tvDate12;
    this.tvDate13 = tvDate13;
    this.tvDate14 = tvDate14;
    this.tvDate15 = tvDate15;
    this.tvDate16 = tvDate16;
    this.tvDate20 = tvDate20;
    this.tvDate21 = tvDate21;
    this.tvDate22 = tvDate22;
    this.tvDate23 = tvDate23;
    this.tvDate24 = tvDate24;
    this.tvDate25 = tvDate25;
    this.tvDate26 = tvDate26;
    this.tvMonth00 = tvMonth00;
    this.tvMonth01 = tvMonth01;
    this.tvMonth02 = tvMonth02;
    this.tvMonth03 = tvMonth03;
    this.tvMonth04 = tvMonth04;
    this.tvMonth05 = tvMonth05;
    this.tvMonth06 = tvMonth06;
    this.tvMonth10 = tvMonth10;
    this.tvMonth11 = tvMonth11;
    this.tvMonth12 = tvMonth12;
    this.tvMonth13 = tvMonth13;
    this.tvMonth14 = tvMonth14;
    this.tvMonth15 = tvMonth15;
    this.tvMonth16 = tvMonth16;
    this.tvMonth20 = tvMonth20;
    this.tvMonth21 = tvMonth21;
    this.tvMonth22 = tvMonth22;
    this.tvMonth23 = tvMonth23;
    this.tvMonth24 = tvMonth24;
    this.tvMonth25 = tvMonth25;
    this.tvMonth26 = tvMonth26;
  }

  @NonNull
  public static PurchaseShippingCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent is called before forwarding to the four-argument overload with a null
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static PurchaseShippingCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when non-null, supplies layout params; with attachToRoot true the inflated view is
    // also added to it, as in LayoutInflater.
    return ViewDataBinding.<PurchaseShippingCalendarBinding>inflateInternal(inflater, R.layout.purchase_shipping_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static PurchaseShippingCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the two-argument overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static PurchaseShippingCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned view is unattached and gets no layout params from a parent.
    return ViewDataBinding.<PurchaseShippingCalendarBinding>inflateInternal(inflater, R.layout.purchase_shipping_calendar, null, false, component);
  }

  public static PurchaseShippingCalendarBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component to the two-argument bind.
    return bind(view, null);
  }

  @Deprecated
  public static PurchaseShippingCalendarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout rather than inflating one; the cast assumes the result
    // is of this type.
    return (PurchaseShippingCalendarBinding)bind(component, view, R.layout.purchase_shipping_calendar);
  }
}
