/*
 * Wraps an upstream flow so that each collection routes every item through a
 * CategoryFilterFlowCollector built from the downstream collector and the category string given
 * here.
 */
package com.garladex.jyg_order8.feature.main.category.pager;

public final class CategoryFlow implements kotlinx.coroutines.flow.Flow {
    final String $category$inlined;
    final kotlinx.coroutines.flow.Flow $this_unsafeTransform$inlined;

    public CategoryFlow(kotlinx.coroutines.flow.Flow flow, String str) {
        this.$this_unsafeTransform$inlined = flow;
        this.$category$inlined = str;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        // The suspension marker is passed back unchanged so the caller suspends too; any other
        // completion becomes Unit, as a suspending collect must report.
        Object collect = this.$this_unsafeTransform$inlined.collect(new CategoryFilterFlowCollector(flowCollector, this.$category$inlined), continuation);
        return collect == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : kotlin.Unit.INSTANCE;
    }
}
