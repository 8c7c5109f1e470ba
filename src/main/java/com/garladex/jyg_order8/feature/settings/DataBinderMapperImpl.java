/*
 * Data binding mapper for the settings module. It turns binding ids into names through
 * SettingsDataBindingKeys and tags into layout ids through SettingsLayoutIdKeys, and it lists the
 * mappers of dependency modules. Its private layout table is empty, so both getDataBinder
 * overloads return null for every layout id.
 */
package com.garladex.jyg_order8.feature.settings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an id it does not hold; for example, 7 gives "viewState" and
    // 9 gives null.
    return SettingsDataBindingKeys.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so with this empty table the tag check never
    // runs.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Null or empty input returns before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(final String tag) {
    if (tag == null) {
      return 0;
    }
    final Integer tmpVal = SettingsLayoutIdKeys.sKeys.get(tag);
    // A tag missing from the map yields 0 instead of failing when null is unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 11 matches the eleven mappers added below.
    final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.garladex.jyg_order8.feature.address.DataBinderMapperImpl());
    result.add(new com.garladex.jyg_order8.feature.card.DataBinderMapperImpl());
    result.add(new com.garladex.jyg_order8.feature.payment.password.DataBinderMapperImpl());
    result.add(new com.garladex.jyg_order8.feature.sign.withdrawal.DataBinderMapperImpl());
    result.add(new com.garladex.jyg_order8.settings.passwordreset.DataBinderMapperImpl());
    result.add(new com.garladex.jyg_order8.settings.receipt.DataBinderMapperImpl());
    result.add(new com.garladex.jyg_order8.settings.refundaccount.DataBinderMapperImpl());
    result.add(new com.garladex.jyg_order8.shared.ui.common.DataBinderMapperImpl());
    result.add(new com.garladex.jyg_order8.shared.ui.system.DataBinderMapperImpl());
    result.add(new com.garladex.jyg_order8.shared.util.android.DataBinderMapperImpl());
    return result;
  }
}
