/*
 * Hosts the Naver Pay screen in Compose, applying a vertical slide transition when the screen is
 * created and when it is finished.
 */
package com.garladex.jyg_order8.feature.paymentservice.naverpay

import android.os.Bundle
import androidx.activity.compose.setContent
import com.garladex.jyg_order8.shared.ui.common.applyVerticalSlideTransition

/**
 * 네이버페이 결제 화면을 띄우는 호스트 Activity
 */
class NaverPayPaymentServiceActivity: BasePaymentServiceActivity() {
    override fun finish() {
        super.finish()
        // The transition is applied after super.finish(), with false for the closing direction.
        applyVerticalSlideTransition(false)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This call passes true for the opening direction.
        applyVerticalSlideTransition(true)

        setContent {
            NaverPayPaymentServiceScreen()
        }
    }
}
