package com.garladex.jyg_order8.feature.main

/**
 * Separate singleton from NoOpAction2, though both do nothing when invoked.
 */
internal object NoOpAction3 : () -> Unit {
    override fun invoke() {
        // 특별한 처리가 필요 없는 경우 빈 구현 제공
    }
}
