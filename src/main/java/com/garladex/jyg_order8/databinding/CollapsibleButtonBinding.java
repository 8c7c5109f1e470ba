/*
 * Binds a collapsing button made of a text label and an arrow icon to two variables: a string
 * resource id and a collapsed flag. Each setter stores its value, sets its own dirty bit and asks
 * for a rebind. executeBindings later takes and clears the bits under the lock and updates only
 * the views whose inputs changed. The constructor ends with invalidateAll, so the first pass fills
 * in both the text and the icon.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.shared.ui.system.DrawableIds;
import com.garladex.jyg_order8.shared.ui.system.icon.IconView;

public final class CollapsibleButtonBinding extends PurchaseSummaryPayDescriptionCollapsingButtonBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  private final LinearLayout mboundView0;

  private final TextView mboundView1;

  private final IconView mboundView2;

  // 0x1: isCollapsed, 0x2: buttonTextResId, 0x4: rebind everything
  private long mDirtyFlags = -1L;

  public CollapsibleButtonBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Gathers the three views with binding indexes 0 to 2 from the inflated layout into the array
    // that the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private CollapsibleButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to find this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (IconView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, leaving only the full-rebind bit, which is part of both masks
        // in executeBindings, so the text and the icon are both redrawn.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The field starts at -1, so a binding that has never executed also reports pending work.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 18 and 6 match the ids passed to notifyPropertyChanged in the two setters. The primitive
    // casts unbox, so a null value throws NullPointerException and a value of the wrong type
    // throws ClassCastException.
    if (18 == variableId) {
      setIsCollapsed((boolean) variable);
    }
    else if (6 == variableId) {
      setButtonTextResId((int) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsCollapsed(boolean IsCollapsed) {
    this.mIsCollapsed = IsCollapsed;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void setButtonTextResId(int ButtonTextResId) {
    this.mButtonTextResId = ButtonTextResId;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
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
      // Takes a snapshot of the bits and resets them in one locked step, so a setter that runs
      // while the views are being updated leaves a fresh bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.graphics.drawable.Drawable iconIsCollapsed = null;
    boolean IsCollapsed = mIsCollapsed;
    int ButtonTextResId = mButtonTextResId;

    // Mask 0x5 covers the collapsed bit (0x1) and the full-rebind bit (0x4). After only
    // setButtonTextResId the flags are 0x2, so 0x2 & 0x5 is 0 and the icon is skipped, while 0x2 &
    // 0x6 is 2 and the text is updated.
    if ((dirtyFlags & 0x5L) != 0) {
        if (IsCollapsed) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }

        // read !IsCollapsed ? @drawable/ic_arrow_up_12 : @drawable/ic_arrow_down_12
        iconIsCollapsed = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), IsCollapsed ? DrawableIds.ic_arrow_down_12 : DrawableIds.ic_arrow_up_12);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // A project extension sets the text from the resource id.
        com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setText(this.mboundView1, ButtonTextResId);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, iconIsCollapsed);
    }
  }
}
