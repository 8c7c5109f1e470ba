/*
 * Holds typed references to the views of the tracking layout and two variables: a
 * CartScreenViewModel held as appBarViewModel and a TrackingViewModel. The static inflate and bind
 * factories pass LayoutIds.tracking_activity to ViewDataBinding and cast the result to this type.
 * The constructor stores each view it is given in a final field. Both setters are abstract, and
 * the getters return the protected fields unchanged, which are null until something assigns them.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.feature.cart.CartScreenViewModel;
import com.garladex.jyg_order8.feature.mypage.tracking.TrackingViewModel;
import com.garladex.jyg_order8.shared.ui.common.appbar.BasicAppBar;

/**
 * Abstract, so construction goes through the factories below, which return a concrete subclass.
 */
public abstract class TrackingActivityBinding extends ViewDataBinding {
    /**
     * Typed as BasicAppBar rather than as a binding, so this field is the view itself.
     */
    @NonNull
    public final BasicAppBar appbar;

    @NonNull
    public final TextView deliveryCompanyBody;

    @NonNull
    public final TextView deliveryCompanyHead;

    @NonNull
    public final View divider;

    @NonNull
    public final View dividerUnderShippingStatusImg;

    @NonNull
    public final View footerBackground;

    @NonNull
    public final TextView footerFirstDesc;

    @NonNull
    public final TextView footerFirstHyphen;

    @NonNull
    public final TextView footerSecondDesc;

    @NonNull
    public final TextView footerSecondHyphen;

    @NonNull
    public final TextView footerThirdDesc;

    @NonNull
    public final TextView footerThirdHyphen;

    @NonNull
    public final TextView postCodeBody;

    @NonNull
    public final TextView postCodeHead;

    @NonNull
    public final TextView receiverBody;

    @NonNull
    public final TextView receiverHead;

    /**
     * Only the RecyclerView is exposed here; its adapter and layout manager are not set by this
     * class.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView shippingHopeBody;

    @NonNull
    public final TextView shippingHopeHead;

    @NonNull
    public final ImageView shippingStatusImg;

    @NonNull
    public final View spaceUnderShippingStatusImg;

    @NonNull
    public final ConstraintLayout trackingHistoryContainer;

    @NonNull
    public final TextView trackingTimeStamp;

    /**
     * Typed as CartScreenViewModel, so setAppBarViewModel accepts only that type. The field is
     * null until a value is stored.
     */
    @Nullable
    protected CartScreenViewModel mAppBarViewModel;

    /**
     * This is null until a value is stored, and getTrackingViewModel returns it unchecked.
     */
    @Nullable
    protected TrackingViewModel mTrackingViewModel;

    /**
     * Binds a root already inflated from the tracking layout and forwards a null binding
     * component.
     */
    @NonNull
    public static TrackingActivityBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Inflates an unattached root, the same as inflate(inflater, null, false).
     */
    @NonNull
    public static TrackingActivityBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * container lends its layout params to the root even when attachToParent is false. With true,
     * the root is also added to container immediately.
     */
    @NonNull
    public static TrackingActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, container, attachToParent, null);
    }

    @NonNull
    @Deprecated
    public static TrackingActivityBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The cast holds only when the binding mapped to LayoutIds.tracking_activity is a subclass
        // of this type.
        return ((TrackingActivityBinding)bind(bindingComponent, root, LayoutIds.tracking_activity));
    }

    @NonNull
    @Deprecated
    public static TrackingActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ((TrackingActivityBinding)inflateInternal(inflater, LayoutIds.tracking_activity, null, false, bindingComponent));
    }

    @NonNull
    @Deprecated
    public static TrackingActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, boolean attachToParent, @Nullable Object bindingComponent) {
        return ((TrackingActivityBinding)inflateInternal(inflater, LayoutIds.tracking_activity, container, attachToParent, bindingComponent));
    }

    /**
     * The arguments after localFieldCount follow field declaration order. divider,
     * dividerUnderShippingStatusImg, footerBackground and spaceUnderShippingStatusImg are typed as
     * plain View, so only View methods apply to them.
     */
    public TrackingActivityBinding(Object bindingComponent, View root,
            int localFieldCount, @NonNull BasicAppBar appbar, @NonNull TextView deliveryCompanyBody,
            @NonNull TextView deliveryCompanyHead, @NonNull View divider,
            @NonNull View dividerUnderShippingStatusImg, @NonNull View footerBackground,
            @NonNull TextView footerFirstDesc, @NonNull TextView footerFirstHyphen,
            @NonNull TextView footerSecondDesc, @NonNull TextView footerSecondHyphen,
            @NonNull TextView footerThirdDesc, @NonNull TextView footerThirdHyphen,
            @NonNull TextView postCodeBody, @NonNull TextView postCodeHead,
            @NonNull TextView receiverBody, @NonNull TextView receiverHead,
            @NonNull RecyclerView recyclerView, @NonNull TextView shippingHopeBody,
            @NonNull TextView shippingHopeHead, @NonNull ImageView shippingStatusImg,
            @NonNull View spaceUnderShippingStatusImg,
            @NonNull ConstraintLayout trackingHistoryContainer,
            @NonNull TextView trackingTimeStamp) {
        // This call must run first; afterwards each final field is assigned exactly once.
        super(bindingComponent, root, localFieldCount);
        this.appbar = appbar;
        this.deliveryCompanyBody = deliveryCompanyBody;
        this.deliveryCompanyHead = deliveryCompanyHead;
        this.divider = divider;
        this.dividerUnderShippingStatusImg = dividerUnderShippingStatusImg;
        this.footerBackground = footerBackground;
        this.footerFirstDesc = footerFirstDesc;
        this.footerFirstHyphen = footerFirstHyphen;
        this.footerSecondDesc = footerSecondDesc;
        this.footerSecondHyphen = footerSecondHyphen;
        this.footerThirdDesc = footerThirdDesc;
        this.footerThirdHyphen = footerThirdHyphen;
        this.postCodeBody = postCodeBody;
        this.postCodeHead = postCodeHead;
        this.receiverBody = receiverBody;
        this.receiverHead = receiverHead;
        this.recyclerView = recyclerView;
        this.shippingHopeBody = shippingHopeBody;
        this.shippingHopeHead = shippingHopeHead;
        this.shippingStatusImg = shippingStatusImg;
        this.spaceUnderShippingStatusImg = spaceUnderShippingStatusImg;
        this.trackingHistoryContainer = trackingHistoryContainer;
        this.trackingTimeStamp = trackingTimeStamp;
    }

    @Nullable
    public CartScreenViewModel getAppBarViewModel() {
        return mAppBarViewModel;
    }

    @Nullable
    public TrackingViewModel getTrackingViewModel() {
        return mTrackingViewModel;
    }

    /**
     * Implemented by the concrete subclass; getAppBarViewModel reflects the argument only if that
     * body writes mAppBarViewModel.
     */
    public abstract void setAppBarViewModel(@Nullable CartScreenViewModel appBarViewModel);

    /**
     * Likewise, getTrackingViewModel sees the new model only if the implementation stores it in
     * mTrackingViewModel.
     */
    public abstract void setTrackingViewModel(@Nullable TrackingViewModel trackingViewModel);
}
