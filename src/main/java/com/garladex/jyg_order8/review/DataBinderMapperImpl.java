/*
 * Resolves bindings for the review module's two layouts. A layout resource id is first mapped to a
 * private index, 1 or 2, and the root view's tag must then equal that layout's expected tag before
 * the matching binding is built. getLayoutId works in reverse, from tag to layout id via
 * LayoutIdLookup.
 */
package com.garladex.jyg_order8.review;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import util.StringBuilderHelper;
import com.garladex.jyg_order8.DataBindingDependencies;

import com.garladex.jyg_order8.review.databinding.ReviewWriteFragmentBindingImpl;
import com.garladex.jyg_order8.review.databinding.ReviewWriteGoodsItemBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
   private static final int LAYOUT_REVIEWWRITEFRAGMENT = 1;
   private static final int LAYOUT_REVIEWWRITEGOODSITEM = 2;
   /**
    * Keys are layout resource ids and values are the private indexes. SparseIntArray.get returns 0
    * for a missing key, which both getDataBinder methods treat as a layout this mapper does not
    * handle.
    */
   private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

   @Override
   public List<DataBinderMapper> collectDependencies() {
      // DataBindingDependencies adds the mappers of other modules so the library can consult them
      // too.
      ArrayList list = new ArrayList(4);
      DataBindingDependencies.addDependencies(list);
      return list;
   }

   @Override
   public String convertBrIdToString(int id) {
      return BindingVariableNames.sKeys.get(id);
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      // For example, the review_write_goods_item id maps to 2 and builds
      // ReviewWriteGoodsItemBindingImpl, while any other layout maps to 0 and returns null.
      layoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      if (layoutId > 0) {
         Object tag = view.getTag();
         if (tag == null) {
            throw new RuntimeException("view must have a tag");
         }

         switch(layoutId) {
         case 1:
            if ("layout/review_write_fragment_0".equals(tag)) {
               return new ReviewWriteFragmentBindingImpl(component, view);
            }

            throw new IllegalArgumentException(StringBuilderHelper.concat("The tag for review_write_fragment is invalid. Received: ", tag));
         case 2:
            if ("layout/review_write_goods_item_0".equals(tag)) {
               return new ReviewWriteGoodsItemBindingImpl(component, view);
            }

            throw new IllegalArgumentException(StringBuilderHelper.concat("The tag for review_write_goods_item is invalid. Received: ", tag));
         default:
            return null;
         }
      } else {
         return null;
      }
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      if (views != null && views.length != 0) {
         // Neither layout is bound from several root views, so this method always returns null. It
         // throws only when a known layout's first view has no tag.
         if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
         }
      }

      return null;
   }

   @Override
   public int getLayoutId(String tag) {
      // A null tag and an unknown tag both return 0.
      if (tag == null) {
         return 0;
      } else {
         Integer layoutId = LayoutIdLookup.sKeys.get(tag);
         return layoutId != null ? layoutId : 0;
      }
   }

   static {
      INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.review_write_fragment, 1);
      INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.review_write_goods_item, 2);
   }
}
