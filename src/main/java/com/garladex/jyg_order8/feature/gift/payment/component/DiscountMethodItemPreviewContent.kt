package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// 재구성 시 DiscountMethodItemPreview를 다시 호출하는 람다 클래스
class DiscountMethodItemPreviewContent(private val changed: Int) : (Composer, Int) -> Unit {
    /**
     * Sets the lowest flag bit first, so changed 6 becomes 7.
     */
    override fun invoke(p1: Composer, p2: Int) { DiscountMethodItemPreview(p1, updateChangedFlags(changed or 1)) }
}
