/*
 * Wraps an upstream flow so that each collection sends its items through a
 * SubCategoryIndexCollector built from the downstream collector and the sub-category string held
 * here.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list;

public final class SubCategoryFlow implements kotlinx.coroutines.flow.Flow {
    final String $subCategory$inlined;
    final kotlinx.coroutines.flow.Flow $this_unsafeTransform$inlined;

    public SubCategoryFlow(kotlinx.coroutines.flow.Flow flow, String str) {
        this.$this_unsafeTransform$inlined = flow;
        this.$subCategory$inlined = str;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        // The suspension marker is passed back unchanged so the caller suspends too; a finished
        // collection reports Unit.
        Object collect = this.$this_unsafeTransform$inlined.collect(new SubCategoryIndexCollector(flowCollector, this.$subCategory$inlined), continuation);
        return collect == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : kotlin.Unit.INSTANCE;
    }
}
