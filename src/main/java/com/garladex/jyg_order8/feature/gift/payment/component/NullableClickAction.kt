package com.garladex.jyg_order8.feature.gift.payment.component

// 기존 람다를 래핑하여 nullable을 처리하는 클래스
class NullableClickAction(private val onClick: (() -> Unit)?) : () -> Unit {
    /**
     * When onClick is null, invoking this does nothing and throws nothing.
     */
    override fun invoke() { onClick?.invoke() }
}
