/*
 * Binds one row of dates from a DateAbItemViewState: four numbered text views, two text labels,
 * and a date2Background whose visibility follows the state. Setting the view state sets bit 0x1
 * and requests a rebind, after which executeBindings reads every field once and writes them all to
 * the views together. Nothing is observed, so later changes inside the same state object appear
 * only after setViewState or invalidateAll is called again.
 */
package com.garladex.jyg_order8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class GoodsDetailDescriptionDateBinding extends com.garladex.jyg_order8.databinding.GoodsDateAbItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The date1, date3 and date4 backgrounds are found by id into slots 8, 9 and 10 and
        // receive no bound values; only date2Background, in tagged slot 2, is bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garladex.jyg_order8.R.id.date1Background, 8);
        sViewsWithIds.put(com.garladex.jyg_order8.R.id.date3Background, 9);
        sViewsWithIds.put(com.garladex.jyg_order8.R.id.date4Background, 10);
    }
    
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // runtime variables
    private long mDirtyFlags = -1L;
    
    public GoodsDetailDescriptionDateBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the root, 1 to 7 are tagged views, and 8 to 10 are the backgrounds
        // found by id only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private GoodsDetailDescriptionDateBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.date2Background.setTag(null);
        this.dateCenterText.setTag(null);
        this.dateEndText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; because executeBindings tests mask 0x3, it forces
                // the same full update as a new view state.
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
            // Id 50 matches the notifyPropertyChanged call in setViewState; a value of another
            // class throws ClassCastException from the cast.
            if (50 == variableId) {
                setViewState((com.garladex.jyg_order8.feature.goods.detail.pager.description.DateAbItemViewState) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.garladex.jyg_order8.feature.goods.detail.pager.description.DateAbItemViewState ViewState) {
        // The field is written outside the lock; only the dirty bit is synchronized.
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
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
        com.garladex.jyg_order8.feature.goods.detail.pager.description.DateAbItemViewState viewState = mViewState;
        // These defaults stay in place when viewState is null: null texts, 0 for every date and
        // false for isDate2Visible.
        java.lang.String viewStateDateCenterText = null;
        int viewStateDate3 = 0;
        boolean viewStateIsDate2Visible = false;
        java.lang.String viewStateDateEndText = null;
        int viewStateDate4 = 0;
        int viewStateDate1 = 0;
        int viewStateDate2 = 0;

        // Example: after setViewState the flags are 0x1, and 0x1 & 0x3 is non-zero, so all seven
        // getters run. There is no bit per field, so every field is read and written again each
        // time.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewState != null) {
                    // read viewState.dateCenterText
                    viewStateDateCenterText = viewState.getDateCenterText();
                    // read viewState.date3
                    viewStateDate3 = viewState.getDate3();
                    // read viewState.date4
                    viewStateDate4 = viewState.getDate4();
                    // read viewState.date1
                    viewStateDate1 = viewState.getDate1();
                    // read viewState.date2
                    viewStateDate2 = viewState.getDate2();
                    // read viewState.isDate2Visible
                    viewStateIsDate2Visible = viewState.isDate2Visible();
                    // read viewState.dateEndText
                    viewStateDateEndText = viewState.getDateEndText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // date2Background and mboundView3 both receive isDate2Visible, so the second date and
            // its background always share one visibility setting.
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.date2Background, viewStateIsDate2Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateCenterText, viewStateDateCenterText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateEndText, viewStateDateEndText);
            // Dates are ints passed through setTextWithNumber; mboundView1, 3, 5 and 6 carry date1
            // to date4 in that order.
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setTextWithNumber(this.mboundView1, viewStateDate1);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setTextWithNumber(this.mboundView3, viewStateDate2);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.mboundView3, viewStateIsDate2Visible);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setTextWithNumber(this.mboundView5, viewStateDate3);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setTextWithNumber(this.mboundView6, viewStateDate4);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
