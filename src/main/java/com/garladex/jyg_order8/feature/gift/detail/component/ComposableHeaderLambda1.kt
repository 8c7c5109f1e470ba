package com.garladex.jyg_order8.feature.gift.detail.component

import dr.q_2
import f1.d0_2
import f1.f0_2
import f1.w_2
import j0.y_2

// Header sample: non-package goods with a one-line name and a unit price
object ComposableHeaderLambda1 : q_2<y_2, w_2, Int, Unit> {
    /**
     * A 0 in bits 1–3 means the caller did not know whether item changed, so the composer is
     * asked: 4 means changed, 2 means unchanged.
     */
    override fun invoke(item: y_2, composer: w_2, changed: Int) {
        var dirty = changed
        if ((dirty and 0xe) == 0) {
            dirty = (if ((composer as d0_2).changed(item)) 4 else 2) or dirty
        }
        // Skip recomposition when the receiver is unchanged
        if ((dirty and 0x5b) == 18) {
            val composerImpl = composer as d0_2
            // 18 is 2 or 16, so both checked slots read unchanged and force bit 0 is clear. Any
            // other value runs the body.
            if (composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
                return
            }
        }
        if (f0_2.isTraceInProgress()) {
            f0_2.traceEventStart(
                -1934952934,
                dirty,
                -1,
                "com.garladex.jyg_order8.feature.gift.detail.component.ComposableSingletons\$HeaderKt.lambda-1.<anonymous> (Header.kt:132)"
            )
        }
        Header(
            item,
            false,
            "제품명",
            "16,800원/600g",
            "100g당 2,200원",
            null,
            "",
            composer,
            0x186db0 or (dirty and 0xe),
            16
        )
        if (f0_2.isTraceInProgress()) {
            f0_2.traceEventEnd()
        }
    }
}
