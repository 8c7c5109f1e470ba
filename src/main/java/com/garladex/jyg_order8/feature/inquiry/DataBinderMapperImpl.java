/*
 * Resolves the inquiry module's data binding lookups. Binders come back null, BR ids map through
 * InquiryDataBindingKeys, and layout names map through InquiryLayoutIds. Dependency mappers are
 * gathered by DataBindingDependencies.
 */
package com.garladex.jyg_order8.feature.inquiry;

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
   * Private and never filled, so get yields 0 for any id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  public DataBinderMapperImpl() {
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int internalId) {
    // The lookup always gives 0, so this condition fails and null is returned without checking the
    // tag.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(internalId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int internalId) {
    // views[0] is read only after the null and length checks pass.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(internalId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // DataBindingDependencies.addDependencies fills result, and the list is returned exactly as filled.
    DataBindingDependencies.addDependencies(result);
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InquiryDataBindingKeys.sKeys.get(localId);
    // For example, 5 returns "eventListener", while an id that was never put, such as 12, returns
    // null.
    return tmpVal;
  }

  @Override
  public int getLayoutId(String key) {
    if (key == null) {
      return 0;
    }
    Integer tmpVal = InquiryLayoutIds.sKeys.get(key);
    // A name missing from the map maps to 0, the same result as a null key.
    return tmpVal == null ? 0 : tmpVal;
  }
}
