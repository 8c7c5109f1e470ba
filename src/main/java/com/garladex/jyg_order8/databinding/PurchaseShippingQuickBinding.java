/*
 * Declares the binding type for the activity_purchaseshipping_quick layout, exposing each of its
 * named views as a public final field. The constructor takes the root view, the local field count
 * and then every view in a fixed order, passing the first three to the library base and storing
 * the rest one by one. Static inflate and bind overloads all use the same layout id and cast the
 * library's result to this type. The overloads without a binding component forward to the
 * deprecated ones with null. No bindable variables are declared here.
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

public abstract class PurchaseShippingQuickBinding extends ViewDataBinding {
    /**
     * Every view field is final and set only in the constructor, so the references never change
     * for the life of a binding.
     */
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
     * Typed ConstraintLayout although its name starts with ll like the LinearLayout fields; layout
     * parameters given to its children must be ConstraintLayout ones. llShippingtimeQuick below
     * has the same type.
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
     * nextStepComposeView and shippingDateChangeComposeView are the two ComposeView fields; their
     * content is set from outside this class.
     */
    @NonNull
    public final ComposeView nextStepComposeView;

    @NonNull
    public final ImageView question;

    @NonNull
    public final TextView quickArrivalTime;

    /**
     * rbSelectMorning and rbSelectQuick are separate fields; nothing here links their checked
     * states, so any grouping comes from the layout or the caller.
     */
    @NonNull
    public final RadioButton rbSelectMorning;

    @NonNull
    public final RadioButton rbSelectQuick;

    /**
     * Five RelativeLayout fields, rlBuyplan through rlUseplan, each with a matching
     * ll...Description LinearLayout above.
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
     * Typed as the AppCompat Toolbar, not the platform one.
     */
    @NonNull
    public final Toolbar toolbarBasic;

    /**
     * tooltipClose, tooltipText and tooltipTriangle share the ImageView, TextView, ImageView types
     * of TooltipBinding's close, text and triangle fields.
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
     * The date fields form a two-digit grid: the first digit runs 0 to 2 and the second 0 to 6,
     * giving 21 TextViews, for example tvDate00, tvDate16, tvDate26.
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
     * The month fields use the same 21 two-digit suffixes as the date fields, so tvMonth13 pairs
     * by name with tvDate13.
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
     * tvMoretobuyPrice and tvBuyplanPrice are plain TextViews; any price formatting is done by
     * whoever sets their text.
     */
    @NonNull
    public final TextView tvMoretobuyPrice;

    @NonNull
    public final TextView tvShippingdate;

    @NonNull
    public final TextView tvShippingtime;

    @NonNull
    public final TextView tvUseplanLimit;

    /**
     * @param bindingComponent The binding component.
     * @param view Root view.
     * @param localFieldCount Number of local binding fields.
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    public PurchaseShippingQuickBinding(@Nullable Object bindingComponent, @NonNull View view,
        int localFieldCount, @NonNull CheckBox cbBuyplanCheck,
        @NonNull TextView desiredArrivalDate, @NonNull LinearLayout llBuyplanCheck,
        @NonNull LinearLayout llBuyplanDescription,
        @NonNull LinearLayout llEchofreeplanDescription,
        @NonNull LinearLayout llMoretobuyDescription, @NonNull LinearLayout llMoretouseDescription,
        @NonNull LinearLayout llShippingtime, @NonNull ConstraintLayout llShippingtimeMorning,
        @NonNull ConstraintLayout llShippingtimeQuick,
        @NonNull LinearLayout llUseplanDescription, @NonNull LinearLayout llViewBasic,
        @NonNull LinearLayout llViewDate, @NonNull TextView morningArrivalTime,
        @NonNull ComposeView nextStepComposeView, @NonNull ImageView question,
        @NonNull TextView quickArrivalTime, @NonNull RadioButton rbSelectMorning,
        @NonNull RadioButton rbSelectQuick, @NonNull RelativeLayout rlBuyplan,
        @NonNull RelativeLayout rlEchofreeplan, @NonNull RelativeLayout rlMoretobuy,
        @NonNull RelativeLayout rlMoretouse, @NonNull RelativeLayout rlUseplan,
        @NonNull ComposeView shippingDateChangeComposeView, @NonNull Toolbar toolbarBasic,
        @NonNull ImageView tooltipClose, @NonNull TextView tooltipText,
        @NonNull ImageView tooltipTriangle, @NonNull TextView tvBuyplanPrice,
        @NonNull TextView tvDate00, @NonNull TextView tvDate01, @NonNull TextView tvDate02,
        @NonNull TextView tvDate03, @NonNull TextView tvDate04, @NonNull TextView tvDate05,
        @NonNull TextView tvDate06, @NonNull TextView tvDate10, @NonNull TextView tvDate11,
        @NonNull TextView tvDate12, @NonNull TextView tvDate13, @NonNull TextView tvDate14,
        @NonNull TextView tvDate15, @NonNull TextView tvDate16, @NonNull TextView tvDate20,
        @NonNull TextView tvDate21, @NonNull TextView tvDate22, @NonNull TextView tvDate23,
        @NonNull TextView tvDate24, @NonNull TextView tvDate25, @NonNull TextView tvDate26,
        @NonNull TextView tvMonth00, @NonNull TextView tvMonth01, @NonNull TextView tvMonth02,
        @NonNull TextView tvMonth03, @NonNull TextView tvMonth04, @NonNull TextView tvMonth05,
        @NonNull TextView tvMonth06, @NonNull TextView tvMonth10, @NonNull TextView tvMonth11,
        @NonNull TextView tvMonth12, @NonNull TextView tvMonth13, @NonNull TextView tvMonth14,
        @NonNull TextView tvMonth15, @NonNull TextView tvMonth16, @NonNull TextView tvMonth20,
        @NonNull TextView tvMonth21, @NonNull TextView tvMonth22, @NonNull TextView tvMonth23,
        @NonNull TextView tvMonth24, @NonNull TextView tvMonth25, @NonNull TextView tvMonth26,
        @NonNull TextView tvMoretobuyPrice, @NonNull TextView tvShippingdate,
        @NonNull TextView tvShippingtime, @NonNull TextView tvUseplanLimit) {
        // Arguments are matched by position and most share the TextView type, so swapping two of
        // them, such as tvDate01 and tvDate10, still compiles but wires the wrong view to a field.
        super(bindingComponent, view, localFieldCount);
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
        // Date fields are stored in row order, 00 to 06, then 10 to 16, then 20 to 26, matching
        // the parameter list.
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
        // Month fields follow the same row order as the date fields just above.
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
        // Last assignment; every final field has now been set once, as Java requires before the
        // constructor returns.
        this.tvUseplanLimit = tvUseplanLimit;
    }

    @Deprecated
    public static PurchaseShippingQuickBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a non-null root and attachToRoot true, the inflated view is added to root; the cast
        // fails if the library builds another binding class for this layout id.
        return (PurchaseShippingQuickBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.activity_purchaseshipping_quick, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static PurchaseShippingQuickBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No root is given, so the result is unattached and has no parent layout parameters.
        return (PurchaseShippingQuickBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.activity_purchaseshipping_quick, null, false, bindingComponent);
    }

    public static PurchaseShippingQuickBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Passes null as the binding component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static PurchaseShippingQuickBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to the two-argument deprecated overload, so inflation happens with no root.
        return inflate(inflater, null);
    }

    @Deprecated
    public static PurchaseShippingQuickBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Wraps a view already inflated from activity_purchaseshipping_quick instead of inflating
        // a new one.
        return (PurchaseShippingQuickBinding)ViewDataBinding.bind(bindingComponent, view, LayoutIds.activity_purchaseshipping_quick);
    }

    public static PurchaseShippingQuickBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Forwards with a null binding component.
        return bind(view, null);
    }
}
