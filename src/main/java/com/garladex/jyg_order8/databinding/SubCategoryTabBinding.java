/*
 * Binds a sub-category tab: text and text color come from a SubCategoryTabViewState, and a click
 * on the root forwards that state to a SubCategoryTabListener. The dirty bits are 0x1 for a new
 * listener, 0x2 for a new state and 0x4 for a full invalidate. executeBindings writes text and
 * color under mask 0x6, and applies the click listener, corner and outline only on 0x4. The
 * listener and state are read again at click time, so the listener bit itself causes no view
 * update.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.feature.main.category.pager.goods.list.SubCategoryTabListener;
import com.garladex.jyg_order8.feature.main.category.pager.goods.list.SubCategoryTabViewState;
import com.garladex.jyg_order8.generated.callback.ClickCallback;
import com.garladex.jyg_order8.generated.callback.ClickCallbackListener;
import com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableTextView;

public final class SubCategoryTabBinding extends MainGoodsListSubCategoryTabBinding implements ClickCallback {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Despite its name, this callback is built with source id 1; the click handler ignores the id.
   */
  private final android.view.View.OnClickListener mCallback2;

  private final ConstraintLayout rootLayout;

  private long mDirtyFlags = -1L;

  public SubCategoryTabBinding(DataBindingComponent bindingComponent, View root) {
    // Two slots: the root layout at 0 and the tab name view at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private SubCategoryTabBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (OutlineableTextView) bindings[1]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tabName.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new ClickCallbackListener(this, 1);
    // Listener creation comes before this call, so the first pass can attach it to the root.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies inside mask 0x6, so a full pass also rewrites text and color.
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // 14 routes to setEventListener and 50 to setViewState; any other id returns false.
    if (14 == variableId) {
      setEventListener((SubCategoryTabListener) variable);
    }
    else if (50 == variableId) {
      setViewState((SubCategoryTabViewState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventListener(SubCategoryTabListener EventListener) {
    this.mEventListener = EventListener;
    synchronized(this) {
        // No mask in executeBindings checks 0x1, so a new listener only takes effect on the next
        // click.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }
  @Override
  public void setViewState(SubCategoryTabViewState ViewState) {
    this.mViewState = ViewState;
    synchronized(this) {
        // 0x2 falls inside mask 0x6, so the text and color are refreshed.
        mDirtyFlags |= 0x2L;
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
    // Snapshot-and-clear under the lock, as in the other setters' rebind path.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.garladex.jyg_order8.feature.main.category.pager.goods.list.SubCategoryTabViewState viewState = mViewState;
    int viewStateSelectedTextColor = 0;
    java.lang.CharSequence viewStateTabName = null;
    boolean viewStateSelected = false;

    // With a null state the text stays null and selected stays false, so the text gets 0xff757575;
    // selected true gives 0xffd7223c. Both are opaque ARGB ints passed to setTextColor.
    if ((dirtyFlags & 0x6L) != 0) {



                if (viewState != null) {
                    // read viewState.tabName
                    viewStateTabName = viewState.getTabName();
                    // read viewState.selected
                    viewStateSelected = viewState.getSelected();
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewStateSelected) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read viewState.selected ? #FFD7223C : #FF757575
                viewStateSelectedTextColor = ((viewStateSelected) ? (0xffd7223c) : (0xff757575));
    }
    // One-time setup on a full pass: root click listener, 24 dp corners and a 1.0-wide outline
    // with radius 24.0 on the tab name.
    if ((dirtyFlags & 0x4L) != 0) {

        this.rootLayout.setOnClickListener(mCallback2);
        com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setCornerRadiusDp(this.tabName, 24);
        com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setOutline(this.tabName, 1.0f, 24.0f, -1118482L);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabName, viewStateTabName);
        // Color and text are applied together, so a selection change always repaints both.
        this.tabName.setTextColor(viewStateSelectedTextColor);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewState
    com.garladex.jyg_order8.feature.main.category.pager.goods.list.SubCategoryTabViewState viewState = mViewState;
    // eventListener
    com.garladex.jyg_order8.feature.main.category.pager.goods.list.SubCategoryTabListener eventListener = mEventListener;
    // eventListener != null
    boolean eventListenerJavaLangObjectNull = false;



    eventListenerJavaLangObjectNull = (eventListener) != (null);
    if (eventListenerJavaLangObjectNull) {



        eventListener.onSubCategoryTabClick(viewState);
    }
  }
}
