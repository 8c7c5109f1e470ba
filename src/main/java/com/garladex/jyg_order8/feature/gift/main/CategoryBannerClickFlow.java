/*
 * Flow wrapper whose collection runs the upstream flow through a PublishedCategoryCollector built
 * from the downstream collector, the selected category string and the view model, so that
 * collector sees each upstream item before anything downstream does.
 */
package com.garladex.jyg_order8.feature.gift.main;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CategoryBannerClickFlow implements Flow {

   final Flow upstream;
   final String selectedCategory;
   final GiftMainViewModel viewModel;


   public CategoryBannerClickFlow(Flow upstream, String selectedCategory, GiftMainViewModel viewModel) {
      this.upstream = upstream;
      this.selectedCategory = selectedCategory;
      this.viewModel = viewModel;
   }


   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      var result = this.upstream.collect(new PublishedCategoryCollector(collector, this.selectedCategory, this.viewModel), continuation);
      // Suspension is passed up unchanged; any other outcome is reported as Unit.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }
}
