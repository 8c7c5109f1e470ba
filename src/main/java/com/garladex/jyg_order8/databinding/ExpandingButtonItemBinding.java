/*
 * Binds a layout whose root is a LinearLayout with one ComposeView child, and stores an
 * ExpandDescriptionButtonItemViewState and a ToggleDescriptionListener on the superclass fields.
 * The setters only assign those fields, and executeBindings only clears the dirty flags. So no
 * binding pass in this class writes anything to a view.
 */
package com.garladex.jyg_order8.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.R;

public final class ExpandingButtonItemBinding extends GoodsDescriptionExpandingButtonItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The ComposeView has no binding expression, so it is located by id and placed in slot 1
        // of the two-slot bindings array.
        sViewsWithIds.put(R.id.expandingButtonItemComposeView, 1);
    }
    @NonNull
    private final LinearLayout mboundView0;
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ExpandingButtonItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots hold the root LinearLayout at 0 and the ComposeView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    @SuppressLint({"unchecked", "UnusedDeclaration"})
    private ExpandingButtonItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (ComposeView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x4 bit is set, and since executeBindings tests no bits, the rebind
                // this requests just clears the flags.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (50 == variableId) {
            setViewState((com.garladex.jyg_order8.feature.goods.detail.pager.description.ExpandDescriptionButtonItemViewState) variable);
        }
        else if (14 == variableId) {
            setEventListener((com.garladex.jyg_order8.feature.goods.detail.pager.description.ToggleDescriptionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.garladex.jyg_order8.feature.goods.detail.pager.description.ExpandDescriptionButtonItemViewState ViewState) {
        // The setter stores the value without setting a dirty bit, notifying or requesting a
        // rebind, and executeBindings never reads the field.
        this.mViewState = ViewState;
    }

    public void setEventListener(@Nullable com.garladex.jyg_order8.feature.goods.detail.pager.description.ToggleDescriptionListener EventListener) {
        this.mEventListener = EventListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the only work, after which hasPendingBindings reports false until
        // invalidateAll sets a bit again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
