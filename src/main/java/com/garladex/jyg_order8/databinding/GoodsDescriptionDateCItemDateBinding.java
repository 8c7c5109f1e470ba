/*
 * Provides a typed data-binding handle for the layout
 * LayoutIds.goods_description_date_c_item_date, holding six TextView references in start, center
 * and end pairs plus one bindable DateCItemViewState. The constructor fixes the views once, so the
 * view state is the only value that changes. It is set through the abstract setViewState and read
 * back by getViewState. Instances come from the inflate overloads, which reach
 * ViewDataBinding.inflateInternal with this layout id, or from the bind overloads, which wrap an
 * already inflated view.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.feature.goods.detail.pager.description.DateCItemViewState;

public abstract class GoodsDescriptionDateCItemDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateCenter1;

  @NonNull
  public final TextView dateCenter2;

  @NonNull
  public final TextView dateEnd1;

  @NonNull
  public final TextView dateEnd2;

  @NonNull
  public final TextView dateStart1;

  @NonNull
  public final TextView dateStart2;

  @Bindable
  protected DateCItemViewState mViewState;

  /**
   * The six TextViews arrive in alphabetical order of their names (center1, center2, end1, end2,
   * start1, start2), not in start-center-end order. All share one type, so a wrong position would
   * still compile and bind the wrong view.
   */
  public GoodsDescriptionDateCItemDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateCenter1, TextView dateCenter2, TextView dateEnd1,
      TextView dateEnd2, TextView dateStart1, TextView dateStart2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateCenter1 = dateCenter1;
    this.dateCenter2 = dateCenter2;
    this.dateEnd1 = dateEnd1;
    this.dateEnd2 = dateEnd2;
    this.dateStart1 = dateStart1;
    this.dateStart2 = dateStart2;
  }

  /**
   * Abstract, so any concrete subclass must implement it; null is an accepted argument.
   */
  public abstract void setViewState(@Nullable DateCItemViewState viewState);

  @Nullable
  public DateCItemViewState getViewState() {
    // Returns the field as held, which is null until a state has been set.
    return mViewState;
  }

  @NonNull
  public static GoodsDescriptionDateCItemDateBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static GoodsDescriptionDateCItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static GoodsDescriptionDateCItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.goods_description_date_c_item_date, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GoodsDescriptionDateCItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsDescriptionDateCItemDateBinding>inflateInternal(inflater, LayoutIds.goods_description_date_c_item_date, null, false, component);
  }

  public static GoodsDescriptionDateCItemDateBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static GoodsDescriptionDateCItemDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsDescriptionDateCItemDateBinding)bind(component, view, LayoutIds.goods_description_date_c_item_date);
  }
}
