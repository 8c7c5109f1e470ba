/*
 * bind finds the four buttons by id and has no inflate variant, so it only wraps a view that
 * already exists, as event_template's bind does. setViewModel attaches a click handler to each
 * button and observes two parts of the view state under the binding's lifecycle owner. The event
 * part drives the root's visibility, and the customer part drives the buttons' visibility. The
 * data-binding hooks are inert: there are no local fields, and every variable id is rejected.
 */
package com.garladex.jyg_order8.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.R;
import com.garladex.jyg_order8.feature.event.detail.FriendInvitationBarViewModel;

/**
 * Binding of layout friend_invitation_bar, included in event_template as friendInvitation. The bar
 * shows once the event has invitation buttons; a signed-in customer gets the share, link and SMS
 * buttons, anyone else the sign-in button. Each button calls its handler on the view model.
 */
public final class FriendInvitationBarBinding extends ViewDataBinding {

    @NonNull
    public final TextView shareToKakao;

    @NonNull
    public final TextView copyLink;

    @NonNull
    public final TextView shareWithSms;

    @NonNull
    public final TextView login;

    /**
     * Last model passed in, null included; returned by getViewModel.
     */
    @Bindable
    protected FriendInvitationBarViewModel mViewModel;

    private FriendInvitationBarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView shareToKakao, TextView copyLink, TextView shareWithSms, TextView login) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shareToKakao = shareToKakao;
        this.copyLink = copyLink;
        this.shareWithSms = shareWithSms;
        this.login = login;
    }

    /**
     * Needs the lifecycle owner first (event_template's binding hands its own on): the bar follows
     * the view model's state while that owner lives.
     */
    public void setViewModel(@Nullable FriendInvitationBarViewModel viewModel) {
        this.mViewModel = viewModel;
        // A null model only clears the field; earlier click listeners and observers remain.
        if (viewModel == null) return;
        // Each button keeps one listener, so setting a new model replaces these.
        shareToKakao.setOnClickListener(v -> viewModel.onShareToKakaoClick());
        copyLink.setOnClickListener(v -> viewModel.onCopyLinkClick());
        shareWithSms.setOnClickListener(v -> viewModel.onShareWithSmsClick());
        login.setOnClickListener(v -> viewModel.onLoginClick());
        // The root is VISIBLE exactly when event.isNewTag() is true, otherwise GONE, which takes
        // no layout space.
        viewModel.getViewState().getEvent().observe(getLifecycleOwner(), event ->
            getRoot().setVisibility(event.isNewTag() ? View.VISIBLE : View.GONE));
        // The two observers act independently: button visibility is still updated while the root
        // is gone.
        viewModel.getViewState().getCustomer().observe(getLifecycleOwner(), customer -> {
            // One value is used for three buttons and login gets the opposite, so exactly one
            // group shows. Signed in shows three buttons and hides login; signed out shows only
            // login.
            int signedIn = customer.isSignedIn() ? View.VISIBLE : View.GONE;
            shareToKakao.setVisibility(signedIn);
            copyLink.setVisibility(signedIn);
            shareWithSms.setVisibility(signedIn);
            login.setVisibility(customer.isSignedIn() ? View.GONE : View.VISIBLE);
        });
    }

    @Nullable
    public FriendInvitationBarViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FriendInvitationBarBinding bind(@NonNull View rootView) {
        // A null rootView throws NullPointerException here, at the first lookup.
        TextView shareToKakao = rootView.findViewById(R.id.shareToKakao);
        TextView copyLink = rootView.findViewById(R.id.copyLink);
        TextView shareWithSms = rootView.findViewById(R.id.shareWithSms);
        TextView login = rootView.findViewById(R.id.login);
        // All four buttons are required. The exception names the layout, not the missing view.
        if (shareToKakao == null || copyLink == null || shareWithSms == null || login == null) {
            throw new NullPointerException("Missing required view in friend_invitation_bar");
        }
        return new FriendInvitationBarBinding(null, rootView, 0, shareToKakao, copyLink, shareWithSms, login);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Rejects every id; the model is set only through setViewModel.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
