package com.garladex.jyg_order8.feature.inquiry.main

// void 액션 건너뜀
object VoidAction : () -> Unit {
    /**
     * No-op for slots that need a () -> Unit.
     */
    override fun invoke() {}
}
