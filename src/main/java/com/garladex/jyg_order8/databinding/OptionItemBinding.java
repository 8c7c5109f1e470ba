/*
 * Binds one option row, made of a thumbnail, an option name and an arrow, from an
 * OptionItemViewState; a click on the whole row reports that state to an OptionItemClickListener.
 * Setters record dirty bits (0x1 view state, 0x2 listener, 0x4 full refresh) and request a rebind.
 * executeBindings takes and clears them, writes the row content when 0x1 or 0x4 is set, and
 * attaches the row click listener only on a full refresh. The click path reads the current view
 * state and listener at the moment of the tap.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garladex.jyg_order8.feature.cart.option.add.GoodsOptionAddViewModel;
import com.garladex.jyg_order8.feature.cart.option.add.OptionItemClickListener;
import com.garladex.jyg_order8.feature.cart.option.add.OptionItemViewState;
import com.garladex.jyg_order8.generated.callback.ClickCallback;
import com.garladex.jyg_order8.generated.callback.ClickCallbackListener;
import com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt;

public final class OptionItemBinding extends AddingToCartOptionListOptionItemBinding implements ClickCallback {
  private static final IncludedLayouts includes = null;

  private static final SparseIntArray viewsWithIds = null;

  private final LinearLayout rootLayout;

  private final ImageView thumbnailView;

  private final TextView optionNameView;

  private final ImageView arrowView;

  private final View.OnClickListener mCallback2;

  private long mDirtyFlags = -1L;
  public OptionItemBinding(DataBindingComponent bindingComponent,
      View root) {
    // Collects four views, slots 0 to 3, matching the casts below; viewsWithIds is null, so no
    // extra views are looked up by id.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
  }
  private OptionItemBinding(DataBindingComponent bindingComponent, View root_,
      Object[] bindings) {
    super(bindingComponent, root_, 0);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.thumbnailView = (ImageView) bindings[1];
    this.thumbnailView.setTag(null);
    this.optionNameView = (TextView) bindings[2];
    this.optionNameView.setTag(null);
    this.arrowView = (ImageView) bindings[3];
    this.arrowView.setTag(null);
    setRootTag(root_);
    // listeners
    mCallback2 = new ClickCallbackListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Full-refresh bit, assigned rather than ORed because it covers all the others.
      mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Ids other than 50 and 14 return false.
    if (50 == variableId) {
      setViewState((OptionItemViewState) variable);
    }
    else if (14 == variableId) {
      setEventListener((OptionItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewState(OptionItemViewState ViewState) {
    this.mViewState = ViewState;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(50);
    super.requestRebind();
  }

  /**
   * Bit 0x2 alone makes executeBindings write nothing, because the listener is only read when a
   * click happens.
   */
  public void setEventListener(OptionItemClickListener EventListener) {
    this.mEventListener = EventListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(14);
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
    OptionItemViewState viewState = mViewState;
    String viewStateOptionThumbnailUrl = null;
    boolean viewStateOptionThumbnailUrlNotNull = false;
    String viewStateOptionName = null;
    boolean viewStateShowArrow = false;

    // 0x5 means the view state changed or a full refresh is due. A null view state leaves the URL
    // and name null and showArrow false, so the thumbnail and arrow are hidden and the name is
    // blank.
    if ((dirtyFlags & 0x5L) != 0) {
      if (viewState != null) {
        // read viewState.getShowArrow()
        viewStateShowArrow = viewState.getShowArrow();
        // read viewState.getOptionThumbnailUrl()
        viewStateOptionThumbnailUrl = viewState.getOptionThumbnailUrl();
        // read viewState.getOptionName()
        viewStateOptionName = viewState.getOptionName();
      }
      // read viewState.getOptionThumbnailUrl() != null
      viewStateOptionThumbnailUrlNotNull = ((viewStateOptionThumbnailUrl) != (null));
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // The listener object is fixed, so it is set only on a full refresh.
      this.rootLayout.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      ViewExtensionsKt.setImage(this.thumbnailView, viewStateOptionThumbnailUrl);
      // Only a null URL hides the thumbnail; an empty string leaves it visible and is passed to
      // setImage as is.
      ViewExtensionsKt.setVisibleOrGone(this.thumbnailView, viewStateOptionThumbnailUrlNotNull);
      TextViewBindingAdapter.setText(this.optionNameView, viewStateOptionName);
      ViewExtensionsKt.setVisibleOrGone(this.arrowView, viewStateShowArrow);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Both values are read at tap time, so the click reports the most recently bound state, which
    // may be null. With no listener the click does nothing, and a set listener must be a
    // GoodsOptionAddViewModel for the cast to succeed.
    OptionItemViewState viewState = mViewState;
    OptionItemClickListener eventListener = mEventListener;
    boolean eventListenerJavaLangObjectNull;

    eventListenerJavaLangObjectNull = (eventListener) != (null);
    if (eventListenerJavaLangObjectNull) {
      ((GoodsOptionAddViewModel) (eventListener)).onOptionItemClick(viewState);
    }
  }
}
