/*
 * Activity that hosts the KakaoPay screen through Compose and wraps its opening and closing in a
 * vertical slide transition.
 */
package com.garladex.jyg_order8.feature.paymentservice.kakaopay

import android.os.Bundle
import androidx.activity.compose.setContent
import com.garladex.jyg_order8.shared.ui.common.applyVerticalSlideTransition

class KakaoPayPaymentServiceActivity : KakaoPayBaseActivity() {

    override fun finish() {
        super.finish()
        // Runs after super.finish so the slide animation applies to this activity's exit.
        applyVerticalSlideTransition(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyVerticalSlideTransition(true)
        setContent {
            KakaoPayActivityComposableSingleton()
        }
    }}
