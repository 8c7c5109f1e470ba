/*
 * Binds one selectable option row by copying the text, selection and style flags of an
 * OptionItemViewState onto two radio buttons and a label, and sends taps on the row's container to
 * an OptionCountItemClickListener. Each setter stores its variable, sets a dirty bit under the
 * object's lock and asks for a rebind. executeBindings later reads and clears those bits, and only
 * updates the views whose inputs changed. The container's click listener is attached only on a
 * full-invalidation pass, while the event listener is looked up fresh on every click.
 */
package com.garladex.jyg_order8.shared.ui.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.garladex.jyg_order8.shared.ui.common.BindingVariables;
import com.garladex.jyg_order8.shared.ui.common.DrawableRes;
import com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt;
import com.garladex.jyg_order8.shared.ui.common.generated.callback.ClickCallbackListener;

import ui.selection.OptionCountItemClickListener;
import ui.selection.OptionItemViewState;

/**
 * The container, mEventListener and mViewState members are not declared here, so they are
 * inherited from SelectionOptionListOptionItemBinding.
 */
public final class RadioOptionItemBinding extends SelectionOptionListOptionItemBinding implements com.garladex.jyg_order8.shared.ui.common.generated.callback.ClickCallback {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id lookups, and only
     * the four bound views fill the array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    private final View.OnClickListener mCallback3;

    public RadioOptionItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots line up with the casts below: 0 is the container LinearLayout, 1 and 2
        // are the radio buttons, and 3 is the text label.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RadioOptionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each view's tag is cleared once the view has been taken from bindings, and setRootTag
        // then links the root view to this binding.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickCallbackListener(this, 1);
        // This runs last so that the first pass sees bit 0x4 and binds both the click listener and
        // every view-state property.
        invalidateAll();
    }

    /**
     * This replaces the flags rather than ORing them in. Since 0x4 & 0x6 = 0x4, which is nonzero,
     * a full invalidation also rebinds all view-state views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * This returns true while any dirty bit is set, which includes the all-ones value the field
     * starts with.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * It returns false for any id other than eventListener or viewState, which tells the caller
     * that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.eventListener == variableId) {
            setEventListener((OptionCountItemClickListener) variable);
        }
        else if (BindingVariables.viewState == variableId) {
            setViewState((OptionItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is inside neither mask that executeBindings tests. A new listener therefore changes
     * no views and simply takes effect on the next click.
     */
    @Override
    public void setEventListener(@Nullable OptionCountItemClickListener EventListener) {
        this.mEventListener = EventListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.eventListener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside the 0x6 mask, so the next pass rereads every viewState property and
     * updates both radio buttons and the label.
     */
    @Override
    public void setViewState(@Nullable OptionItemViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.viewState);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, since the super constructor was given a local field count
     * of 0, so no field change ever leads to a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // marks its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewStateUseLegacy = false;
        boolean viewStateSelected = false;
        java.lang.String viewStateText = null;
        boolean viewStateUseBlackBackground = false;
        boolean viewStateUseLegacyNot = false;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewStateUseBlackBackgroundViewMboundView2ContextGetDrawableRadioBlackRadioRed = null;
        OptionItemViewState viewState = mViewState;

        if ((dirtyFlags & 0x6L) != 0) {



                // When viewState is null the defaults stay in place: both buttons unchecked, a
                // null label, the red drawable, and mboundView2 shown because useLegacyNot becomes
                // true.
                if (viewState != null) {
                    // read viewState.useLegacy
                    viewStateUseLegacy = viewState.getUseLegacy();
                    // read viewState.useBlackBackground
                    viewStateUseBlackBackground = viewState.getUseBlackBackground();
                    // read viewState.text
                    viewStateText = viewState.getText();
                    // read viewState.selected
                    viewStateSelected = viewState.getSelected();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewStateUseBlackBackground) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read !viewState.useLegacy
                viewStateUseLegacyNot = !viewStateUseLegacy;
                // read viewState.useBlackBackground ? @drawable/radio_black : @drawable/radio_red
                androidxDatabindingViewDataBindingSafeUnboxViewStateUseBlackBackgroundViewMboundView2ContextGetDrawableRadioBlackRadioRed = AppCompatResources.getDrawable(this.mboundView2.getContext(), viewStateUseBlackBackground ? DrawableRes.radio_black : DrawableRes.radio_red);
        }
        // The click listener is set only on a full invalidation, because mCallback3 never changes
        // after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.container.setOnClickListener(mCallback3);
        }
        // Both radio buttons get the same checked value, and setVisibleOrGone receives useLegacy
        // for mboundView1 and its negation for mboundView2.
        if ((dirtyFlags & 0x6L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewStateSelected);
            ViewExtensionsKt.setVisibleOrGone(this.mboundView1, viewStateUseLegacy);
            ViewBindingAdapter.setBackground(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewStateUseBlackBackgroundViewMboundView2ContextGetDrawableRadioBlackRadioRed);
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewStateSelected);
            ViewExtensionsKt.setVisibleOrGone(this.mboundView2, viewStateUseLegacyNot);
            TextViewBindingAdapter.setText(this.mboundView3, viewStateText);
        }
    }
    /**
     * Reads the current mViewState and listener when the click happens and passes that view state,
     * even if it is null, to onOptionItemClick. It does nothing when no listener is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        OptionItemViewState viewState = mViewState;
        OptionCountItemClickListener eventListener = mEventListener;
        // eventListener != null
        boolean eventListenerJavaLangObjectNull = false;



        eventListenerJavaLangObjectNull = (eventListener) != ((OptionCountItemClickListener) null);
        if (eventListenerJavaLangObjectNull) {


            eventListener.onOptionItemClick(viewState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventListener
        flag 1 (0x2L): viewState
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): viewState.useBlackBackground ? @drawable/radio_black : @drawable/radio_red
        flag 4 (0x10L): viewState.useBlackBackground ? @drawable/radio_black : @drawable/radio_red
    flag mapping end*/
}
