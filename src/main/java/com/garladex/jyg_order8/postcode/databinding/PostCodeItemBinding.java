/*
 * Holds the five text views of one postcode list row, plus the row's view state and click
 * listener, and offers static entry points that either bind an existing view or inflate a new one
 * for the row layout id. The short overloads pass a null component to the longer ones, which call
 * bind or inflateInternal with the layout id and cast the result to this type. The setters are
 * abstract, so the concrete subclass decides how a new state or listener reaches the views. The
 * getters return whatever the subclass last stored in the protected fields.
 */
package com.garladex.jyg_order8.postcode.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class PostCodeItemBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The view fields are final and assigned only in the constructor, so each binding keeps the
     * same five views for its whole life.
     */
    @NonNull
    public final android.widget.TextView jibunAddress;
    
    @NonNull
    public final android.widget.TextView jibunAddressLabel;
    
    @NonNull
    public final android.widget.TextView postcode;
    
    @NonNull
    public final android.widget.TextView roadAddress;
    
    @NonNull
    public final android.widget.TextView roadAddressLabel;
    
    /**
     * Protected so that subclass setters can write it directly; it stays null until a state is
     * set.
     */
    protected com.garladex.jyg_order8.postcode.find.PostCodeItemViewState mViewState;
    
    protected com.garladex.jyg_order8.postcode.find.PostCodeItemClickListener mEventListener;
    
    /**
     * The component returned by getDefaultComponent is not passed on: null goes to the
     * two-argument bind instead.
     */
    public static com.garladex.jyg_order8.postcode.databinding.PostCodeItemBinding bind(@NonNull
    android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    
    public static com.garladex.jyg_order8.postcode.databinding.PostCodeItemBinding inflate(@NonNull
    android.view.LayoutInflater inflater, @Nullable
    android.view.ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    
    @Deprecated
    public static com.garladex.jyg_order8.postcode.databinding.PostCodeItemBinding bind(@NonNull
    android.view.View view, @Nullable
    java.lang.Object bindingComponent) {
        // The cast succeeds only if the binding that the base class returns for this layout id is
        // of this type.
        return (com.garladex.jyg_order8.postcode.databinding.PostCodeItemBinding)bind(bindingComponent, view, com.garladex.jyg_order8.postcode.PostcodeLayouts.finding_post_code_list_post_code_item);
    }
    
    @Deprecated
    public static com.garladex.jyg_order8.postcode.databinding.PostCodeItemBinding inflate(@NonNull
    android.view.LayoutInflater inflater, @Nullable
    android.view.ViewGroup root, boolean attachToRoot, @Nullable
    java.lang.Object bindingComponent) {
        // Inflates the row layout, attaching it to root only when attachToRoot is true, and
        // returns the new view's binding.
        return (com.garladex.jyg_order8.postcode.databinding.PostCodeItemBinding)inflateInternal(inflater, com.garladex.jyg_order8.postcode.PostcodeLayouts.finding_post_code_list_post_code_item, root, attachToRoot, bindingComponent);
    }
    
    public static com.garladex.jyg_order8.postcode.databinding.PostCodeItemBinding inflate(@NonNull
    android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    
    @Deprecated
    public static com.garladex.jyg_order8.postcode.databinding.PostCodeItemBinding inflate(@NonNull
    android.view.LayoutInflater inflater, @Nullable
    java.lang.Object bindingComponent) {
        // There is no parent and attachToRoot is false, so the new row view comes back unattached.
        return (com.garladex.jyg_order8.postcode.databinding.PostCodeItemBinding)inflateInternal(inflater, com.garladex.jyg_order8.postcode.PostcodeLayouts.finding_post_code_list_post_code_item, null, false, bindingComponent);
    }
    
    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * PostCodeItemBindingImpl passes 0.
     */
    public PostCodeItemBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.TextView jibunAddress, android.widget.TextView jibunAddressLabel, android.widget.TextView postcode, android.widget.TextView roadAddress, android.widget.TextView roadAddressLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.jibunAddress = jibunAddress;
        this.jibunAddressLabel = jibunAddressLabel;
        this.postcode = postcode;
        this.roadAddress = roadAddress;
        this.roadAddressLabel = roadAddressLabel;
    }
    
    public com.garladex.jyg_order8.postcode.find.PostCodeItemViewState getViewState() {
        return mViewState;
    }
    
    /**
     * Implementations must also assign mViewState, or getViewState keeps returning the old state.
     */
    public abstract void setViewState(@Nullable
    com.garladex.jyg_order8.postcode.find.PostCodeItemViewState viewState);
    
    public com.garladex.jyg_order8.postcode.find.PostCodeItemClickListener getEventListener() {
        return mEventListener;
    }
    
    /**
     * As with setViewState, implementations must assign mEventListener for getEventListener to see
     * the new value.
     */
    public abstract void setEventListener(@Nullable
    com.garladex.jyg_order8.postcode.find.PostCodeItemClickListener eventListener);
}
