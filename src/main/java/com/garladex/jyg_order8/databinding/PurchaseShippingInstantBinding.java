/*
 * Binds the activity_purchaseshipping_instant layout and keeps every view the code needs in a
 * public final field. The views include a checkbox, text views, linear and relative layouts, image
 * views, an AndroidX Toolbar and two ComposeView hosts. The constructor passes the component, root
 * and local field count to ViewDataBinding, then stores each view argument in its matching field.
 * Callers get an instance only through the static inflate and bind methods, which all use the one
 * layout id. The overloads that take no component fetch the default component, drop it and pass
 * null on.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;

public abstract class PurchaseShippingInstantBinding extends androidx.databinding.ViewDataBinding {
  /**
   * This is the only checkbox in the binding, and like every field here it is set once in the
   * constructor.
   */
  public final CheckBox cbBuyplanCheck;

  public final TextView desiredArrivalDate;

  /**
   * The eight LinearLayout fields are told apart only by name, so code must pick them by field and
   * not by type.
   */
  public final LinearLayout llBuyplanCheck;

  public final LinearLayout llBuyplanDescription;

  public final LinearLayout llEchofreeplanDescription;

  public final LinearLayout llMoretobuyDescription;

  public final LinearLayout llMoretouseDescription;

  public final LinearLayout llUseplanDescription;

  public final LinearLayout llViewBasic;

  public final LinearLayout llViewDate;

  /**
   * This is one of two ComposeView hosts, the other being shippingDateChangeComposeView. Compose
   * content is put into it with setContent, not by adding child views.
   */
  public final ComposeView nextStepComposeView;

  public final ImageView question;

  /**
   * The seven RelativeLayout fields share one type, so the constructor can tell them apart only by
   * argument position.
   */
  public final RelativeLayout rlBuyplan;

  public final RelativeLayout rlEchofreeplan;

  public final RelativeLayout rlMoretobuy;

  public final RelativeLayout rlMoretouse;

  public final RelativeLayout rlSelectTime;

  public final RelativeLayout rlShippingtimeInstant;

  public final RelativeLayout rlUseplan;

  public final ComposeView shippingDateChangeComposeView;

  /**
   * This is the AndroidX appcompat Toolbar, not android.widget.Toolbar, so callers must use the
   * androidx class when they use it.
   */
  public final Toolbar toolbarBasic;

  public final ImageView tooltipClose;

  public final TextView tooltipText;

  public final ImageView tooltipTriangle;

  public final TextView tvBuyplanPrice;

  /**
   * This is the first of 21 tvDate fields. Each name ends in two digits: the first runs 0 to 2 and
   * the second runs 0 to 6, so 00 to 06, 10 to 16 and 20 to 26.
   */
  public final TextView tvDate00;

  public final TextView tvDate01;

  public final TextView tvDate02;

  public final TextView tvDate03;

  public final TextView tvDate04;

  public final TextView tvDate05;

  public final TextView tvDate06;

  public final TextView tvDate10;

  public final TextView tvDate11;

  public final TextView tvDate12;

  public final TextView tvDate13;

  public final TextView tvDate14;

  public final TextView tvDate15;

  public final TextView tvDate16;

  public final TextView tvDate20;

  public final TextView tvDate21;

  public final TextView tvDate22;

  public final TextView tvDate23;

  public final TextView tvDate24;

  public final TextView tvDate25;

  public final TextView tvDate26;

  /**
   * The tvMonth fields use exactly the same 21 two-digit suffixes as the tvDate fields, so each
   * tvDateXY has a tvMonthXY with the same digits.
   */
  public final TextView tvMonth00;

  public final TextView tvMonth01;

  public final TextView tvMonth02;

  public final TextView tvMonth03;

  public final TextView tvMonth04;

  public final TextView tvMonth05;

  public final TextView tvMonth06;

  public final TextView tvMonth10;

  public final TextView tvMonth11;

  public final TextView tvMonth12;

  public final TextView tvMonth13;

  public final TextView tvMonth14;

  public final TextView tvMonth15;

  public final TextView tvMonth16;

  public final TextView tvMonth20;

  public final TextView tvMonth21;

  public final TextView tvMonth22;

  public final TextView tvMonth23;

  public final TextView tvMonth24;

  public final TextView tvMonth25;

  public final TextView tvMonth26;

  public final TextView tvMoretobuyPrice;

  public final TextView tvSelectTime;

  public final TextView tvShippingdate;

  public final TextView tvShippingtimeInstant;

  public final TextView tvUseplanLimit;

  /**
   * Takes 72 view arguments by position, in the same order as the field declarations. Many share a
   * type, so swapping two TextView or layout arguments still compiles but silently puts the wrong
   * view in a field. Any change to the field list must keep the parameter order in step.
   */
  public PurchaseShippingInstantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbBuyplanCheck, TextView desiredArrivalDate, LinearLayout llBuyplanCheck,
      LinearLayout llBuyplanDescription, LinearLayout llEchofreeplanDescription,
      LinearLayout llMoretobuyDescription, LinearLayout llMoretouseDescription,
      LinearLayout llUseplanDescription, LinearLayout llViewBasic, LinearLayout llViewDate,
      ComposeView nextStepComposeView, ImageView question, RelativeLayout rlBuyplan,
      RelativeLayout rlEchofreeplan, RelativeLayout rlMoretobuy, RelativeLayout rlMoretouse,
      RelativeLayout rlSelectTime, RelativeLayout rlShippingtimeInstant, RelativeLayout rlUseplan,
      ComposeView shippingDateChangeComposeView, Toolbar toolbarBasic, ImageView tooltipClose,
      TextView tooltipText, ImageView tooltipTriangle, TextView tvBuyplanPrice, TextView tvDate00,
      TextView tvDate01, TextView tvDate02, TextView tvDate03, TextView tvDate04, TextView tvDate05,
      TextView tvDate06, TextView tvDate10, TextView tvDate11, TextView tvDate12, TextView tvDate13,
      TextView tvDate14, TextView tvDate15, TextView tvDate16, TextView tvDate20, TextView tvDate21,
      TextView tvDate22, TextView tvDate23, TextView tvDate24, TextView tvDate25, TextView tvDate26,
      TextView tvMonth00, TextView tvMonth01, TextView tvMonth02, TextView tvMonth03,
      TextView tvMonth04, TextView tvMonth05, TextView tvMonth06, TextView tvMonth10,
      TextView tvMonth11, TextView tvMonth12, TextView tvMonth13, TextView tvMonth14,
      TextView tvMonth15, TextView tvMonth16, TextView tvMonth20, TextView tvMonth21,
      TextView tvMonth22, TextView tvMonth23, TextView tvMonth24, TextView tvMonth25,
      TextView tvMonth26, TextView tvMoretobuyPrice, TextView tvSelectTime, TextView tvShippingdate,
      TextView tvShippingtimeInstant, TextView tvUseplanLimit) {
    // Java runs the base constructor first, so while ViewDataBinding's constructor runs, every
    // view field here is still null.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBuyplanCheck = cbBuyplanCheck;
    this.desiredArrivalDate = desiredArrivalDate;
    this.llBuyplanCheck = llBuyplanCheck;
    this.llBuyplanDescription = llBuyplanDescription;
    this.llEchofreeplanDescription = llEchofreeplanDescription;
    this.llMoretobuyDescription = llMoretobuyDescription;
    this.llMoretouseDescription = llMoretouseDescription;
    this.llUseplanDescription = llUseplanDescription;
    this.llViewBasic = llViewBasic;
    this.llViewDate = llViewDate;
    this.nextStepComposeView = nextStepComposeView;
    this.question = question;
    this.rlBuyplan = rlBuyplan;
    this.rlEchofreeplan = rlEchofreeplan;
    this.rlMoretobuy = rlMoretobuy;
    this.rlMoretouse = rlMoretouse;
    this.rlSelectTime = rlSelectTime;
    this.rlShippingtimeInstant = rlShippingtimeInstant;
    this.rlUseplan = rlUseplan;
    this.shippingDateChangeComposeView = shippingDateChangeComposeView;
    this.toolbarBasic = toolbarBasic;
    this.tooltipClose = tooltipClose;
    this.tooltipText = tooltipText;
    this.tooltipTriangle = tooltipTriangle;
    this.tvBuyplanPrice = tvBuyplanPrice;
    // The date and month views are assigned in row-by-row suffix order, 00 to 06, then 10 to 16,
    // then 20 to 26, the same order as the parameters.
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
    this.tvMoretobuyPrice = tvMoretobuyPrice;
    this.tvSelectTime = tvSelectTime;
    this.tvShippingdate = tvShippingdate;
    this.tvShippingtimeInstant = tvShippingtimeInstant;
    this.tvUseplanLimit = tvUseplanLimit;
  }

  @NonNull
  public static PurchaseShippingInstantBinding inflate(@NonNull LayoutInflater inflater) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    // Goes to the deprecated two-argument overload with a null component, so inflation has no
    // parent view.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static PurchaseShippingInstantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false return a detached root view, which the caller must add
    // to a container.
    return ((PurchaseShippingInstantBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.garladex.jyg_order8.LayoutIds.activity_purchaseshipping_instant, null, false, bindingComponent));
  }

  @NonNull
  public static PurchaseShippingInstantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    // Passes root and attachToRoot through unchanged and adds only a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static PurchaseShippingInstantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ((PurchaseShippingInstantBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.garladex.jyg_order8.LayoutIds.activity_purchaseshipping_instant, root, attachToRoot, bindingComponent));
  }

  public static PurchaseShippingInstantBinding bind(@NonNull View view) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    // Wraps a view that is already inflated rather than creating new views, and uses the same
    // layout id as the inflate methods.
    return bind(view, null);
  }

  @Deprecated
  public static PurchaseShippingInstantBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Marked deprecated. The non-deprecated bind reaches it with a null component.
    return (PurchaseShippingInstantBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.garladex.jyg_order8.LayoutIds.activity_purchaseshipping_instant);
  }
}
