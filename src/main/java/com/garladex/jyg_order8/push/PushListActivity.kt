/*
 * Hosts the push list navigation host in an activity that applies a vertical slide transition when
 * opening and again when finishing.
 */
package com.garladex.jyg_order8.push

import android.os.Bundle
import com.garladex.jyg_order8.shared.ui.common.applyVerticalSlideTransition
import com.garladex.jyg_order8.shared.ui.common.setStartFragmentArgsWithExtras

class PushListActivity : BaseActivity() {

    override fun finish() {
        super.finish()
        // Called with false after super.finish(), mirroring the true call made in onCreate.
        applyVerticalSlideTransition(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyVerticalSlideTransition(true)
        setContentView(R.layout.push_list_activity)

        // Skipped when restoring from saved state, so start fragment arguments are set only on
        // first creation.
        savedInstanceState ?: setStartFragmentArgsWithExtras(R.id.navHostFragment)
    }
}
