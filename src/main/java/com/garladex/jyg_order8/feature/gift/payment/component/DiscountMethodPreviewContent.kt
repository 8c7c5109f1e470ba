package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// 재구성 시 DiscountMethodPreview를 다시 호출하는 람다 클래스
class DiscountMethodPreviewContent(private val changed: Int) : (Composer, Int) -> Unit {
    /**
     * Sets the lowest flag bit first, so changed 0 becomes 1.
     */
    override fun invoke(p1: Composer, p2: Int) { DiscountMethodPreview(p1, updateChangedFlags(changed or 1)) }
}
