/*
 * Concrete binding that fills the view slots of PurchaseShippingActivityBinding from a
 * thirteen-slot bindings array. It wires the app bar back button to the ToolbarViewModel and, on a
 * full pass, applies fixed app bar settings and a tooltip corner radius. State lives in the bit
 * mask mDirtyFlags, guarded by synchronized(this): setters and invalidateAll set bits and request
 * a rebind, and executeBindings takes and clears the mask, then does only what the set bits call
 * for. The constructor must capture the views and clear their tags, create the click listener and
 * only then call invalidateAll, because the first pass reads appbar and mCallback34.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.ViewIds;
import com.garladex.jyg_order8.generated.callback.ClickCallbackListener;
import com.garladex.jyg_order8.generated.callback.ClickCallback;

public final class ShippingTypeBinding extends PurchaseShippingActivityBinding implements ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids without binding expressions to slots 4 through 12. Slots 0 to 3 are absent
     * here and are found by mapBindings through the views' tags, which the constructor then
     * clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.desiredArrivalDate, 4);
        sViewsWithIds.put(ViewIds.shippingDate, 5);
        sViewsWithIds.put(ViewIds.shippingDateChangeComposeView, 6);
        sViewsWithIds.put(ViewIds.spacingDivider, 7);
        sViewsWithIds.put(ViewIds.shippingTypePager, 8);
        sViewsWithIds.put(ViewIds.nextStepComposeView, 9);
        sViewsWithIds.put(ViewIds.question, 10);
        sViewsWithIds.put(ViewIds.tooltipClose, 11);
        sViewsWithIds.put(ViewIds.tooltipTriangle, 12);
    }
    /**
     * -1L has every bit set, so hasPendingBindings reports true from the start. Bits in use: 0x2
     * means the app bar view model changed, 0x4 means a full invalidation. For example, the
     * constructor leaves 0x4, a setAppBarViewModel call makes it 0x6, and executeBindings reads
     * 0x6, clears it to 0 and runs the 0x4 block.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Nullable because slot 3 may be empty, in which case no BottomBarShadowBinding is created.
     */
    @Nullable
    private final com.garladex.jyg_order8.databinding.BottomBarShadowBinding mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback34;

    public ShippingTypeBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings array size, covering slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ShippingTypeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, so onFieldChange has nothing
        // to react to. The slot-to-parameter order is fixed by the superclass constructor, and
        // each cast throws ClassCastException if a slot holds another view type.
        super(bindingComponent, root, 0
            , (com.garladex.jyg_order8.shared.ui.common.appbar.BasicAppBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.compose.ui.platform.ComposeView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (androidx.compose.ui.platform.ComposeView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            );
        // Tags that mapBindings used to locate views are cleared once the views are captured.
        this.appbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        Object _mboundView01 = bindings[3];
        // The included layout is bound only if its slot was filled.
        this.mboundView01 = _mboundView01 != null ? BottomBarShadowBinding.bind((View) _mboundView01) : null;
        this.tooltipText.setTag(null);
        // Marks root with this binding so DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        // listeners
        mCallback34 = new com.garladex.jyg_order8.generated.callback.ClickCallbackListener(this, 1);
        // Must come last: it schedules the pass that reads appbar and mCallback34.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it, which drops a pending 0x2. That
                // loses nothing, since the 0x4 pass covers all work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters use, so a bit set on another thread is seen.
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
        // Ids 11 and 3 route to the typed setters. A wrong object type throws ClassCastException,
        // and any other id returns false to tell the caller it was not handled.
        if (11 == variableId) {
            setDateVm((com.garladex.jyg_order8.feature.purchase.shipping.type.ShippingTypeViewModel) variable);
        }
        else if (3 == variableId) {
            setAppBarViewModel((toolbar.ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppBarViewModel(@Nullable toolbar.ToolbarViewModel AppBarViewModel) {
        this.mAppBarViewModel = AppBarViewModel;
        synchronized(this) {
            // Sets 0x2 under the lock before requesting a rebind, so the pass that follows sees
            // it.
            mDirtyFlags |= 0x2L;
        }
        // 3 is the same id setVariable maps to this setter.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setDateVm(@Nullable com.garladex.jyg_order8.feature.purchase.shipping.type.ShippingTypeViewModel DateVm) {
        // Only stores the value: no dirty bit, no notification and no rebind. executeBindings does
        // not read mDateVm.
        this.mDateVm = DateVm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change is ever handled here.
        return false;
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is not checked because one callback (id 1) is created. The field is copied to a
        // local so the null check and the call use the same reference, and the view model current
        // at click time is the one used.
        toolbar.ToolbarViewModel viewModel = mAppBarViewModel;
        if (viewModel != null) {
            viewModel.onBackIconClick();
        }
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take-and-clear under the lock: a setter running during the pass sets its bit again
            // and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation applies this setup, so it runs on the first pass and after
        // invalidateAll. A lone 0x2 from setAppBarViewModel is cleared without touching any view.
        if ((dirtyFlags & 0x4L) != 0) {

            this.appbar.setNeedShowStepThreeOfTwo(true);
            // Connects the back button to the callback that forwards to the app bar view model's
            // onBackIconClick.
            this.appbar.setOnBackButtonClick(mCallback34);
            this.appbar.setNeedShowTitle(true);
            this.appbar.setNeedShowBackButton(true);
            this.appbar.setStyle(toolbar.ToolbarStyle.WHITE);
            // A fixed title string, applied on every full pass.
            this.appbar.setTitle("도착 희망일");
            // Rounds the tooltip text's corners by 4 dp through a view extension function.
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setCornerRadiusDp(this.tooltipText, 4);
        }
    }
}
