/*
 * Fills the view fields of ItemCartgoodsBinding from an eight-slot lookup: slot 0 is the
 * ConstraintLayout root, slot 1 is tvPrePrice, and slots 2 to 7 come from the id map below. With
 * no variables and no observed fields, the only bound effect is striking through tvPrePrice on
 * each full invalidation, gated by bit 0 of dirtyFlags.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.R;
import com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt;

public final class ProductItemBinding extends ItemCartgoodsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers here must match the bindings indices used in the constructor; tvPrePrice at
        // slot 1 is located by its binding tag and so is absent from this map.
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_option, 3);
        sViewsWithIds.put(R.id.tv_divider_optioncount, 4);
        sViewsWithIds.put(R.id.tv_counter, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_divider, 7);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1L;

    public ProductItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ProductItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Order follows the superclass parameters: tv_counter (5), tv_divider (7),
        // tv_divider_optioncount (4), tv_name (2), tv_option (3), tvPrePrice (1), tv_price (6).
        super(bindingComponent, root, 0
                , (TextView) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[6]
                );

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvPrePrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    @Override
    public boolean onFieldChange(int index, Object object, int variableId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long bindingFlagsTmp = 0L;

        synchronized(this) {
            bindingFlagsTmp = dirtyFlags;
            dirtyFlags = 0L;
        }
        // invalidateAll sets flags to 1, so the first bind and each later invalidation reapply the
        // strike-through; binds without an invalidation skip it.
        if ((bindingFlagsTmp & 0x1L) != 0L) {

            ViewExtensionsKt.strikeThrough(this.tvPrePrice, true);
        }
    }
}
