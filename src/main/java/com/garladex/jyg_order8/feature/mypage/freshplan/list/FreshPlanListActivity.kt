/*
 * Hosts FreshPlanListScreen as the activity's Compose content. onCreate calls verifyIsInAppLaunch
 * and applyHorizontalSlideTransition(true) before setting content. finish calls
 * applyHorizontalSlideTransition(false) after super.finish(), so opening and closing use the same
 * helper.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list

import android.os.Bundle
import androidx.activity.compose.setContent
import com.garladex.jyg_order8.shared.ui.common.applyHorizontalSlideTransition
import com.garladex.jyg_order8.shared.ui.common.verifyIsInAppLaunch

class FreshPlanListActivity : BaseFreshPlanListActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        verifyIsInAppLaunch()
        applyHorizontalSlideTransition(true)

        setContent {
            FreshPlanListScreen()
        }
    }

    override fun finish() {
        super.finish()
        applyHorizontalSlideTransition(false)
    }
}
