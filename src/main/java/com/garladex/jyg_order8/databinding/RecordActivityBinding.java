/*
 * Declares the binding type for the record_activity layout, exposing its views and two nested
 * bindings as public final fields and holding two bindable view models. The constructor passes the
 * root view and local field count to the library base, then stores each remaining argument in
 * parameter order. Each view model has a getter here and an abstract setter that a concrete
 * subclass implements. Static inflate and bind overloads all use the record_activity id and cast
 * the library's result back to this type.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.feature.cart.CartScreenViewModel;
import com.garladex.jyg_order8.feature.mypage.record.detail.presentation.RecordDetailViewModel;

public abstract class RecordActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView addressBody;

    @NonNull
    public final TextView addressHead;

    /**
     * One of four ComposeView fields, with reviewSeeBtnComposeView, reviewWriteBtnComposeView and
     * trackingConfirmBtnComposeView; their content is set from outside this class.
     */
    @NonNull
    public final ComposeView cancelOrderComposeView;

    @NonNull
    public final TextView differenceDepositGuideDescription;

    @NonNull
    public final ImageView differenceDepositGuideIcon;

    @NonNull
    public final ConstraintLayout differenceDepositGuideLayout;

    /**
     * Held as a binding object, not a view, so its own fields are reached through it, for example
     * directPaymentInfo's views rather than fields on this class.
     */
    @NonNull
    public final RecordDetailDirectPaymentInfoBinding directPaymentInfo;

    /**
     * Dividers and spacers are typed as plain View, so only View methods are available on them
     * without a cast.
     */
    @NonNull
    public final View dividerUnderAddress;

    @NonNull
    public final View dividerUnderPhone;

    @NonNull
    public final View dividerUnderReceiver;

    @NonNull
    public final View dividerUnderShippingDate;

    @NonNull
    public final View dividerUnderStatusImage;

    @NonNull
    public final TextView goodsInfo;

    @NonNull
    public final ConstraintLayout goodsInfoLayout;

    @NonNull
    public final TextView goodsPackageName;

    @NonNull
    public final TextView goodsPackagePrice;

    @NonNull
    public final TextView goodsStatus;

    @NonNull
    public final TextView orderNumber;

    @NonNull
    public final TextView orderStatus;

    @NonNull
    public final ImageView orderStatusImage;

    /**
     * Like directPaymentInfo, a nested binding with its own set of views.
     */
    @NonNull
    public final RecordDetailPaymentInfoBinding paymentInfo;

    @NonNull
    public final TextView phoneBody;

    @NonNull
    public final TextView phoneHead;

    /**
     * A LinearLayout here, unlike the ImageView field of the same name in
     * PurchaseShippingQuickBinding.
     */
    @NonNull
    public final LinearLayout question;

    @NonNull
    public final TextView receiverBody;

    @NonNull
    public final TextView receiverHead;

    /**
     * Only the view is stored; its adapter and layout manager are set elsewhere.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ComposeView reviewSeeBtnComposeView;

    @NonNull
    public final ComposeView reviewWriteBtnComposeView;

    @NonNull
    public final TextView shippingDateBody;

    @NonNull
    public final TextView shippingDateHead;

    @NonNull
    public final View shippingDividerUnderTitle;

    @NonNull
    public final ConstraintLayout shippingInfo;

    @NonNull
    public final TextView shippingTypeBody;

    @NonNull
    public final TextView shippingTypeHead;

    @NonNull
    public final View spacingBottom;

    @NonNull
    public final View spacingTop;

    @NonNull
    public final TextView title;

    /**
     * tooltipClose, tooltipText and tooltipTriangle have the same ImageView, TextView, ImageView
     * types as TooltipBinding's close, text and triangle.
     */
    @NonNull
    public final ImageView tooltipClose;

    @NonNull
    public final TextView tooltipText;

    @NonNull
    public final ImageView tooltipTriangle;

    @NonNull
    public final ComposeView trackingConfirmBtnComposeView;

    /**
     * Declared last, out of alphabetical order, and also last in the constructor parameters; its
     * position there must match any caller.
     */
    @NonNull
    public final View baguniPackageNoticeView;

    /**
     * Typed CartScreenViewModel although named for the app bar; starts null until set through the
     * subclass setter.
     */
    @Bindable
    protected CartScreenViewModel mAppBarViewModel;

    /**
     * Starts null; protected so a subclass setter can assign it.
     */
    @Bindable
    protected RecordDetailViewModel mRecordDetailViewModel;

    /**
     * @param bindingComponent The binding component.
     * @param view Root view.
     * @param localFieldCount Number of local binding fields.
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    public RecordActivityBinding(@Nullable Object bindingComponent, @NonNull View view,
        int localFieldCount, @NonNull TextView addressBody, @NonNull TextView addressHead,
        @NonNull ComposeView cancelOrderComposeView,
        @NonNull TextView differenceDepositGuideDescription,
        @NonNull ImageView differenceDepositGuideIcon,
        @NonNull ConstraintLayout differenceDepositGuideLayout,
        @NonNull RecordDetailDirectPaymentInfoBinding directPaymentInfo,
        @NonNull View dividerUnderAddress, @NonNull View dividerUnderPhone,
        @NonNull View dividerUnderReceiver, @NonNull View dividerUnderShippingDate,
        @NonNull View dividerUnderStatusImage, @NonNull TextView goodsInfo,
        @NonNull ConstraintLayout goodsInfoLayout, @NonNull TextView goodsPackageName,
        @NonNull TextView goodsPackagePrice, @NonNull TextView goodsStatus,
        @NonNull TextView orderNumber, @NonNull TextView orderStatus,
        @NonNull ImageView orderStatusImage, @NonNull RecordDetailPaymentInfoBinding paymentInfo,
        @NonNull TextView phoneBody, @NonNull TextView phoneHead, @NonNull LinearLayout question,
        @NonNull TextView receiverBody, @NonNull TextView receiverHead,
        @NonNull RecyclerView recyclerView, @NonNull ComposeView reviewSeeBtnComposeView,
        @NonNull ComposeView reviewWriteBtnComposeView, @NonNull TextView shippingDateBody,
        @NonNull TextView shippingDateHead, @NonNull View shippingDividerUnderTitle,
        @NonNull ConstraintLayout shippingInfo, @NonNull TextView shippingTypeBody,
        @NonNull TextView shippingTypeHead, @NonNull View spacingBottom, @NonNull View spacingTop,
        @NonNull TextView title, @NonNull ImageView tooltipClose, @NonNull TextView tooltipText,
        @NonNull ImageView tooltipTriangle, @NonNull ComposeView trackingConfirmBtnComposeView,
        @NonNull View baguniPackageNoticeView) {
        // Arguments are bound by position and many share TextView or View types, so swapping two
        // of them still compiles but assigns the wrong view.
        super(bindingComponent, view, localFieldCount);
        this.addressBody = addressBody;
        this.addressHead = addressHead;
        this.cancelOrderComposeView = cancelOrderComposeView;
        this.differenceDepositGuideDescription = differenceDepositGuideDescription;
        this.differenceDepositGuideIcon = differenceDepositGuideIcon;
        this.differenceDepositGuideLayout = differenceDepositGuideLayout;
        // Stores a nested binding object, not a view.
        this.directPaymentInfo = directPaymentInfo;
        this.dividerUnderAddress = dividerUnderAddress;
        this.dividerUnderPhone = dividerUnderPhone;
        this.dividerUnderReceiver = dividerUnderReceiver;
        this.dividerUnderShippingDate = dividerUnderShippingDate;
        this.dividerUnderStatusImage = dividerUnderStatusImage;
        this.goodsInfo = goodsInfo;
        this.goodsInfoLayout = goodsInfoLayout;
        this.goodsPackageName = goodsPackageName;
        this.goodsPackagePrice = goodsPackagePrice;
        this.goodsStatus = goodsStatus;
        this.orderNumber = orderNumber;
        this.orderStatus = orderStatus;
        this.orderStatusImage = orderStatusImage;
        this.paymentInfo = paymentInfo;
        this.phoneBody = phoneBody;
        this.phoneHead = phoneHead;
        this.question = question;
        this.receiverBody = receiverBody;
        this.receiverHead = receiverHead;
        this.recyclerView = recyclerView;
        this.reviewSeeBtnComposeView = reviewSeeBtnComposeView;
        this.reviewWriteBtnComposeView = reviewWriteBtnComposeView;
        this.shippingDateBody = shippingDateBody;
        this.shippingDateHead = shippingDateHead;
        this.shippingDividerUnderTitle = shippingDividerUnderTitle;
        this.shippingInfo = shippingInfo;
        this.shippingTypeBody = shippingTypeBody;
        this.shippingTypeHead = shippingTypeHead;
        this.spacingBottom = spacingBottom;
        this.spacingTop = spacingTop;
        this.title = title;
        this.tooltipClose = tooltipClose;
        this.tooltipText = tooltipText;
        this.tooltipTriangle = tooltipTriangle;
        this.trackingConfirmBtnComposeView = trackingConfirmBtnComposeView;
        this.baguniPackageNoticeView = baguniPackageNoticeView;
    }

    /**
     * Abstract, so how a new view model is stored and applied is left to a concrete subclass.
     */
    public abstract void setAppBarViewModel(@Nullable CartScreenViewModel viewModel);

    @Nullable
    public CartScreenViewModel getAppBarViewModel() {
        // Returns the field as it stands, null if nothing has assigned it.
        return mAppBarViewModel;
    }

    /**
     * Abstract like setAppBarViewModel.
     */
    public abstract void setRecordDetailViewModel(@Nullable RecordDetailViewModel viewModel);

    @Nullable
    public RecordDetailViewModel getRecordDetailViewModel() {
        // Returns the field as it stands, null if nothing has assigned it.
        return mRecordDetailViewModel;
    }

    @Deprecated
    public static RecordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast fails with ClassCastException if the library builds a different binding class
        // for record_activity.
        return (RecordActivityBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.record_activity, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static RecordActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No root is given, so the returned root view is unattached and has no parent layout
        // parameters.
        return (RecordActivityBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.record_activity, null, false, bindingComponent);
    }

    public static RecordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards with a null binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static RecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to the two-argument deprecated overload, so inflation happens with no root.
        return inflate(inflater, null);
    }

    @Deprecated
    public static RecordActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from record_activity instead of inflating a new one.
        return (RecordActivityBinding)ViewDataBinding.bind(bindingComponent, view, LayoutIds.record_activity);
    }

    public static RecordActivityBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Forwards with a null binding component.
        return bind(view, null);
    }
}
