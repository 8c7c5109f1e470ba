/*
 * Maps the review screens' layout ids and root-view tags to their generated binding classes. A
 * layout resource id is first turned into a local code from 1 to 3 through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked against that layout's expected
 * tag, and only then is the matching BindingImpl built. getLayoutId goes the other way, from tag
 * to resource id via LayoutIdLookup, and convertBrIdToString reads BindingVariableNames.
 */
package com.garladex.jyg_order8.review.read;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.DataBindingDependencies;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ITEMREVIEW = 1;

  private static final int LAYOUT_ITEMREVIEWHEADER = 2;

  private static final int LAYOUT_REVIEWACTIVITY = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.item_review, LAYOUT_ITEMREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.item_review_header, LAYOUT_ITEMREVIEWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutResources.review_activity, LAYOUT_REVIEWACTIVITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, and the local codes start at 1, so a layout
    // this mapper does not list falls through to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMREVIEW: {
          // The tag must match exactly. For example, a view inflated from item_review carries
          // layout/item_review_0, while any other tag for the same layout id throws rather than
          // building the wrong binding.
          if ("layout/item_review_0".equals(tag)) {
            return new com.garladex.jyg_order8.review.read.databinding.ItemReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREVIEWHEADER: {
          if ("layout/item_review_header_0".equals(tag)) {
            return new com.garladex.jyg_order8.review.read.databinding.ItemReviewHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_review_header is invalid. Received: " + tag);
        }
        case  LAYOUT_REVIEWACTIVITY: {
          if ("layout/review_activity_0".equals(tag)) {
            return new com.garladex.jyg_order8.review.read.databinding.ReviewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for review_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the lookup table, because every listed code either
    // returns or throws above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below is never read out of
    // range.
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
    // Every path through this overload that does not throw ends here, so it returns null even for
    // a listed layout with a tag.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A tag missing from the table maps to 0, just as a null tag does.
    Integer tmpVal = LayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id outside 0 to 11, because SparseArray.get returns null for a missing
    // key.
    String tmpVal = BindingVariableNames.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 only presizes the list; its contents come from
    // DataBindingDependencies.addDependencies.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    DataBindingDependencies.addDependencies(result);
    return result;
  }
}
