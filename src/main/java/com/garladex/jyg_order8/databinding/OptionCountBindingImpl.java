/*
 * Concrete binding for the option count layout. It turns an OptionCountViewState into the look of
 * a count-down button, a count-up button and a count text. It also routes clicks on the two
 * buttons to the event listener. Each setter records which variable changed as a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views that depend on them. Clicks go through two
 * ClickCallbackListener instances, each carrying a source id that _internalCallbackOnClick
 * switches on.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.feature.cart.option.add.OptionCountListener;
import com.garladex.jyg_order8.feature.cart.option.add.OptionCountViewModel;
import com.garladex.jyg_order8.feature.cart.option.add.OptionCountViewState;
import com.garladex.jyg_order8.generated.callback.ClickCallbackListener;
import com.garladex.jyg_order8.generated.callback.ClickCallback;
import com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt;

public final class OptionCountBindingImpl extends OptionCountBinding implements ClickCallback {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    /**
     * Bit 0x1 marks the event listener, 0x2 the view state and 0x4 a full invalidation; the -1
     * start value is replaced with 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * The image views in slots 2 and 5 are tinted from the down and up button state respectively.
     */
    @NonNull
    private final ImageView mboundView2;

    @NonNull
    private final ImageView mboundView5;

    /**
     * Both listeners are created once in the constructor and reused on every rebind, so setOnClick
     * receives the same objects each time.
     */
    private final View.OnClickListener mCallback102;

    private final View.OnClickListener mCallback103;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public OptionCountBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a six-slot array by binding index; no included
        // layouts or id-only views are registered, hence the two null tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private OptionCountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 3 and 4 are passed to the superclass, while slots 0, 2 and 5 are kept here as
        // private fields.
        super(bindingComponent, root, 0
            , (com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableLinearLayout) bindings[1]
            , (com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableLinearLayout) bindings[4]
            , (com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableTextView) bindings[3]
            );
        // Tags are cleared once each view has been mapped, since they served only to locate it.
        this.countDownButton.setTag(null);
        this.countUpButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.optionCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.garladex.jyg_order8.generated.callback.ClickCallbackListener(this, 1);
        mCallback103 = new com.garladex.jyg_order8.generated.callback.ClickCallbackListener(this, 2);
        // Marks everything pending, so the first executeBindings applies the view state and the
        // fixed count-text outline.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any earlier bits; 0x4 alone passes every
                // check in executeBindings, because 0x4 & 0x6 = 0x4 and 0x4 & 0x4 = 0x4.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched as plain ints: 14 selects the listener and 50 the view state. Any other
        // id returns false, telling the caller this binding has no such variable.
        if (14 == variableId) {
            setEventListener((com.garladex.jyg_order8.feature.cart.option.add.OptionCountListener) variable);
        }
        else if (50 == variableId) {
            setViewState((com.garladex.jyg_order8.feature.cart.option.add.OptionCountViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventListener(@Nullable com.garladex.jyg_order8.feature.cart.option.add.OptionCountListener EventListener) {
        this.mEventListener = EventListener;
        synchronized(this) {
            // A new listener changes no view, because clicks read mEventListener only at the
            // moment they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setViewState(@Nullable com.garladex.jyg_order8.feature.cart.option.add.OptionCountViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so the next executeBindings recomputes colours,
            // click enablement and the count text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields; the superclass was given a local
        // field count of zero.
        return false;
    }

    // source 1 is the count-down button, source 2 the count-up button
    @Override
            public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
                switch (sourceId) {
                    case 1: {
                        // The listener is read when the click happens, not at bind time, and a
                        // null listener makes the click do nothing.
                        OptionCountListener eventListener = mEventListener;
                        if (eventListener != null) {
                            ((OptionCountViewModel) eventListener).onOptionCountDownButtonClick();
                        }
                        break;
                    }
                    case 2: {
                        OptionCountListener eventListener = mEventListener;
                        if (eventListener != null) {
                            ((OptionCountViewModel) eventListener).onOptionCountUpButtonClick();
                        }
                        break;
                    }
                }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter running concurrently
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OptionCountViewState viewState = mViewState;

        // These defaults apply when viewState is null: both buttons are treated as disabled and
        // the count text is set to null.
        java.lang.String viewStateOptionCount = null;
        boolean viewStateGetEnableCountDownButton = false;
        boolean viewStateGetEnableCountUpButton = false;
        int countDownButtonColor = 0;
        int countDownButtonBackgroundColor = 0;
        int countUpButtonOutlineColor = 0;
        int countUpButtonBackgroundColor = 0;
        int countUpButtonTintColor = 0;

        if ((dirtyFlags & 0x6L) != 0) {

                if (viewState != null) {
                    // read viewState.enableCountDownButton
                    viewStateGetEnableCountDownButton = viewState.getEnableCountDownButton();
                    // read viewState.enableCountUpButton
                    viewStateGetEnableCountUpButton = viewState.getEnableCountUpButton();
                    // read viewState.optionCount
                    viewStateOptionCount = viewState.getOptionCount();
                }

                if ((dirtyFlags & 0x6L) != 0) {
                    if(viewStateGetEnableCountDownButton) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if(viewStateGetEnableCountUpButton) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                // enabled buttons are black on white, disabled ones grey on light grey
                countDownButtonColor = viewStateGetEnableCountDownButton ? 0xff000000 : 0xffbbbbbb;
                countDownButtonBackgroundColor = viewStateGetEnableCountDownButton ? 0xffffffff : 0xfffafafa;
                countUpButtonOutlineColor = viewStateGetEnableCountUpButton ? 0xff000000 : 0xffbbbbbb;
                countUpButtonBackgroundColor = viewStateGetEnableCountUpButton ? 0xffffffff : 0xfffafafa;
                countUpButtonTintColor = viewStateGetEnableCountUpButton ? 0xff000000 : 0xffbbbbbb;
            }
        // Views are written only when the state bit or the invalidation bit is set; after a
        // listener-only change, dirtyFlags 0x1 gives 0x1 & 0x6 = 0 and this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.countDownButton, androidx.databinding.adapters.Converters.convertColorToDrawable(countDownButtonBackgroundColor));
            ViewExtensionsKt.setOutline(this.countDownButton, 1.0F, 0.0F, countDownButtonColor);
            // setOnClick installs the callback and sets clickable from the enable flag, so a
            // disabled button stops taking clicks as well as turning grey.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.countDownButton, mCallback102, viewStateGetEnableCountDownButton);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.countUpButton, androidx.databinding.adapters.Converters.convertColorToDrawable(countUpButtonBackgroundColor));
            ViewExtensionsKt.setOutline(this.countUpButton, 1.0F, 0.0F, countUpButtonOutlineColor);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.countUpButton, mCallback103, viewStateGetEnableCountUpButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optionCount, viewStateOptionCount);
            // setImageTintList exists only from API 21, so on older builds the two image views
            // keep their untinted look.
            if (getBuildSdkInt() >= 21) {

                this.mboundView2.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(countDownButtonColor));
                this.mboundView5.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(countUpButtonTintColor));
            }
        }
        // The count-text outline depends on no variable, so it is drawn only when 0x4 is set,
        // which happens only through invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewExtensionsKt.setOutline(this.optionCount, 1.0F, 0.0F, -16777216L);
        }
    }
}
