/*
 * bind finds the app bar, scroll and template views by id and wraps the included bar view in its
 * own FriendInvitationBarBinding. setLifecycleOwner passes the owner down to that binding.
 * setAppBarViewModel then wires the clicks and observes the title state under that owner, so the
 * owner must be set before the view model. The data-binding hooks do nothing: there are no local
 * fields, and every variable id is rejected, so the view model reaches the views only through the
 * setter.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garladex.jyg_order8.R;
import com.garladex.jyg_order8.feature.event.appbar.AppBarViewModel;

/**
 * Binding of layout event_template: the app bar (title and close), the scroll view that holds the
 * template's item views, and the included friend-invitation bar, which gets the same lifecycle
 * owner.
 */
public final class EventTemplateBinding extends ViewDataBinding {

    @NonNull
    public final TextView appBarTitle;

    @NonNull
    public final TextView appBarClose;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final LinearLayout template;

    @NonNull
    public final FriendInvitationBarBinding friendInvitation;

    /**
     * Holds the last model passed in, null included, for getAppBarViewModel.
     */
    @Bindable
    protected AppBarViewModel mAppBarViewModel;

    /**
     * bind passes a local field count of 0, so no observable is registered through the
     * data-binding machinery.
     */
    private EventTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView appBarTitle, TextView appBarClose, ScrollView scrollView, LinearLayout template, FriendInvitationBarBinding friendInvitation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarTitle = appBarTitle;
        this.appBarClose = appBarClose;
        this.scrollView = scrollView;
        this.template = template;
        this.friendInvitation = friendInvitation;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The bar's own setViewModel observes under getLifecycleOwner(), so it needs this same
        // owner.
        friendInvitation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Needs the lifecycle owner first: the title follows the view model's state while that owner
     * lives.
     */
    public void setAppBarViewModel(@Nullable AppBarViewModel appBarViewModel) {
        this.mAppBarViewModel = appBarViewModel;
        // A null model only clears the field; listeners and the observer from an earlier model
        // stay attached.
        if (appBarViewModel == null) return;
        // Each view holds one click listener, so a later model replaces these. The lambdas call
        // the model captured here.
        appBarTitle.setOnClickListener(v -> appBarViewModel.onTitleClick());
        appBarClose.setOnClickListener(v -> appBarViewModel.onCloseClick());
        // Each call adds a new observer. A null lifecycle owner fails inside observe. Titles
        // arrive only while the owner is at least started, and the observer is dropped when the
        // owner is destroyed.
        appBarViewModel.getViewState().observe(getLifecycleOwner(), state -> appBarTitle.setText(state.getAppBarTitle()));
    }

    @Nullable
    public AppBarViewModel getAppBarViewModel() {
        return mAppBarViewModel;
    }

    @NonNull
    public static EventTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EventTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached, with the parent used only for layout params. A true attachToParent
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.event_template, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EventTemplateBinding bind(@NonNull View rootView) {
        // A null rootView throws NullPointerException here, at the first lookup.
        TextView appBarTitle = rootView.findViewById(R.id.appBarTitle);
        TextView appBarClose = rootView.findViewById(R.id.appBarClose);
        ScrollView scrollView = rootView.findViewById(R.id.scrollView);
        LinearLayout template = rootView.findViewById(R.id.template);
        View friendInvitation = rootView.findViewById(R.id.friendInvitation);
        // All five views are required. The exception names the layout, not the missing view.
        if (appBarTitle == null || appBarClose == null || scrollView == null || template == null || friendInvitation == null) {
            throw new NullPointerException("Missing required view in event_template");
        }
        // friendInvitation is the included layout's root, and its bind checks its own four
        // buttons.
        return new EventTemplateBinding(null, rootView, 0, appBarTitle, appBarClose, scrollView, template, FriendInvitationBarBinding.bind(friendInvitation));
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
        // Every id is rejected; the model can be set only through setAppBarViewModel.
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
