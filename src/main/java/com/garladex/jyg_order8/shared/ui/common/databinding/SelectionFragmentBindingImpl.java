/*
 * Concrete binding for selection_fragment. It pushes a SelectionViewState's title and option items
 * into the views and forwards clicks on the select and cancel buttons to the current listeners.
 * Each setter stores its value, sets one dirty bit and requests a rebind. executeBindings
 * snapshots and clears the bits under the lock, then updates only the views whose inputs changed.
 * The bits are 0x1 for the select listener, 0x2 for the cancel listener, 0x4 for the view state
 * and 0x8 for full invalidation.
 */
package com.garladex.jyg_order8.shared.ui.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.shared.ui.common.BindingVariables;
import com.garladex.jyg_order8.shared.ui.common.IdRes;
import com.garladex.jyg_order8.shared.ui.common.generated.callback.ClickCallback;
import com.garladex.jyg_order8.shared.ui.common.generated.callback.ClickCallbackListener;
import com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableTextView;

import ui.selection.CancelButtonEventListener;
import ui.selection.SelectButtonEventListener;
import ui.selection.SelectionViewState;

public final class SelectionFragmentBindingImpl extends SelectionFragmentBinding implements ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two spacer views are found by id; the other bound views are found through their
        // binding tags and fill slots 0 to 5 of the eight-slot array.
        sViewsWithIds.put(IdRes.topSpace, 6);
        sViewsWithIds.put(IdRes.bottomSpace, 7);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    private long mDirtyFlags = -1L;

    public SelectionFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SelectionFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (OutlineableTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        // Clears the tags that mapping used to find each view; the spacers were found by id, so
        // they are left alone.
        this.cancelButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.optionListRecyclerView.setTag(null);
        this.selectButton.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the first binding pass, which attaches them, finds
        // them set; source id 1 serves the select button and id 2 the cancel button.
        mCallback1 = new ClickCallbackListener(this, 1);
        mCallback2 = new ClickCallbackListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidation bit; because 0x8 lies inside the 0xc mask, this also
                // forces the view state to be read again.
                mDirtyFlags = 0x8L;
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
        // Each id is compared against a BindingVariables constant; an unknown id changes nothing
        // and returns false. A value of the wrong type makes the cast throw ClassCastException.
        if (BindingVariables.selectButtonEventListener == variableId) {
            setSelectButtonEventListener((SelectButtonEventListener) variable);
        }
        else if (BindingVariables.cancelButtonEventListener == variableId) {
            setCancelButtonEventListener((CancelButtonEventListener) variable);
        }
        else if (BindingVariables.viewState == variableId) {
            setViewState((SelectionViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectButtonEventListener(@Nullable SelectButtonEventListener SelectButtonEventListener) {
        this.mSelectButtonEventListener = SelectButtonEventListener;
        synchronized(this) {
            // No block in executeBindings tests bit 0x1; the click callback reads the field at
            // click time, so no view needs updating.
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's property observers that the variable changed; this is separate from
        // the view update that requestRebind schedules.
        notifyPropertyChanged(BindingVariables.selectButtonEventListener);
        super.requestRebind();
    }
    @Override
    public void setCancelButtonEventListener(@Nullable CancelButtonEventListener CnacelButtonEventListener) {
        this.mCancelButtonEventListener = CnacelButtonEventListener;
        synchronized(this) {
            // Bit 0x2 is likewise not tested in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.cancelButtonEventListener);
        super.requestRebind();
    }
    @Override
    public void setViewState(@Nullable SelectionViewState viewState) {
        this.mViewState = viewState;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so the next pass refreshes the title and the
            // option list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.viewState);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a setter that runs during the pass
        // sets fresh bits and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateTitle = null;
        java.util.List<ui.selection.OptionCountListItem> viewStateOptionItems = null;
        ui.selection.SelectionViewState viewState = mViewState;

        // Example: after setViewState alone the flags are 0x4; 0x4 & 0xc is 0x4, so the state is
        // read, while 0x4 & 0x8 is 0, so the one-time setup is skipped. After
        // setSelectButtonEventListener alone the flags are 0x1 and neither block runs.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null state, the title and items stay null and are still passed to the
                // views below.
                if (viewState != null) {
                    // read viewState.title
                    viewStateTitle = viewState.getTitle();
                    // read viewState.optionItems
                    viewStateOptionItems = viewState.getOptionItems();
                }
        }
        // one-time setup after invalidateAll
        if ((dirtyFlags & 0x8L) != 0) {
            // The click listeners, outline, corner radius and setHasFixedSize are applied only on
            // a pass carrying 0x8, which only invalidateAll sets, including the call from the
            // constructor.
            this.cancelButton.setOnClickListener(mCallback2);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setOutline(this.cancelButton, 2.0f, 0.0f, -16777216L);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setCornerRadiusDp(this.mboundView1, 4);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setHasFixedSize(this.optionListRecyclerView, false);
            this.selectButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Uses the values read above; both blocks test the same mask, so reading and applying
            // always happen together.
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setItems(this.optionListRecyclerView, viewStateOptionItems);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewStateTitle);
        }
    }
    /**
     * Routes a click by source id: 1 calls the select listener and 2 the cancel listener, each
     * read at click time and skipped when null. Any other id does nothing, and the clicked view
     * argument is not used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            switch(sourceId) {
                case 1: {
                    // SelectButtonEventListener != null
                    boolean SelectButtonEventListenerJavaLangObjectNull = false;
                    ui.selection.SelectButtonEventListener SelectButtonEventListener = mSelectButtonEventListener;



                    SelectButtonEventListenerJavaLangObjectNull = (SelectButtonEventListener) != (null);
                    if (SelectButtonEventListenerJavaLangObjectNull) {




                        SelectButtonEventListener.onSelectButtonClick();
                    }
                    break;
                }
                case 2: {
                    ui.selection.CancelButtonEventListener CnacelButtonEventListener = mCancelButtonEventListener;
                    // CnacelButtonEventListener != null
                    boolean CnacelButtonEventListenerJavaLangObjectNull = false;



                    CnacelButtonEventListenerJavaLangObjectNull = (CnacelButtonEventListener) != (null);
                    if (CnacelButtonEventListenerJavaLangObjectNull) {




                        CnacelButtonEventListener.onCancelButtonClick();
                    }
                    break;
                }
            }
    }
}
