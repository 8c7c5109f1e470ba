/*
 * Resolves layout ids and tags to binding objects for this module. getDataBinder looks the layout
 * id up in a private table, checks the root view's tag and builds a PaycoActivityBindingImpl.
 * getLayoutId goes the other way through LayoutIdLookup, and convertBrIdToString uses
 * BindingVariableNames. collectDependencies adds the mappers of other modules, so lookups can fall
 * through to them.
 */
package com.garladex.jyg_order8.payco;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.payco.databinding.PaycoActivityBindingImpl;

import com.garladex.jyg_order8.DataBindingDependencies;
import util.StringBuilderHelper;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_PAYCOACTIVITY = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.payco.LayoutIds.payco_activity, LAYOUT_PAYCOACTIVITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown layout id, and no local id is 0, so the > 0 test
    // lets only this module's layouts through; any other layout id gets null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_PAYCOACTIVITY: {
          // Only the tag layout/payco_activity_0 is accepted; any other tag on a known layout
          // throws instead of returning null.
          if ("layout/payco_activity_0".equals(tag)) {
            return new PaycoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringBuilderHelper.concat("The tag for payco_activity is invalid. Received: ", tag));
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked, and even a match falls through to null, because
    // nothing here builds a binding from a view array.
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
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BindingVariableNames.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    DataBindingDependencies.addDependencies(result);
    return result;
  }
}
