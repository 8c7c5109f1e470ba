package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.runtime.Composable

// 재구성 시 DiscountMethodPreview를 다시 호출하는 람다 클래스
class DiscountMethodPreviewContent(private val changed: Int) : @Composable () -> Unit {
    @Composable
    override fun invoke() { DiscountMethodPreview() }
}
