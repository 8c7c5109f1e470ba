/*
 * Answers data binding lookups for the signup package. Both getDataBinder methods always return
 * null, because the private layout table never gains entries. getLayoutId reads SignUpLayoutIds,
 * convertBrIdToString reads SignUpBrKeys, and collectDependencies fills a list through
 * DataBindingDependencies.
 */
package com.garladex.jyg_order8.feature.sign.signup;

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
   * Nothing is ever put here, so get yields 0 for every layoutId and neither tag check can throw.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view,
      int layoutId) {
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && view.getTag() == null) {
          throw new RuntimeException("view must have a tag");
        }
        return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] view,
      int layoutId) {
        if (view != null && view.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
            && view[0].getTag() == null) {
          throw new RuntimeException("view must have a tag");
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
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = SignUpLayoutIds.sKeys.get(tag);
    // A missing tag gives null, which becomes 0 rather than being unboxed; a null tag also gives
    // 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = SignUpBrKeys.sKeys.get(localId);
    // SparseArray.get returns null for unknown ids: 7 gives "viewState", 9 gives null.
    return tmpVal;
  }
}
