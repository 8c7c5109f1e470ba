package com.garladex.jyg_order8.feature.purchase.shipping.calendar;

// Collects the upstream flow through an AvailableShippingDateCollector bound to the view model.
public final class UnsafeTransformCollector implements cu.o_2 {
    final cu.o_2 $this_unsafeTransform$inlined;
    final PurchaseShippingCalendarViewModel this$0;

    public UnsafeTransformCollector(cu.o_2 flow, PurchaseShippingCalendarViewModel purchaseShippingCalendarViewModel) {
        this.$this_unsafeTransform$inlined = flow;
        this.this$0 = purchaseShippingCalendarViewModel;
    }

    @Override
    public Object collect(cu.p_2 collector, sq.h_2 continuation) {
        // Each collect call wraps the downstream collector in its own
        // AvailableShippingDateCollector.
        Object collect = this.$this_unsafeTransform$inlined.collect(new AvailableShippingDateCollector(collector, this.this$0), continuation);
        // A suspension marker is passed back unchanged so the caller suspends. Any other result
        // becomes nq.a1_2.INSTANCE.
        return collect == tq.i_2.getCOROUTINE_SUSPENDED() ? collect : nq.a1_2.INSTANCE;
    }
}
