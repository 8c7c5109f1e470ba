/*
 * Builds data-binding objects for six postcode-search layouts. A resource layout id is first
 * turned into a local id from 1 to 6 through INTERNAL_LAYOUT_ID_LOOKUP, then the root view's tag
 * must equal the expected "layout/<name>_0" string before the matching binding class is built.
 * Unknown layouts give null, but a known layout with a missing or wrong tag throws. getLayoutId is
 * the reverse step, tag to layout id, through PostcodeLayoutIds, and binding-variable names come
 * from PostcodeBrNames.
 */
package com.garladex.jyg_order8.postcode;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.DataBindingDependencies;

import com.garladex.jyg_order8.postcode.databinding.FindingPostCodeFragmentBindingImpl;
import com.garladex.jyg_order8.postcode.databinding.FindingPostCodeListBindingImpl;
import com.garladex.jyg_order8.postcode.databinding.FindingPostCodeListEmptyBindingImpl;
import com.garladex.jyg_order8.postcode.databinding.FindingPostCodeListGuideBindingImpl;
import com.garladex.jyg_order8.postcode.databinding.PostCodeItemBindingImpl;
import com.garladex.jyg_order8.postcode.databinding.SearchBoxBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because the lookup returns 0 for unregistered layouts, so 0 has to stay
   * free to mean no match.
   */
  private static final int LAYOUT_FINDINGPOSTCODEFRAGMENT = 1;

  private static final int LAYOUT_FINDINGPOSTCODELIST = 2;

  private static final int LAYOUT_FINDINGPOSTCODELISTEMPTY = 3;

  private static final int LAYOUT_FINDINGPOSTCODELISTGUIDE = 4;

  private static final int LAYOUT_FINDINGPOSTCODELISTPOSTCODEITEM = 5;

  private static final int LAYOUT_FINDINGPOSTCODESEARCHBOX = 6;

  /**
   * Filled once in the static block below; keys are resource ids from PostcodeLayouts, values are
   * the local constants above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    // finding_post_code_activity from PostcodeLayouts is not registered, so getDataBinder returns
    // null for it instead of building a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.postcode.PostcodeLayouts.finding_post_code_fragment, LAYOUT_FINDINGPOSTCODEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.postcode.PostcodeLayouts.finding_post_code_list, LAYOUT_FINDINGPOSTCODELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.postcode.PostcodeLayouts.finding_post_code_list_empty, LAYOUT_FINDINGPOSTCODELISTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.postcode.PostcodeLayouts.finding_post_code_list_guide, LAYOUT_FINDINGPOSTCODELISTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.postcode.PostcodeLayouts.finding_post_code_list_post_code_item, LAYOUT_FINDINGPOSTCODELISTPOSTCODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.postcode.PostcodeLayouts.finding_post_code_search_box, LAYOUT_FINDINGPOSTCODESEARCHBOX);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: PostcodeLayouts.finding_post_code_list maps to 2 and goes to the second case; an
    // unregistered id maps to 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag check only runs for known layouts, and a missing tag is an error there, not a null
      // result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the "_0" tag string; any other tag for a known layout throws
      // IllegalArgumentException naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_FINDINGPOSTCODEFRAGMENT: {
          if ("layout/finding_post_code_fragment_0".equals(tag)) {
            return new FindingPostCodeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for finding_post_code_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDINGPOSTCODELIST: {
          if ("layout/finding_post_code_list_0".equals(tag)) {
            return new FindingPostCodeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for finding_post_code_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDINGPOSTCODELISTEMPTY: {
          if ("layout/finding_post_code_list_empty_0".equals(tag)) {
            return new FindingPostCodeListEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for finding_post_code_list_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDINGPOSTCODELISTGUIDE: {
          if ("layout/finding_post_code_list_guide_0".equals(tag)) {
            return new FindingPostCodeListGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for finding_post_code_list_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDINGPOSTCODELISTPOSTCODEITEM: {
          if ("layout/finding_post_code_list_post_code_item_0".equals(tag)) {
            // The binding class for this layout is PostCodeItemBindingImpl, whose name differs
            // from the layout's.
            return new PostCodeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for finding_post_code_list_post_code_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDINGPOSTCODESEARCHBOX: {
          if ("layout/finding_post_code_search_box_0".equals(tag)) {
            return new SearchBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for finding_post_code_search_box is invalid. Received: " + tag);
        }
      }
    }
    // Only reached for unregistered layouts, because every local id 1 to 6 either returns or
    // throws in the switch.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // This multi-view overload never builds a binding: for a known layout it only requires
    // views[0] to carry a tag, then returns null.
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
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/finding_post_code_list_0" yields PostcodeLayouts.finding_post_code_list;
    // the keys are the same strings getDataBinder compares against.
    Integer tmpVal = PostcodeLayoutIds.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localizedId) {
    // Ids 0 to 11 have names; any other id returns null.
    String localizedString = PostcodeBrNames.sKeys.get(localizedId);
    return localizedString;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 is only a starting size; the list's contents come from
    // DataBindingDependencies.addDependencies.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    DataBindingDependencies.addDependencies(result);
    return result;
  }
}
