package com.garladex.jyg_order8.feature.gift.detail.component

import dr.q_2
import f1.d0_2
import f1.f0_2
import f1.w_2
import j0.y_2

// Header sample: non-package goods with a long, wrapping name
object ComposableHeaderLambda2 : q_2<y_2, w_2, Int, Unit> {
    override fun invoke(item: y_2, composer: w_2, changed: Int) {
        var dirty = changed
        if ((dirty and 0xe) == 0) {
            dirty = (if ((composer as d0_2).changed(item)) 4 else 2) or dirty
        }
        // Skip recomposition when the receiver is unchanged
        if ((dirty and 0x5b) == 18) {
            val composerImpl = composer as d0_2
            if (composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
                return
            }
        }
        // Tracing starts only after the skip check, so a skipped call never opens an event that
        // traceEventEnd would have to close.
        if (f0_2.isTraceInProgress()) {
            f0_2.traceEventStart(
                -1705174977,
                dirty,
                -1,
                "com.garladex.jyg_order8.feature.gift.detail.component.ComposableSingletons\$HeaderKt.lambda-2.<anonymous> (Header.kt:149)"
            )
        }
        // Each argument after item is flagged 3 in its 3-bit slot, except the early-bird price
        // slot, bits 16–18, which stays 0.
        Header(
            item,
            false,
            "제품명 최대 두 줄 제품명 최대 두 줄 제품명 최대 두 줄 제품명 최대 두 줄",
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
