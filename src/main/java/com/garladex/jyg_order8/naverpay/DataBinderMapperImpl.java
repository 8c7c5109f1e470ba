/*
 * Maps layout resource ids and view tags to Android data-binding classes for the single
 * naver_pay_activity layout. A static SparseIntArray turns the resource id into a local constant.
 * getDataBinder then checks the root view's tag before it builds an ActivityNaverPayBinding. Two
 * nested lookup tables answer the reverse queries, from tag string to layout id and from
 * binding-variable id to its name. collectDependencies gives the data-binding library the other
 * mappers it must also search.
 */
package com.garladex.jyg_order8.naverpay;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.naverpay.databinding.ActivityNaverPayBinding;

import java.util.ArrayList;
import java.util.List;

import util.StringBuilderHelper;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 always means
   * the layout is not handled here.
   */
  private static final int LAYOUT_NAVERPAYACTIVITY = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.naver_pay_activity, LAYOUT_NAVERPAYACTIVITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout id comes back as 0, skips the tag checks and falls through to the null
    // return, which leaves it to another mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_NAVERPAYACTIVITY: {
          // The tag must match exactly. A view for naver_pay_activity that carries any other tag
          // throws instead of returning null.
          if ("layout/naver_pay_activity_0".equals(tag)) {
            return new ActivityNaverPayBinding(component, view);
          }
          throw new IllegalArgumentException(StringBuilderHelper.concat("The tag for naver_pay_activity is invalid. Received: ", tag));
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array gives null before any lookup. Otherwise only the first view's tag is
    // checked, and a known layout with an untagged first view throws.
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
  public int getLayoutId(String tag) {
    // A null tag and a tag missing from the table both give 0. For example,
    // "layout/naver_pay_activity_0" gives R.layout.naver_pay_activity.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than the two registered binding variables.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 is only a starting size. This mapper adds no entries itself; the
    // DataBindingDependencies call fills the list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    com.garladex.jyg_order8.DataBindingDependencies.addDependencies(result);
    return result;
  }

  private static class InnerBrLookup {
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(2);

    static {
      sKeys.put(com.garladex.jyg_order8.shared.ui.common.BindingVariables._all, "_all");
      sKeys.put(com.garladex.jyg_order8.shared.ui.common.BindingVariables.appBarViewModel, "appBarViewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/naver_pay_activity_0", R.layout.naver_pay_activity);
    }
  }
}
