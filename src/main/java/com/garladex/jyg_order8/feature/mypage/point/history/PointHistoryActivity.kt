/*
 * Hosts the point history screen. On creation it checks the launch with verifyIsInAppLaunch,
 * applies the entering slide transition and sets the Compose content. Finishing applies the
 * exiting transition.
 */
package com.garladex.jyg_order8.feature.mypage.point.history

import android.os.Bundle
import androidx.activity.compose.setContent
import com.garladex.jyg_order8.shared.ui.common.applyHorizontalSlideTransition
import com.garladex.jyg_order8.shared.ui.common.verifyIsInAppLaunch

class PointHistoryActivity : InjectablePointHistoryActivity() {
    override fun finish() {
        super.finish()
        applyHorizontalSlideTransition(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        verifyIsInAppLaunch(this)
        applyHorizontalSlideTransition(true)
        setContent { PointHistoryActivityContent() }
    }
}
