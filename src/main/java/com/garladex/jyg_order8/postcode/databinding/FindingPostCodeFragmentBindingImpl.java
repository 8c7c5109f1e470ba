/*
 * Implements the post-code screen binding. Pending work is tracked as a bit mask of dirty flags,
 * and executeBindings turns the set bits into view updates on the app bar and the two included
 * bindings. Setters and LiveData changes only set bits and request a rebind, so several changes
 * made before the next pass collapse into one executeBindings call. The list view model's items
 * LiveData is observed as local field 0, and a change to it sets bit 0x1 so the next pass re-reads
 * its value. Clicks on the close button come back through _internalCallbackOnClick, which reads
 * the app bar view model at click time.
 */
package com.garladex.jyg_order8.postcode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.postcode.PostcodeBrIds;
import com.garladex.jyg_order8.postcode.R;
import toolbar.ToolbarStyle;

public final class FindingPostCodeFragmentBindingImpl extends FindingPostCodeFragmentBinding implements com.garladex.jyg_order8.postcode.generated.callback.ClickCallbackHandler {

    /**
     * Root slot 0 holds two included layouts, whose bindings land at indices 2 and 3 of the
     * bindings array. The size 4 matches the count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"finding_post_code_search_box", "finding_post_code_list"},
            new int[] {2, 3},
            new int[] {com.garladex.jyg_order8.postcode.R.layout.finding_post_code_search_box, com.garladex.jyg_order8.postcode.R.layout.finding_post_code_list});
        // No views are looked up by id, so the bindings array is filled only from tagged views and
        // includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The app bar sits at index 1 of the bindings array. All of its properties are pushed only on
     * a full invalidation.
     */
    @NonNull
    private final com.garladex.jyg_order8.shared.ui.common.appbar.BasicAppBar mboundView1;
    /**
     * Built once in the constructor with this binding as handler and source id 1. It is handed to
     * the app bar as its close handler, so the same instance is reused on every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public FindingPostCodeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills four entries: 0 is the LinearLayout root, 1 the app
        // bar, 2 the search box include and 3 the list include. The private constructor casts them
        // by these indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FindingPostCodeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local fields handled in onFieldChange: 0 is the items LiveData, 1 is
        // searchBox and 2 is postCodeList.
        super(bindingComponent, root, 3
            , (com.garladex.jyg_order8.postcode.databinding.FindingPostCodeListBinding) bindings[3]
            , (com.garladex.jyg_order8.postcode.databinding.SearchBoxBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.garladex.jyg_order8.shared.ui.common.appbar.BasicAppBar) bindings[1];
        this.mboundView1.setTag(null);
        // Registers both included bindings as children of this one, so a rebind request from a
        // child is routed through this binding.
        setContainedBinding(this.postCodeList);
        setContainedBinding(this.searchBox);
        setRootTag(root);
        // listeners
        mCallback6 = new com.garladex.jyg_order8.postcode.generated.callback.ClickCallbackListener(this, 1);
        // Sets bit 0x40, which marks everything dirty. The first pass therefore pushes the app bar
        // constants and both view-model dependents before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is part of every mask checked in executeBindings
                // (0x51, 0x60 and 0x40), so no other bit is needed for a full refresh.
                mDirtyFlags = 0x40L;
        }
        // Children are invalidated too, since their own dirty bits decide what they rebind when
        // executeBindingsOn runs them.
        searchBox.invalidateAll();
        postCodeList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or either included binding still has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchBox.hasPendingBindings()) {
            return true;
        }
        if (postCodeList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to the matching typed setter. An unknown id returns false and
        // changes nothing, and a non-null value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (PostcodeBrIds.appBarViewModel == variableId) {
            setAppBarViewModel((com.garladex.jyg_order8.postcode.find.FindingPostCodeViewModel) variable);
        }
        else if (PostcodeBrIds.postCodeListViewModel == variableId) {
            setPostCodeListViewModel((com.garladex.jyg_order8.postcode.find.FindingPostCodeViewModel2) variable);
        }
        else if (PostcodeBrIds.searchBoxViewModel == variableId) {
            setSearchBoxViewModel((com.garladex.jyg_order8.postcode.find.PostcodeSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppBarViewModel(@Nullable com.garladex.jyg_order8.postcode.find.FindingPostCodeViewModel AppBarViewModel) {
        this.mAppBarViewModel = AppBarViewModel;
        synchronized(this) {
            // Bit 0x8 is in no mask of executeBindings. The app bar view model is read only when a
            // click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(PostcodeBrIds.appBarViewModel);
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings rather than running it now.
        super.requestRebind();
    }
    @Override
    public void setPostCodeListViewModel(@Nullable com.garladex.jyg_order8.postcode.find.FindingPostCodeViewModel2 PostCodeListViewModel) {
        this.mPostCodeListViewModel = PostCodeListViewModel;
        synchronized(this) {
            // Bit 0x10 is part of mask 0x51. The next pass re-reads itemsViewState from the new
            // view model and moves the LiveData registration to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(PostcodeBrIds.postCodeListViewModel);
        super.requestRebind();
    }
    @Override
    public void setSearchBoxViewModel(@Nullable com.garladex.jyg_order8.postcode.find.PostcodeSearchViewModel SearchBoxViewModel) {
        this.mSearchBoxViewModel = SearchBoxViewModel;
        synchronized(this) {
            // Bit 0x20 is part of mask 0x60. The next pass hands the new view model to the search
            // box as its listener and re-reads its viewState.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(PostcodeBrIds.searchBoxViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to both children lets their LiveData registrations use it too. The
        // LiveData registered here needs an owner to deliver updates.
        super.setLifecycleOwner(lifecycleOwner);
        searchBox.setLifecycleOwner(lifecycleOwner);
        postCodeList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index used when the field was registered. Ids outside 0 to 2
        // return false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePostCodeListViewModelItemsViewState((androidx.lifecycle.LiveData<java.util.List<com.garladex.jyg_order8.postcode.find.FindingPostCodeConstants>>) object, fieldId);
            case 1 :
                return onChangeSearchBox((com.garladex.jyg_order8.postcode.databinding.SearchBoxBinding) object, fieldId);
            case 2 :
                return onChangePostCodeList((com.garladex.jyg_order8.postcode.databinding.FindingPostCodeListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePostCodeListViewModelItemsViewState(androidx.lifecycle.LiveData<java.util.List<com.garladex.jyg_order8.postcode.find.FindingPostCodeConstants>> PostCodeListViewModelItemsViewState, int fieldId) {
        // Only a whole-object change (PostcodeBrIds._all) marks the list dirty. Any other field id is ignored
        // and returns false.
        if (fieldId == PostcodeBrIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 for a whole-object change of the search box binding. The bit is in no
     * executeBindings mask, but every pass still runs the child through executeBindingsOn.
     */
    private boolean onChangeSearchBox(com.garladex.jyg_order8.postcode.databinding.SearchBoxBinding SearchBox, int fieldId) {
        if (fieldId == PostcodeBrIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as onChangeSearchBox, using bit 0x4 for the list binding.
     */
    private boolean onChangePostCodeList(com.garladex.jyg_order8.postcode.databinding.FindingPostCodeListBinding PostCodeList, int fieldId) {
        if (fieldId == PostcodeBrIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits are copied and cleared under the lock. A setter that runs during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.garladex.jyg_order8.postcode.find.FindingPostCodeConstants> postCodeListViewModelItemsViewState = null;
        androidx.lifecycle.LiveData<java.util.List<com.garladex.jyg_order8.postcode.find.FindingPostCodeConstants>> postCodeListViewModelItemsViewState1 = null;
        com.garladex.jyg_order8.postcode.find.FindingPostCodeViewModel2 postCodeListViewModel = mPostCodeListViewModel;
        com.garladex.jyg_order8.postcode.find.SearchBoxViewState searchBoxViewModelViewState = null;
        com.garladex.jyg_order8.postcode.find.PostcodeSearchViewModel searchBoxViewModel = mSearchBoxViewModel;

        // Mask 0x51 covers an items LiveData change (0x1), a new list view model (0x10) and full
        // invalidation (0x40). For example, after setPostCodeListViewModel on a clean binding,
        // dirtyFlags is 0x10, and 0x10 & 0x51 = 0x10, so this block runs.
        if ((dirtyFlags & 0x51L) != 0) {



                if (postCodeListViewModel != null) {
                    // read PostCodeListViewModel.itemsViewState
                    postCodeListViewModelItemsViewState1 = postCodeListViewModel.getItemsViewState();
                }
                // Called even when the LiveData is null, so the registration at local field 0 is
                // replaced or dropped to follow the current view model.
                updateLiveDataRegistration(0, postCodeListViewModelItemsViewState1);


                // If the LiveData has no value yet, getValue() returns null, and the list binding
                // receives a null list.
                if (postCodeListViewModelItemsViewState1 != null) {
                    // read PostCodeListViewModel.itemsViewState.getValue()
                    postCodeListViewModelItemsViewState = postCodeListViewModelItemsViewState1.getValue();
                }
        }
        // Mask 0x60 covers a new search box view model (0x20) and full invalidation (0x40).
        if ((dirtyFlags & 0x60L) != 0) {



                if (searchBoxViewModel != null) {
                    // read SearchBoxViewModel.viewState
                    searchBoxViewModelViewState = searchBoxViewModel.getViewState();
                }
        }
        // Runs only on full invalidation. The close button, title, style and close listener depend
        // on no variable, so they are set once per invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setNeedShowCloseButton(true);
            this.mboundView1.setNeedShowTitle(true);
            this.mboundView1.setOnCloseButtonClick(mCallback6);
            this.mboundView1.setStyle(ToolbarStyle.WHITE);
            this.mboundView1.setTitle(mboundView1.getResources().getString(R.string.postCodeFinding));
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Uses the same mask as the read above. The list binding gets null when the view
            // model, its LiveData or the LiveData's value is null.
            this.postCodeList.setItemsViewState(postCodeListViewModelItemsViewState);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The search view model itself serves as the search box's event listener. A null view
            // model clears both the listener and the view state.
            this.searchBox.setEventListener(searchBoxViewModel);
            this.searchBox.setViewState(searchBoxViewModelViewState);
        }
        // Runs the children's pending bindings in this same pass, so their views match the values
        // just set.
        executeBindingsOn(searchBox);
        executeBindingsOn(postCodeList);
    }
    /**
     * sourceId is not examined, so every click routed here calls onCloseIconClick. A null app bar
     * view model makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // appBarViewModel
        com.garladex.jyg_order8.postcode.find.FindingPostCodeViewModel appBarViewModel = mAppBarViewModel;
        // appBarViewModel != null
        boolean appBarViewModelJavaLangObjectNull = false;



        appBarViewModelJavaLangObjectNull = (appBarViewModel) != (null);
        if (appBarViewModelJavaLangObjectNull) {




            appBarViewModel.onCloseIconClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): postCodeListViewModel.itemsViewState
        flag 1 (0x2L): searchBox
        flag 2 (0x4L): postCodeList
        flag 3 (0x8L): appBarViewModel
        flag 4 (0x10L): postCodeListViewModel
        flag 5 (0x20L): searchBoxViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
