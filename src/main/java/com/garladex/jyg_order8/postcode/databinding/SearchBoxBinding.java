/*
 * Holds the search field, its label, the search button and a barrier view of the postcode search
 * box, along with that box's view state and search event listener. It also offers static bind and
 * inflate entry points for the search box layout id. The short overloads pass a null component to
 * the longer ones, which cast the base class result to this type. The setters are abstract;
 * SearchBoxBindingImpl stores each value and schedules the matching view updates.
 */
package com.garladex.jyg_order8.postcode.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class SearchBoxBinding extends androidx.databinding.ViewDataBinding {
    /**
     * SearchBoxBindingImpl attaches focus, text-change and search-action callbacks to this field,
     * and draws its outline from the view state.
     */
    @NonNull
    public final com.garladex.jyg_order8.shared.ui.common.ChangeListenableEditText searchBox;
    
    @NonNull
    public final android.widget.TextView searchBoxLabel;
    
    @NonNull
    public final android.widget.ImageView searchButton;
    
    /**
     * Found at index 4 through the subclass's id table and never written by the binding itself.
     */
    @NonNull
    public final android.view.View searchButtonLeftBarrier;
    
    /**
     * Null until setViewState runs; the subclass then reads its showSearchBoxOutline LiveData on
     * each pass.
     */
    protected com.garladex.jyg_order8.postcode.find.SearchBoxViewState mViewState;
    
    /**
     * The subclass reads this when each event fires, so replacing it redirects later focus, text
     * and click events without any view update.
     */
    protected com.garladex.jyg_order8.postcode.find.SearchEventListener mEventListener;
    
    public static com.garladex.jyg_order8.postcode.databinding.SearchBoxBinding bind(@NonNull
    android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // The default component is fetched, but null is what goes to the two-argument bind.
        return bind(view, null);
    }
    
    public static com.garladex.jyg_order8.postcode.databinding.SearchBoxBinding inflate(@NonNull
    android.view.LayoutInflater inflater, @Nullable
    android.view.ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    
    @Deprecated
    public static com.garladex.jyg_order8.postcode.databinding.SearchBoxBinding bind(@NonNull
    android.view.View view, @Nullable
    java.lang.Object bindingComponent) {
        // The cast succeeds only if the binding returned for the search box layout id is of this
        // type.
        return (com.garladex.jyg_order8.postcode.databinding.SearchBoxBinding)bind(bindingComponent, view, com.garladex.jyg_order8.postcode.PostcodeLayouts.finding_post_code_search_box);
    }
    
    @Deprecated
    public static com.garladex.jyg_order8.postcode.databinding.SearchBoxBinding inflate(@NonNull
    android.view.LayoutInflater inflater, @Nullable
    android.view.ViewGroup root, boolean attachToRoot, @Nullable
    java.lang.Object bindingComponent) {
        return (com.garladex.jyg_order8.postcode.databinding.SearchBoxBinding)inflateInternal(inflater, com.garladex.jyg_order8.postcode.PostcodeLayouts.finding_post_code_search_box, root, attachToRoot, bindingComponent);
    }
    
    public static com.garladex.jyg_order8.postcode.databinding.SearchBoxBinding inflate(@NonNull
    android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    
    @Deprecated
    public static com.garladex.jyg_order8.postcode.databinding.SearchBoxBinding inflate(@NonNull
    android.view.LayoutInflater inflater, @Nullable
    java.lang.Object bindingComponent) {
        // The layout is inflated with no parent and left unattached.
        return (com.garladex.jyg_order8.postcode.databinding.SearchBoxBinding)inflateInternal(inflater, com.garladex.jyg_order8.postcode.PostcodeLayouts.finding_post_code_search_box, null, false, bindingComponent);
    }
    
    /**
     * SearchBoxBindingImpl passes 1 for _localFieldCount, one slot for the outline LiveData.
     */
    public SearchBoxBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount, com.garladex.jyg_order8.shared.ui.common.ChangeListenableEditText searchBox, android.widget.TextView searchBoxLabel, android.widget.ImageView searchButton, android.view.View searchButtonLeftBarrier) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchBox = searchBox;
        this.searchBoxLabel = searchBoxLabel;
        this.searchButton = searchButton;
        this.searchButtonLeftBarrier = searchButtonLeftBarrier;
    }
    
    public com.garladex.jyg_order8.postcode.find.SearchBoxViewState getViewState() {
        return mViewState;
    }
    
    /**
     * Implementations must assign mViewState, or getViewState returns the previous state.
     */
    public abstract void setViewState(@Nullable
    com.garladex.jyg_order8.postcode.find.SearchBoxViewState viewState);
    
    public com.garladex.jyg_order8.postcode.find.SearchEventListener getEventListener() {
        return mEventListener;
    }
    
    public abstract void setEventListener(@Nullable
    com.garladex.jyg_order8.postcode.find.SearchEventListener eventListener);
}
