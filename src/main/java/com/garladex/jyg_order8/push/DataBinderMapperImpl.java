/*
 * Connects three push-list layouts (fragment, header and list item) to their data-binding classes.
 * Each resource id is first turned into a local constant from 1 to 3 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder switches on that constant, checks the root view's tag
 * and builds the matching binding. getLayoutId and convertBrIdToString answer reverse lookups from
 * a tag or a variable id. collectDependencies returns the further mappers the binding library must
 * search.
 */
package com.garladex.jyg_order8.push;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.push.databinding.PushListFragmentBinding;
import com.garladex.jyg_order8.push.databinding.PushListHeaderBinding;
import com.garladex.jyg_order8.push.databinding.PushListItemBinding;

import java.util.ArrayList;
import java.util.List;

import util.StringBuilderHelper;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The three constants are distinct and above 0, since 0 is what SparseIntArray.get returns for
   * an unregistered layout.
   */
  private static final int LAYOUT_PUSHLISTFRAGMENT = 1;

  private static final int LAYOUT_PUSHLISTHEADER = 2;

  private static final int LAYOUT_PUSHLISTITEM = 3;

  /**
   * The initial capacity matches the three entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.push_list_fragment, LAYOUT_PUSHLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.push_list_header, LAYOUT_PUSHLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.push_list_item, LAYOUT_PUSHLISTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layouts other than the three registered ones skip the tag checks and return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own tag; for example, push_list_header needs
      // "layout/push_list_header_0". Passing a header view with the item's layout id throws
      // IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_PUSHLISTFRAGMENT: {
          if ("layout/push_list_fragment_0".equals(tag)) {
            return new PushListFragmentBinding(component, view);
          }
          throw new IllegalArgumentException(StringBuilderHelper.concat("The tag for push_list_fragment is invalid. Received: ", tag));
        }
        case  LAYOUT_PUSHLISTHEADER: {
          if ("layout/push_list_header_0".equals(tag)) {
            return new PushListHeaderBinding(component, view);
          }
          throw new IllegalArgumentException(StringBuilderHelper.concat("The tag for push_list_header is invalid. Received: ", tag));
        }
        case  LAYOUT_PUSHLISTITEM: {
          if ("layout/push_list_item_0".equals(tag)) {
            return new PushListItemBinding(component, view);
          }
          throw new IllegalArgumentException(StringBuilderHelper.concat("The tag for push_list_item is invalid. Received: ", tag));
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null or empty input returns null. For a known layout, a missing tag on the first view
    // throws; otherwise the result is still null.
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
    // A null or unrecognised tag maps to 0 instead of throwing.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The list starts empty and only this call fills it, so the returned mappers are exactly the
    // ones it adds.
    com.garladex.jyg_order8.data.event.mypage.MapperDependencies.addDependencies(result);
    return result;
  }
}
