package com.garladex.jyg_order8.settings.receipt

import android.os.Bundle
import com.garladex.jyg_order8.shared.ui.common.applyVerticalSlideTransition

class ReceiptActivity : ReceiptActivityBase(R.layout.receipt_activity) {

    /**
     * The exit slide is applied after super.finish(), so every way of closing this activity slides
     * out.
     */
    override fun finish() {
        super.finish()
        // 뒤로가기 등 모든 finish()에 대응하는 슬라이드 아웃
        applyVerticalSlideTransition(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 슬라이드 인 애니메이션 적용
        applyVerticalSlideTransition(true)
    }

}
