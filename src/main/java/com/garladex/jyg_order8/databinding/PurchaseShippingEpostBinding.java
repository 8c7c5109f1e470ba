/*
 * Gives typed access to the identified views of R.layout.activity_purchaseshipping_epost: a
 * toolbar, two RadioButtons with two ConstraintLayout containers, five plan rows with description
 * panels, tooltip parts, two ComposeView hosts, price and shipping labels, and two sets of 21 date
 * and month TextViews. No binding variables or logic are declared; the class only holds view
 * references. An instance comes from an inflate overload, which builds the tree, or from bind on
 * an existing tree, and every path is keyed by the layout id, whose name differs from the class
 * name.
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

import com.garladex.jyg_order8.R;

public abstract class PurchaseShippingEpostBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbBuyplanCheck;

  @NonNull
  public final ConstraintLayout containerSelectCj;

  @NonNull
  public final ConstraintLayout containerSelectEpost;

  @NonNull
  public final TextView desiredArrivalDate;

  @NonNull
  public final LinearLayout llBuyplanCheck;

  /**
   * The description panels pair by name prefix with the RelativeLayout rows below: Buyplan,
   * Echofreeplan, Moretobuy, Moretouse and Useplan each have one rl row and one ll description.
   */
  @NonNull
  public final LinearLayout llBuyplanDescription;

  @NonNull
  public final LinearLayout llEchofreeplanDescription;

  @NonNull
  public final LinearLayout llMoretobuyDescription;

  @NonNull
  public final LinearLayout llMoretouseDescription;

  @NonNull
  public final LinearLayout llUseplanDescription;

  @NonNull
  public final LinearLayout llViewBasic;

  @NonNull
  public final LinearLayout llViewDate;

  /**
   * A ComposeView draws nothing until setContent is called on it, and nothing in this class calls
   * it.
   */
  @NonNull
  public final ComposeView nextStepComposeView;

  @NonNull
  public final ImageView question;

  /**
   * rbSelectCj and rbSelectEpost are separate RadioButton fields; nothing in this class makes them
   * mutually exclusive.
   */
  @NonNull
  public final RadioButton rbSelectCj;

  @NonNull
  public final RadioButton rbSelectEpost;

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

  /**
   * A second Compose host, independent of nextStepComposeView, so each one needs its own
   * setContent call.
   */
  @NonNull
  public final ComposeView shippingDateChangeComposeView;

  /**
   * This is the AndroidX appcompat Toolbar, not android.widget.Toolbar, which is the type
   * AppCompatActivity.setSupportActionBar accepts.
   */
  @NonNull
  public final Toolbar toolbarBasic;

  /**
   * tooltipClose, tooltipText and tooltipTriangle are three separate views, so showing or hiding
   * the tooltip through these fields means changing each of them.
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
   * tvDate suffixes run 00 to 06, 10 to 16 and 20 to 26, giving 3 × 7 = 21 views; to map a flat
   * index i from 0 to 20 onto a suffix, take i / 7 then i % 7, so i = 10 gives digits 1 and 3,
   * which is tvDate13.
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
   * Uses the same 21 suffixes as tvDate, so each tvMonth field shares its two digits with one
   * tvDate field, e.g. tvMonth13 with tvDate13.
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
  public final TextView tvShippingtimeCj;

  @NonNull
  public final TextView tvShippingtimeEpost;

  @NonNull
  public final TextView tvUseplanLimit;

  /**
   * Takes the root plus 74 views in alphabetical order of field name and stores each one unchanged
   * in a final field. Fifty of them are TextViews, 42 of those in the date and month sets, so a
   * misordered argument still compiles and binds the wrong view.
   */
  public PurchaseShippingEpostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbBuyplanCheck, ConstraintLayout containerSelectCj,
      ConstraintLayout containerSelectEpost, TextView desiredArrivalDate, LinearLayout llBuyplanCheck,
      LinearLayout llBuyplanDescription, LinearLayout llEchofreeplanDescription,
      LinearLayout llMoretobuyDescription, LinearLayout llMoretouseDescription,
      LinearLayout llUseplanDescription, LinearLayout llViewBasic, LinearLayout llViewDate,
      ComposeView nextStepComposeView, ImageView question, RadioButton rbSelectCj,
      RadioButton rbSelectEpost, RelativeLayout rlBuyplan, RelativeLayout rlEchofreeplan,
      RelativeLayout rlMoretobuy, RelativeLayout rlMoretouse, RelativeLayout rlUseplan,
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
      TextView tvMonth26, TextView tvMoretobuyPrice, TextView tvShippingdate, TextView tvShippingtimeCj,
      TextView tvShippingtimeEpost, TextView tvUseplanLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBuyplanCheck = cbBuyplanCheck;
    this.containerSelectCj = containerSelectCj;
    this.containerSelectEpost = containerSelectEpost;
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
    this.rbSelectCj = rbSelectCj;
    this.rbSelectEpost = rbSelectEpost;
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
    this.tvShippingtimeCj = tvShippingtimeCj;
    this.tvShippingtimeEpost = tvShippingtimeEpost;
    this.tvUseplanLimit = tvUseplanLimit;
  }

  /**
   * Delegates with a null component, so the tree is inflated with no parent; the caller must
   * attach the returned root itself, for instance by passing getRoot() to a container or to
   * setContentView.
   */
  @NonNull
  public static PurchaseShippingEpostBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only supplies layout
   * parameters for the new root view.
   */
  @NonNull
  public static PurchaseShippingEpostBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static PurchaseShippingEpostBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id, not the class name, selects the tree; the other inflate path and bind use
    // the same id, so a renamed layout has to be changed in all three places.
    return ViewDataBinding.<PurchaseShippingEpostBinding>inflateInternal(inflater, R.layout.activity_purchaseshipping_epost, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PurchaseShippingEpostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PurchaseShippingEpostBinding>inflateInternal(inflater, R.layout.activity_purchaseshipping_epost, null, false, component);
  }

  /**
   * Wraps an existing tree instead of inflating one; the view must be the root of an
   * activity_purchaseshipping_epost tree for the cast in the next overload to hold.
   */
  public static PurchaseShippingEpostBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static PurchaseShippingEpostBinding bind(@NonNull View view, @Nullable Object component) {
    return (PurchaseShippingEpostBinding)bind(component, view, R.layout.activity_purchaseshipping_epost);
  }
}
