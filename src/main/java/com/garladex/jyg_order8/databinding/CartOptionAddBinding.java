/*
 * Connects a single clickable TextView, which is the layout root, to a CartButtonListener. A
 * ClickCallbackListener created in the constructor sends clicks back into this binding, and the
 * binding calls onCartButtonClick on whatever listener is stored when the click happens.
 * mDirtyFlags is guarded by the binding's own lock and has two bits: 0x1 means the listener was
 * replaced, and 0x2 means a full rebind. executeBindings attaches the click listener only on a
 * full rebind, because the click path reads mEventListener at click time and does not capture it
 * in advance.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.feature.cart.option.add.AddOptionToCartViewModel;
import com.garladex.jyg_order8.feature.cart.option.add.CartButtonListener;
import com.garladex.jyg_order8.generated.callback.ClickCallback;
import com.garladex.jyg_order8.generated.callback.ClickCallbackListener;

public final class CartOptionAddBinding extends AddingToCartButtonBinding implements ClickCallback {

    @Nullable
    private static final IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView boundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callback1;

    public CartOptionAddBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // A binding array of size 1 holds only the root TextView at slot 0. Includes and id-mapped
        // views are both null, so there is nothing else to collect.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includes, viewsWithIds));
    }
    private CartOptionAddBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.boundView0 = (TextView) bindings[0];
        // The tag is cleared once the view has been captured in bindings[0].
        this.boundView0.setTag(null);
        setRootTag(root);
        // listeners
        this.callback1 = new ClickCallbackListener(this, 1);
        // Sets bit 0x2, so the first executeBindings pass wires the click listener onto
        // boundView0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. Any pending bits are replaced by the
                // full-rebind bit alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 14 is the only id accepted. Any other id returns false. A value of the wrong
        // type fails the cast with ClassCastException.
        if (14 == variableId) {
            setEventListener((CartButtonListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventListener(@Nullable CartButtonListener EventListener) {
        this.mEventListener = EventListener;
        synchronized(this) {
            // Only bit 0x1 is set here. executeBindings does nothing for 0x1 alone, which is fine
            // because clicks read mEventListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind re-attaches callback1. For example, flags of 0x1 after
        // setEventListener give 0x1 & 0x2 == 0, so the view is left untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.boundView0.setOnClickListener(callback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventListener
        CartButtonListener eventListener = mEventListener;
        // eventListener != null
        boolean eventListenerJavaLangObjectNull = false;



        // With no listener set, a click is silently ignored. A non-null listener must be an
        // AddOptionToCartViewModel, or the cast throws.
        eventListenerJavaLangObjectNull = (eventListener) != (null);
        if (eventListenerJavaLangObjectNull) {






            ((AddOptionToCartViewModel) eventListener).onCartButtonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventListener
        flag 1 (0x2L): null
    flag mapping end*/
}
