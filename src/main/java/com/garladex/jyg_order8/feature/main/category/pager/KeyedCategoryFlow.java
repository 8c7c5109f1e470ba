/*
 * Wraps an upstream flow so that every collection passes its items through a
 * CategoryIndexCollector built from the downstream collector and the category key held here.
 */
package com.garladex.jyg_order8.feature.main.category.pager;

public final class KeyedCategoryFlow implements kotlinx.coroutines.flow.Flow {
    final String $categoryKey$inlined;
    final kotlinx.coroutines.flow.Flow $this_unsafeTransform$inlined;

    public KeyedCategoryFlow(kotlinx.coroutines.flow.Flow flow, String str) {
        this.$this_unsafeTransform$inlined = flow;
        this.$categoryKey$inlined = str;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        // When the upstream suspends, the suspension marker goes back unchanged so the caller
        // suspends as well; when it completes, Unit is returned.
        Object collect = this.$this_unsafeTransform$inlined.collect(new CategoryIndexCollector(flowCollector, this.$categoryKey$inlined), continuation);
        return collect == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : kotlin.Unit.INSTANCE;
    }
}
