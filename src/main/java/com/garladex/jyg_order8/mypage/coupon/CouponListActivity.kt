/*
 * Hosts the coupon list layout, calling applyHorizontalSlideTransition with true once created and
 * with false once finishing.
 */
package com.garladex.jyg_order8.mypage.coupon

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.garladex.jyg_order8.mypage.R
import com.garladex.jyg_order8.shared.ui.common.applyHorizontalSlideTransition

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CouponListActivity : AppCompatActivity(R.layout.coupon_list_activity) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyHorizontalSlideTransition(true)
    }
    override fun finish() {
        super.finish()
        // Runs after super.finish(), so the false variant is paired with the activity's close
        // rather than its start.
        applyHorizontalSlideTransition(false)
    }
}
