package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// 재구성 시 RecipientKakaoPreview를 다시 호출하는 람다 클래스
class RecipientKakaoPreviewContent(private val changed: Int) : (Composer, Int) -> Unit {
    /**
     * Sets the lowest flag bit first: changed 2 becomes 3, 3 stays 3.
     */
    override fun invoke(p1: Composer, p2: Int) { RecipientKakaoPreview(p1, updateChangedFlags(changed or 1)) }
}
