/*
 * Maps the image module's data binding ids and names. Binder lookups yield null, BR ids resolve
 * through ImageDataBindingKeys, layout names resolve through ImageLayoutIds, and dependency
 * mappers come from DataBindingDependencies.
 */
package com.garladex.jyg_order8.feature.image;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.DataBindingDependencies;

import java.util.ArrayList;
import java.util.List;

/**
Data Binder Mapper
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Nothing is ever put into this private array, so get returns 0 for every id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  public DataBinderMapperImpl() {
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int internalId) {
    // The lookup yields 0, so this check never throws and the method returns null for any view.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(internalId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int internalId) {
    // The length check guards views[0], so a null or empty array goes straight to returning null.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(internalId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // 의존 모듈의 DataBinderMapper 목록을 모은다
    final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    DataBindingDependencies.addDependencies(result);
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // 해당 internal key 에서 BR 키로 key 추출~
    String tmpVal = ImageDataBindingKeys.sKeys.get(localId);
    // With the entries put in ImageDataBindingKeys, 7 gives "viewState" and 9 gives null.
    return tmpVal;
  }

  @Override
  public int getLayoutId(String key) {
    // 해당 레이아웃 이름의 layout id 값을 추출
    if (key == null) {
      return 0;
    }
    // An unknown name gives 0 here instead of unboxing a null Integer.
    Integer tmpVal = ImageLayoutIds.sKeys.get(key);
    return tmpVal == null ? 0 : tmpVal;
  }
}
