/*
 * Plugs the push module into the data binding mapper chain. Its layout lookup is empty, so both
 * getDataBinder overloads return null, while collectDependencies returns the other mappers that
 * DataBindingDependencies adds. The two id lookups read from PushBindingKeys and PushLayoutIds.
 */
package com.garladex.jyg_order8.feature.push;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.DataBindingDependencies;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Created with capacity 0 and filled nowhere in this class, so get falls back to its default of
   * 0 for a layout id that has no entry.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive entry marks the layout as this module's, and only then is a tag on the root
    // view required.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    DataBindingDependencies.addDependencies(result);
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return PushBindingKeys.sKeys.get(localId);
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag, or one with no entry in PushLayoutIds, maps to 0, and the null check before
    // unboxing keeps a missing key from throwing.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = PushLayoutIds.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }
}
