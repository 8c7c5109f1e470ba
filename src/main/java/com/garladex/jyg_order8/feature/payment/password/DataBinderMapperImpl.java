/*
 * Answers data-binding lookups for this module from tables that are empty or hold only variable
 * names. Layout lookups resolve to 0 and binder creation returns null, while convertBrIdToString
 * reads real names from PaymentPasswordBrKeys and collectDependencies gathers further mappers
 * through DataBindingDependencies.
 */
package com.garladex.jyg_order8.feature.payment.password;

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
   * Nothing is ever put into this lookup in this class, so get returns its default of 0 for every
   * layoutId.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // A result above 0 would require a tagged view, but with the empty lookup the check is skipped
    // and the method falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      Object tag = views[0].getTag();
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
    // The layout map holds no entries, so any non-null tag also maps to 0.
    Integer tmpVal = PaymentPasswordLayoutKeys.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Keys 0 to 8 resolve to names (7 gives "viewState"), and any other id gives null.
    String tmpVal = PaymentPasswordBrKeys.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 only presizes the list; DataBindingDependencies.addDependencies decides what it holds.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    DataBindingDependencies.addDependencies(result);
    return result;
  }
}
