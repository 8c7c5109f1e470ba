/*
 * Binds the category pager screen: it shows the selected category's title as three text parts and
 * configures the category ViewPager2. The selected category comes from a LiveData on
 * CategoryViewModel; executeBindings registers it as local field 1 so each change calls
 * onFieldChange, sets dirty bit 2 and schedules a rebind. An included tab bar binding is kept in
 * step: invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass through
 * to it. All dirty state lives in mDirtyFlags, read and cleared under a lock at the start of
 * executeBindings.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.appbar.AppBarLayout;
import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.ViewIds;
import com.garladex.jyg_order8.feature.main.category.pager.CategoryViewModel;
import com.garladex.jyg_order8.shared.domain.goods.category.DomainCategory;

/**
 * Dirty bits: 1 for the tab bar, 2 for the selected-category LiveData, 4 for the view model, 8 for
 * a full invalidate.
 */
public final class CategoryPagerBinding extends MainFragmentBinding {

    /**
     * Binds the title of the selected category and sets up the category pager.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts at -1 so the binding counts as pending, but the constructor's invalidateAll sets it
     * to 8 right away.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The bindings array has 10 slots; index 2, the tab bar container, holds an include whose
        // binding goes to slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(
                2,
                new String[]{"main_category_tab_bar"},
                new int[]{6},
                new int[]{LayoutIds.main_category_tab_bar});
        // Views found by id rather than by binding tag get slots 7 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.coordinatorLayout, 7);
        sViewsWithIds.put(ViewIds.appBarLayout, 8);
        sViewsWithIds.put(ViewIds.categoryComposable, 9);
    }

    public CategoryPagerBinding(
            @NonNull DataBindingComponent dataBindingComponent,
            @NonNull View root
    ) {
        // mapBindings walks root once and fills the 10-slot array that the private constructor
        // unpacks by index.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private CategoryPagerBinding(
            @NonNull DataBindingComponent dataBindingComponent,
            @NonNull View root, @NonNull Object[] bindings
    ) {
        // The argument 2 is the number of locally observed fields: the tab bar binding (0) and the
        // selected-category LiveData (1).
        super(dataBindingComponent, root, 2,
                (AppBarLayout) bindings[8],
                (ComposeView) bindings[9],
                (MainCategoryTabBarBinding) bindings[6],
                (LinearLayout) bindings[2],
                (TextView) bindings[4],
                (TextView) bindings[3],
                (TextView) bindings[5],
                (ViewPager2) bindings[1],
                (CoordinatorLayout) bindings[7]
        );

        // Set Composite Binding Objects
        setContainedBinding(this.categoryTabBar);

        // The tags were only needed while mapping views to slots, so they are cleared once each
        // view is stored.
        this.categoryTabBarContainer.setTag(null);
        this.categoryTitleAccent.setTag(null);
        this.categoryTitlePrefix.setTag(null);
        this.categoryTitleSuffix.setTag(null);
        this.categoryViewPager.setTag(null);

        // Set Current Binding Object
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets the title and configures the
        // pager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any bits with 8 alone; 8 is inside both masks used in executeBindings, so a
            // full pass runs.
            this.mDirtyFlags = 8L;
        }

        this.categoryTabBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }

        // The tab bar has its own dirty state, so pending work there also counts even when this
        // binding is clean.
        return (this.categoryTabBar.hasPendingBindings());
    }

    @Override
    public boolean setVariable(int id, @Nullable Object value) {

        boolean variableSet = true;

        // 49 is the only id accepted; any other id returns false so the caller can try elsewhere.
        if (49 == id) {
            setViewModel((CategoryViewModel) value);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {

        super.setLifecycleOwner(lifecycleOwner);

        // The included tab bar needs the same owner for its own LiveData observations to run.
        this.categoryTabBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(
            int localFieldId,
            @Nullable Object object,
            int fieldId
    ) {

        boolean hasChanges = false;

        // localFieldId 0 is the included tab bar and 1 is the selected-category LiveData, matching
        // the indexes used in updateLiveDataRegistration and the constructor.
        switch (localFieldId) {
            case 0: {
                hasChanges =
                        onChangeCategoryTabBar(
                                (MainCategoryTabBarBinding) object,
                                fieldId
                        );
                break;
            }
            case 1: {
                hasChanges =
                        onChangeViewModelSelectedCategory(
                                (MutableLiveData) object,
                                fieldId
                        );
                break;
            }
            default: break;
        }

        return hasChanges;
    }

    @Override
    public void setViewModel(@Nullable CategoryViewModel viewModel) {

        // Stored before the dirty bit is set, so the rebind that follows reads the new model.
        this.mViewModel = viewModel;

        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }

        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;

        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        // ==== A. Get ViewBinding Data ===============================================================

        CategoryViewModel mViewModel = this.mViewModel;

        // ==== B. Set Default Value ==================================================================

        String categoryTitlePrefix = null;
        String categoryTitleAccent = null;
        String categoryTitleSuffix = null;
        DomainCategory selectedCategory = null;
        DomainCategory.Title title = null;

        LiveData selectedCategoryLiveData = null;

        // ==== C. Propagate ViewBinding Data ========================================================

        if ((dirtyFlags & 0xeL) != 0) {
            if (mViewModel != null) {
                selectedCategoryLiveData = mViewModel.getSelectedCategory();
            }

            // Re-registers even when the LiveData is null, which drops any earlier observation
            // after the view model is cleared or replaced.
            this.updateLiveDataRegistration(
                    1,
                    selectedCategoryLiveData
            );

            // Each link in view model, LiveData, value and title may be null; any null leaves all
            // three title parts null.
            if (selectedCategoryLiveData != null) {
                selectedCategory = (DomainCategory) selectedCategoryLiveData.getValue();
            }

            if (selectedCategory != null) {
                title = selectedCategory.getTitle();
            }

            if (title != null) {
                categoryTitlePrefix = title.getPrefix();
                categoryTitleAccent = title.getAccent();
                categoryTitleSuffix = title.getSuffix();
            }
        }

        // ==== D. Apply Binding UI ===================================================================

        if ((dirtyFlags & 0xeL) != 0) {
            // Runs under the same mask as the reads, so null title parts are written too and clear
            // earlier text.
            TextViewBindingAdapter.setText(
                    this.categoryTitleAccent,
                    categoryTitleAccent
            );
            TextViewBindingAdapter.setText(
                    this.categoryTitlePrefix,
                    categoryTitlePrefix
            );
            TextViewBindingAdapter.setText(
                    this.categoryTitleSuffix,
                    categoryTitleSuffix
            );
        }

        // Only a full invalidate sets bit 8, so the pager gets a limit of 3 offscreen pages and
        // swiping is turned off once, not on every title change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.categoryViewPager.setOffscreenPageLimit(3);
            this.categoryViewPager.setUserInputEnabled(false);
        }

        // Runs on every pass, whatever the dirty bits, so pending tab bar changes are applied
        // along with this binding.
        ViewDataBinding.executeBindingsOn(
                this.categoryTabBar
        );
    }

    private boolean onChangeViewModelSelectedCategory(
            MutableLiveData object,
            int fieldId
    ) {
        boolean result = false;

        // Only fieldId 0 marks bit 2 and returns true; any other field id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }

        return result;
    }

    private boolean onChangeCategoryTabBar(
            MainCategoryTabBarBinding object,
            int fieldId
    ) {
        boolean result = false;

        // Same rule for the tab bar: fieldId 0 sets bit 1, and other ids report no change.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }

        return result;
    }
}
