/*
 * Holds direct references to the views of the activity_purchaseshipping_morning layout and
 * declares no bindable variable, so it has no setter or getter and callers drive every view
 * themselves. The static inflate methods build the tree from that layout id, and bind wraps a tree
 * that already exists. Each overload without a component forwards a null component to its
 * deprecated counterpart. The constructor receives every view from a concrete subclass and stores
 * each in a final field that stays fixed for the binding's life.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;

public abstract class PurchaseShippingMorningBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbBuyplanCheck;

  @NonNull
  public final TextView desiredArrivalDate;

  @NonNull
  public final LinearLayout llBuyplanCheck;

  @NonNull
  public final LinearLayout llBuyplanDescription;

  @NonNull
  public final LinearLayout llEchofreeplanDescription;

  @NonNull
  public final LinearLayout llMoretobuyDescription;

  @NonNull
  public final LinearLayout llMoretouseDescription;

  @NonNull
  public final LinearLayout llShippingtime;

  /**
   * llShippingtimeMorning and llShippingtimeQuick carry the ll prefix but are ConstraintLayout;
   * the declared type, not the prefix, decides which methods callers can use on them.
   */
  @NonNull
  public final ConstraintLayout llShippingtimeMorning;

  @NonNull
  public final ConstraintLayout llShippingtimeQuick;

  @NonNull
  public final LinearLayout llUseplanDescription;

  @NonNull
  public final LinearLayout llViewBasic;

  @NonNull
  public final LinearLayout llViewDate;

  @NonNull
  public final TextView morningArrivalTime;

  /**
   * One of two ComposeView fields; a ComposeView shows nothing until content is set on it, and
   * this class sets none.
   */
  @NonNull
  public final ComposeView nextStepComposeView;

  @NonNull
  public final ImageView question;

  @NonNull
  public final TextView quickArrivalTime;

  /**
   * This class links the two radio buttons in no way, so any exclusive choice between them must
   * come from their parent group or from the callers.
   */
  @NonNull
  public final RadioButton rbSelectMorning;

  @NonNull
  public final RadioButton rbSelectQuick;

  /**
   * Five RelativeLayout fields, each sharing a name stem with an ll...Description LinearLayout
   * above; that pairing exists only in the names, nothing here ties the views together.
   */
  @NonNull
  public final RelativeLayout rlBuyplan;

  @NonNull
  public final RelativeLayout rlEchofreeplan;

  @NonNull
  public final RelativeLayout rlMoretobuy;

  @NonNull
  public final RelativeLayout rlMoretouse;

  @NonNull
  public final RelativeLayout rlUseplan;

  @NonNull
  public final ComposeView shippingDateChangeComposeView;

  /**
   * Typed as the AppCompat Toolbar, so it fits AppCompatActivity.setSupportActionBar rather than
   * the platform Activity.setActionBar.
   */
  @NonNull
  public final Toolbar toolbarBasic;

  /**
   * tooltipClose, tooltipText and tooltipTriangle are three separate views; this class groups
   * nothing, so showing or hiding them means changing each one.
   */
  @NonNull
  public final ImageView tooltipClose;

  @NonNull
  public final TextView tooltipText;

  @NonNull
  public final ImageView tooltipTriangle;

  @NonNull
  public final TextView tvBuyplanPrice;

  /**
   * First of twenty-one date fields with suffixes 00 to 06, 10 to 16 and 20 to 26; there is no
   * array, so code that fills them by position must name each field, and adding or removing one
   * also changes the constructor signature.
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
   * Twenty-one month fields with the same suffixes as the date fields, also held one field per
   * view rather than in an array.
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

  @NonNull
  public final TextView tvMoretobuyPrice;

  @NonNull
  public final TextView tvShippingdate;

  @NonNull
  public final TextView tvShippingtime;

  @NonNull
  public final TextView tvUseplanLimit;

  /**
   * Receives 76 views after the three base arguments and assigns each to the field of the same
   * name; more than fifty are TextView, so an argument put in the wrong slot still compiles and
   * silently points a field at another view.
   */
  public PurchaseShippingMorningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbBuyplanCheck, TextView desiredArrivalDate,
      LinearLayout llBuyplanCheck, LinearLayout llBuyplanDescription,
      LinearLayout llEchofreeplanDescription, LinearLayout llMoretobuyDescription,
      LinearLayout llMoretouseDescription, LinearLayout llShippingtime,
      ConstraintLayout llShippingtimeMorning, ConstraintLayout llShippingtimeQuick,
      LinearLayout llUseplanDescription, LinearLayout llViewBasic, LinearLayout llViewDate,
      TextView morningArrivalTime, ComposeView nextStepComposeView, ImageView question,
      TextView quickArrivalTime, RadioButton rbSelectMorning, RadioButton rbSelectQuick,
      RelativeLayout rlBuyplan, RelativeLayout rlEchofreeplan, RelativeLayout rlMoretobuy,
      RelativeLayout rlMoretouse, RelativeLayout rlUseplan, ComposeView shippingDateChangeComposeView,
      Toolbar toolbarBasic, ImageView tooltipClose, TextView tooltipText, ImageView tooltipTriangle,
      TextView tvBuyplanPrice, TextView tvDate00, TextView tvDate01, TextView tvDate02,
      TextView tvDate03, TextView tvDate04, TextView tvDate05, TextView tvDate06, TextView tvDate10,
      TextView tvDate11, TextView tvDate12, TextView tvDate13, TextView tvDate14, TextView tvDate15,
      TextView tvDate16, TextView tvDate20, TextView tvDate21, TextView tvDate22, TextView tvDate23,
      TextView tvDate24, TextView tvDate25, TextView tvDate26, TextView tvMonth00,
      TextView tvMonth01, TextView tvMonth02, TextView tvMonth03, TextView tvMonth04,
      TextView tvMonth05, TextView tvMonth06, TextView tvMonth10, TextView tvMonth11,
      TextView tvMonth12, TextView tvMonth13, TextView tvMonth14, TextView tvMonth15,
      TextView tvMonth16, TextView tvMonth20, TextView tvMonth21, TextView tvMonth22,
      TextView tvMonth23, TextView tvMonth24, TextView tvMonth25, TextView tvMonth26,
      TextView tvMoretobuyPrice, TextView tvShippingdate, TextView tvShippingtime,
      TextView tvUseplanLimit) {
    // _localFieldCount goes to the base class, which sizes its observable-field tracking with it,
    // before any field below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBuyplanCheck = cbBuyplanCheck;
    this.desiredArrivalDate = desiredArrivalDate;
    this.llBuyplanCheck = llBuyplanCheck;
    this.llBuyplanDescription = llBuyplanDescription;
    this.llEchofreeplanDescription = llEchofreeplanDescription;
    this.llMoretobuyDescription = llMoretobuyDescription;
    this.llMoretouseDescription = llMoretouseDescription;
    this.llShippingtime = llShippingtime;
    this.llShippingtimeMorning = llShippingtimeMorning;
    this.llShippingtimeQuick = llShippingtimeQuick;
    this.llUseplanDescription = llUseplanDescription;
    this.llViewBasic = llViewBasic;
    this.llViewDate = llViewDate;
    this.morningArrivalTime = morningArrivalTime;
    this.nextStepComposeView = nextStepComposeView;
    this.question = question;
    this.quickArrivalTime = quickArrivalTime;
    this.rbSelectMorning = rbSelectMorning;
    this.rbSelectQuick = rbSelectQuick;
    this.rlBuyplan = rlBuyplan;
    this.rlEchofreeplan = rlEchofreeplan;
    this.rlMoretobuy = rlMoretobuy;
    this.rlMoretouse = rlMoretouse;
    this.rlUseplan = rlUseplan;
    this.shippingDateChangeComposeView = shippingDateChangeComposeView;
    this.toolbarBasic = toolbarBasic;
    this.tooltipClose = tooltipClose;
    this.tooltipText = tooltipText;
    this.tooltipTriangle = tooltipTriangle;
    this.tvBuyplanPrice = tvBuyplanPrice;
    // Date and month fields are assigned in suffix order; keep the parameter list and these
    // assignments in step when a slot is added or removed.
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
    this.tvShippingdate = tvShippingdate;
    this.tvShippingtime = tvShippingtime;
    this.tvUseplanLimit = tvUseplanLimit;
  }

  @NonNull
  public static PurchaseShippingMorningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards to the deprecated overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static PurchaseShippingMorningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id activity_purchaseshipping_morning, not the class name, selects the layout; the
    // cast expects the library to return this binding for it, and attachToRoot decides whether the
    // tree joins root.
    return (PurchaseShippingMorningBinding)inflateInternal(inflater, LayoutIds.activity_purchaseshipping_morning, root, attachToRoot, component);
  }

  @NonNull
  public static PurchaseShippingMorningBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static PurchaseShippingMorningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is inflated detached and without parent layout parameters.
    return (PurchaseShippingMorningBinding)inflateInternal(inflater, LayoutIds.activity_purchaseshipping_morning, null, false, component);
  }

  public static PurchaseShippingMorningBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component to the deprecated bind overload.
    return bind(view, null);
  }

  @Deprecated
  public static PurchaseShippingMorningBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view already inflated from activity_purchaseshipping_morning; the
    // cast relies on that id mapping to this class.
    return (PurchaseShippingMorningBinding)bind(component, view, LayoutIds.activity_purchaseshipping_morning);
  }
}
