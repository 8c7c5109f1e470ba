/*
 * Inflates or wraps fragment_friend_invitation_link, looks up its three text views, and in
 * setViewModel wires the two buttons to the view model and the link text to its view state. None
 * of this goes through the data-binding machinery: every hook returns false or does nothing. All
 * updates come from the click listeners and the LiveData observer that setViewModel installs.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.R;
import com.garladex.jyg_order8.feature.event.detail.friend.invite.FriendInvitationLinkViewModel;

/**
 * Binding of layout fragment_friend_invitation_link: the fragment sets the lifecycle owner
 * and the view model and returns the root. The link shows once the view model has made it; the
 * copy and close buttons call the view model.
 */
public final class FragmentFriendInvitationLinkBinding extends ViewDataBinding {

    @NonNull
    public final TextView invitationLink;

    @NonNull
    public final TextView copyLink;

    @NonNull
    public final TextView close;

    @Bindable
    protected FriendInvitationLinkViewModel mViewModel;

    /**
     * A local field count of zero means observation happens only through LiveData.observe in
     * setViewModel, not through ViewDataBinding's field tracking.
     */
    private FragmentFriendInvitationLinkBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView invitationLink, TextView copyLink, TextView close) {
        super(_bindingComponent, _root, _localFieldCount);
        this.invitationLink = invitationLink;
        this.copyLink = copyLink;
        this.close = close;
    }

    /**
     * Needs the lifecycle owner first: observing viewState is what makes the view model build the
     * link.
     */
    public void setViewModel(@Nullable FriendInvitationLinkViewModel viewModel) {
        this.mViewModel = viewModel;
        // With null, the method stops after storing it, so no listeners or observer are set up.
        if (viewModel == null) return;
        copyLink.setOnClickListener(v -> viewModel.onCopyLinkClick());
        close.setOnClickListener(v -> viewModel.onCloseClick());
        // getLifecycleOwner() must already be set, because the observer is tied to that owner.
        // Each state the view model emits replaces the whole link text with
        // state.getInvitationLink().
        viewModel.getViewState().observe(getLifecycleOwner(), state -> invitationLink.setText(state.getInvitationLink()));
    }

    @Nullable
    public FriendInvitationLinkViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFriendInvitationLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFriendInvitationLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false and adds the root afterwards, so passing true for
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_friend_invitation_link, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFriendInvitationLinkBinding bind(@NonNull View rootView) {
        if(rootView == null) {
            throw new NullPointerException("rootView");
        }

        TextView invitationLink = rootView.findViewById(R.id.invitationLink);
        TextView copyLink = rootView.findViewById(R.id.copyLink);
        TextView close = rootView.findViewById(R.id.close);
        // All three views are required; if any id is absent, bind throws before a binding is
        // built.
        if (invitationLink == null || copyLink == null || close == null) {
            throw new NullPointerException("Missing required view in fragment_friend_invitation_link");
        }
        return new FragmentFriendInvitationLinkBinding(null, rootView, 0, invitationLink, copyLink, close);
    }

    @Override
    public void invalidateAll() {
        // The layout binds no expressions, so there is nothing to refresh.
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, so setting viewModel by variable id wires nothing; only
        // setViewModel connects the buttons and the link.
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
