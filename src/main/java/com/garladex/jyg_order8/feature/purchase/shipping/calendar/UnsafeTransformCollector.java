package com.garladex.jyg_order8.feature.purchase.shipping.calendar;

// Collects the upstream flow through an AvailableShippingDateCollector bound to the view model.
public final class UnsafeTransformCollector implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow $this_unsafeTransform$inlined;
    final PurchaseShippingCalendarViewModel this$0;

    public UnsafeTransformCollector(kotlinx.coroutines.flow.Flow flow, PurchaseShippingCalendarViewModel purchaseShippingCalendarViewModel) {
        this.$this_unsafeTransform$inlined = flow;
        this.this$0 = purchaseShippingCalendarViewModel;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // Each collect call wraps the downstream collector in its own
        // AvailableShippingDateCollector.
        Object collect = this.$this_unsafeTransform$inlined.collect(new AvailableShippingDateCollector(collector, this.this$0), continuation);
        // A suspension marker is passed back unchanged so the caller suspends. Any other result
        // becomes kotlin.Unit.INSTANCE.
        return collect == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : kotlin.Unit.INSTANCE;
    }
}
