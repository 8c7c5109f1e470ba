/*
 * Maps layout resource ids to data binding classes for this module's eleven layouts. getDataBinder
 * turns the resource id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks
 * that the root view's tag is the expected layout tag ending in _0 before it constructs the
 * binding. getLayoutId goes the other way, from tag to resource id, and convertBrIdToString names
 * binding variable ids. Layouts and variables from other modules are served by the mappers that
 * collectDependencies returns.
 */
package com.garladex.jyg_order8.shared.ui.common;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.shared.ui.common.databinding.AlertFragmentBindingImpl;
import com.garladex.jyg_order8.shared.ui.common.databinding.BasicAppBarBindingImpl;
import com.garladex.jyg_order8.shared.ui.common.databinding.BottomButtonBindingImpl;
import com.garladex.jyg_order8.shared.ui.common.databinding.ConstraintRootBindingImpl;
import com.garladex.jyg_order8.shared.ui.common.databinding.DropdownLayoutBindingImpl;
import com.garladex.jyg_order8.shared.ui.common.databinding.EventDialogCanNotOpenBindingImpl;
import com.garladex.jyg_order8.shared.ui.common.databinding.LoadingDialogFragmentBindingImpl;
import com.garladex.jyg_order8.shared.ui.common.databinding.RadioOptionItemBinding;
import com.garladex.jyg_order8.shared.ui.common.databinding.SelectionFragmentBindingImpl;
import com.garladex.jyg_order8.shared.ui.common.databinding.SelectionOptionListDividerItemBindingImpl;
import com.garladex.jyg_order8.shared.ui.common.databinding.WebViewActivityBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for unknown keys, and getDataBinder
   * treats 0 as a layout it does not own.
   */
  private static final int LAYOUT_ALERTFRAGMENT = 1;

  private static final int LAYOUT_BASICAPPBAR = 2;

  private static final int LAYOUT_BOTTOMBUTTON = 3;

  private static final int LAYOUT_DROPDOWNLAYOUT = 4;

  private static final int LAYOUT_ITEMLOADING = 5;

  private static final int LAYOUT_LOADINGDIALOGFRAGMENT = 6;

  private static final int LAYOUT_SELECTIONFRAGMENT = 7;

  private static final int LAYOUT_SELECTIONOPTIONLISTDIVIDERITEM = 8;

  private static final int LAYOUT_SELECTIONOPTIONLISTOPTIONITEM = 9;

  private static final int LAYOUT_WEBVIEWACTIVITY = 10;

  private static final int LAYOUT_EVENTDIALOGCANNOTOPEN = 11;

  /**
   * Maps a layout resource id to one of the local constants above; the capacity of 11 matches the
   * entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.alert_fragment, LAYOUT_ALERTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.basic_app_bar, LAYOUT_BASICAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.bottom_button, LAYOUT_BOTTOMBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.dropdown_layout, LAYOUT_DROPDOWNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.item_loading, LAYOUT_ITEMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.loading_dialog_fragment, LAYOUT_LOADINGDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.selection_fragment, LAYOUT_SELECTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.selection_option_list_divider_item, LAYOUT_SELECTIONOPTIONLISTDIVIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.selection_option_list_option_item, LAYOUT_SELECTIONOPTIONLISTOPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.webview_activity, LAYOUT_WEBVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.event_dialog_can_not_open, LAYOUT_EVENTDIALOGCANNOTOPEN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, which skips the switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout must have a tag on its root view; a missing tag throws rather than
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the _0 tag of its own layout and otherwise throws with the tag it
      // received; for example, a view tagged layout/alert_fragment_1 fails for alert_fragment.
      switch(localizedLayoutId) {
        case  LAYOUT_ALERTFRAGMENT: {
          if ("layout/alert_fragment_0".equals(tag)) {
            return new AlertFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BASICAPPBAR: {
          if ("layout/basic_app_bar_0".equals(tag)) {
            return new BasicAppBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basic_app_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMBUTTON: {
          if ("layout/bottom_button_0".equals(tag)) {
            return new BottomButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_button is invalid. Received: " + tag);
        }
        case  LAYOUT_DROPDOWNLAYOUT: {
          if ("layout/dropdown_layout_0".equals(tag)) {
            return new DropdownLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dropdown_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOADING: {
          if ("layout/item_loading_0".equals(tag)) {
            // item_loading is served by ConstraintRootBindingImpl, a class not named after the
            // layout.
            return new ConstraintRootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGDIALOGFRAGMENT: {
          if ("layout/loading_dialog_fragment_0".equals(tag)) {
            return new LoadingDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTIONFRAGMENT: {
          if ("layout/selection_fragment_0".equals(tag)) {
            return new SelectionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selection_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTIONOPTIONLISTDIVIDERITEM: {
          if ("layout/selection_option_list_divider_item_0".equals(tag)) {
            return new SelectionOptionListDividerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selection_option_list_divider_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTIONOPTIONLISTOPTIONITEM: {
          if ("layout/selection_option_list_option_item_0".equals(tag)) {
            // selection_option_list_option_item maps to RadioOptionItemBinding, again not named
            // after its layout.
            return new RadioOptionItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for selection_option_list_option_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBVIEWACTIVITY: {
          if ("layout/webview_activity_0".equals(tag)) {
            return new WebViewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for webview_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTDIALOGCANNOTOPEN: {
          if ("layout/event_dialog_can_not_open_0".equals(tag)) {
            return new EventDialogCanNotOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_dialog_can_not_open is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root variant: a null or empty array gives null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // No case here builds a binding, so even a known, tagged layout returns null; the only effect
    // is the exception when the first view has no tag.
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
    // Null and unknown tags both give 0; for example, layout/basic_app_bar_0 gives
    // LayoutRes.basic_app_bar and layout/basic_app_bar_1 gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id without an entry in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Adds the base adapters mapper and the util.android module's mapper, so their layouts and
    // variables resolve through those mappers.
    ArrayList<DataBinderMapper> deps = new ArrayList<DataBinderMapper>(2);
    deps.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    deps.add(new com.garladex.jyg_order8.shared.util.android.DataBinderMapperImpl());
    return deps;
  }

  /**
   * The nested holder classes are initialized on first access, so each map is built only when its
   * first lookup runs.
   */
  private static class InnerBrLookup {
    /**
     * Covers seven of the 54 BindingVariables ids; every other id gives null.
     */
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(7);

    static {
      sKeys.put(BindingVariables._all, "_all");
      sKeys.put(BindingVariables.appBarViewModel, "appBarViewModel");
      sKeys.put(BindingVariables.cancelButtonEventListener, "cancelButtonEventListener");
      sKeys.put(BindingVariables.eventListener, "eventListener");
      sKeys.put(BindingVariables.selectButtonEventListener, "selectButtonEventListener");
      sKeys.put(BindingVariables.viewState, "viewState");
      sKeys.put(BindingVariables.webViewViewModel, "webViewViewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by root tag; each key must equal the tag that
     * getDataBinder checks for the same layout.
     */
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/alert_fragment_0", LayoutRes.alert_fragment);
      sKeys.put("layout/basic_app_bar_0", LayoutRes.basic_app_bar);
      sKeys.put("layout/bottom_button_0", LayoutRes.bottom_button);
      sKeys.put("layout/dropdown_layout_0", LayoutRes.dropdown_layout);
      sKeys.put("layout/item_loading_0", LayoutRes.item_loading);
      sKeys.put("layout/loading_dialog_fragment_0", LayoutRes.loading_dialog_fragment);
      sKeys.put("layout/selection_fragment_0", LayoutRes.selection_fragment);
      sKeys.put("layout/selection_option_list_divider_item_0", LayoutRes.selection_option_list_divider_item);
      sKeys.put("layout/selection_option_list_option_item_0", LayoutRes.selection_option_list_option_item);
      sKeys.put("layout/webview_activity_0", LayoutRes.webview_activity);
      sKeys.put("layout/event_dialog_can_not_open_0", LayoutRes.event_dialog_can_not_open);
    }
  }
}
