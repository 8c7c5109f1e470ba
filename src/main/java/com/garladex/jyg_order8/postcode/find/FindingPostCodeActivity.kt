/*
 * Hosts the post code search screen using a layout from PostcodeLayouts. onCreate checks that the
 * screen was launched from inside the app, and the screen slides vertically when it opens and when
 * it finishes.
 */
package com.garladex.jyg_order8.postcode.find

import android.os.Bundle
import com.garladex.jyg_order8.postcode.PostcodeLayouts
import com.garladex.jyg_order8.shared.ui.common.applyVerticalSlideTransition
import com.garladex.jyg_order8.shared.ui.common.verifyIsInAppLaunch

class FindingPostCodeActivity : FindingPostCodeBaseActivity(
    PostcodeLayouts.finding_post_code_activity
) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        verifyIsInAppLaunch()
        applyVerticalSlideTransition(true)
    }

    override fun finish() {
        super.finish()
        applyVerticalSlideTransition(false)
    }
}
