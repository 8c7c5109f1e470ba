package com.garladex.jyg_order8.feature.gift.detail.component

import dr.q_2
import f1.d0_2
import f1.f0_2
import f1.w_2
import j0.y_2

// Header sample: package goods with a long, wrapping name
object ComposableHeaderLambda4 : q_2<y_2, w_2, Int, Unit> {
    override fun invoke(item: y_2, composer: w_2, changed: Int) {
        var dirty = changed
        if ((dirty and 0xe) == 0) {
            dirty = (if ((composer as d0_2).changed(item)) 4 else 2) or dirty
        }
        // Skip recomposition when the receiver is unchanged
        if ((dirty and 0x5b) == 18) {
            val composerImpl = composer as d0_2
            // Matching flags alone are not enough: if the composer is not skipping, the body must
            // still run.
            if (composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
                return
            }
        }
        if (f0_2.isTraceInProgress()) {
            f0_2.traceEventStart(
                469524754,
                dirty,
                -1,
                "com.garladex.jyg_order8.feature.gift.detail.component.ComposableSingletons\$HeaderKt.lambda-4.<anonymous> (Header.kt:184)"
            )
        }
        // dirty and 0xe copies item's own change bits into Header's first slot, so Header sees the
        // same changed or unchanged verdict.
        Header(
            item,
            true,
            "제품명 최대 두 줄 제품명 최대 두 줄 제품명 최대 두 줄 제품명 최대 두 줄",
            "16,800원",
            "",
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
