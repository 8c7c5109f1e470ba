/*
 * Inflates or wraps fragment_friend_invitation_sms, looks up the phone field and three buttons,
 * and in setViewModel ties them to the view model by hand. The phone text flows both ways: each
 * change writes the field's text into the view state's destinationPhone LiveData. Each value that
 * LiveData emits is written back into the field only when it differs from what the field shows.
 * Every ViewDataBinding hook returns false or does nothing.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garladex.jyg_order8.R;
import com.garladex.jyg_order8.feature.event.detail.friend.invite.FriendInvitationSmsViewModel;

/**
 * Binding of layout fragment_friend_invitation_sms: the fragment sets the lifecycle owner
 * and the view model and returns the root. The phone field and the view state's destinationPhone
 * follow each other; the clear, send and close buttons call the view model.
 */
public final class FragmentFriendInvitationSmsBinding extends ViewDataBinding {

    @NonNull
    public final EditText destinationPhone;

    @NonNull
    public final TextView clearPhone;

    @NonNull
    public final TextView shareWithSms;

    @NonNull
    public final TextView close;

    @Bindable
    protected FriendInvitationSmsViewModel mViewModel;

    /**
     * A local field count of zero means observation happens only through the watcher and observer
     * that setViewModel installs.
     */
    private FragmentFriendInvitationSmsBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText destinationPhone, TextView clearPhone, TextView shareWithSms, TextView close) {
        super(_bindingComponent, _root, _localFieldCount);
        this.destinationPhone = destinationPhone;
        this.clearPhone = clearPhone;
        this.shareWithSms = shareWithSms;
        this.close = close;
    }

    /**
     * Needs the lifecycle owner first. Typing sets destinationPhone; a new value (the clear button's
     * empty one) is written back into the field when it differs.
     */
    public void setViewModel(@Nullable FriendInvitationSmsViewModel viewModel) {
        this.mViewModel = viewModel;
        // With null, the method stops after storing it, so no listeners, watcher or observer are
        // set up.
        if (viewModel == null) return;
        clearPhone.setOnClickListener(v -> viewModel.onClearPhoneClick());
        shareWithSms.setOnClickListener(v -> viewModel.onShareWithSmsClick());
        close.setOnClickListener(v -> viewModel.onCloseClick());
        // Only the on-text-changed slot is filled; the before, after and inverse-binding slots are
        // null. Each change, including one made by setText, sets destinationPhone to the field's
        // full current text.
        TextViewBindingAdapter.setTextWatcher(destinationPhone, null,
            (text, start, before, count) -> viewModel.getViewState().getDestinationPhone().setValue(text.toString()), null, null);
        // The equals check ends the loop between field and LiveData. For example, clear sets ""
        // while the field shows "010"; setText makes the field "", the watcher sets "" again, and
        // the observer now sees equal text and stops. phone is dereferenced here, so the LiveData
        // must not emit null.
        viewModel.getViewState().getDestinationPhone().observe(getLifecycleOwner(), phone -> {
            if (!phone.equals(destinationPhone.getText().toString())) destinationPhone.setText(phone);
        });
    }

    @Nullable
    public FriendInvitationSmsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFriendInvitationSmsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFriendInvitationSmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false and adds the root afterwards, so passing true for
        // attachToParent needs a non-null parent.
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

        EditText destinationPhone = rootView.findViewById(R.id.destinationPhone);
        TextView clearPhone = rootView.findViewById(R.id.clearPhone);
        TextView shareWithSms = rootView.findViewById(R.id.shareWithSms);
        TextView close = rootView.findViewById(R.id.close);
        // All four views are required; if any id is absent, bind throws before a binding is built.
        if (destinationPhone == null || clearPhone == null || shareWithSms == null || close == null) {
            throw new NullPointerException("Missing required view in fragment_friend_invitation_sms");
        }
        return new FragmentFriendInvitationSmsBinding(null, rootView, 0, destinationPhone, clearPhone, shareWithSms, close);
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
        // setViewModel connects the field and the buttons.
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
