package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.R;
import com.garladex.jyg_order8.feature.event.detail.friend.invite.FriendInvitationSmsViewModel;

/**
 * Binding of layout fragment_friend_invitation_sms: the fragment sets the lifecycle owner
 * and the view model and returns the root.
 */
public final class FragmentFriendInvitationSmsBinding extends ViewDataBinding {

    @Bindable
    protected FriendInvitationSmsViewModel mViewModel;

    private FragmentFriendInvitationSmsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public void setViewModel(@Nullable FriendInvitationSmsViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Nullable
    public FriendInvitationSmsViewModel getViewModel() {
        // Null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentFriendInvitationSmsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFriendInvitationSmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached, using the parent only for layout params, and attached explicitly
        // below. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_friend_invitation_sms, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFriendInvitationSmsBinding bind(@NonNull View rootView) {
        if(rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new FragmentFriendInvitationSmsBinding(null, rootView, 0);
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
