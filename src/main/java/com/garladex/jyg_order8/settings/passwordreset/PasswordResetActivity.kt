/*
 * Hosts the password reset layout in an activity and runs the shared horizontal slide transition
 * helper twice: with true once the activity is created, and with false right after it finishes.
 */
package com.garladex.jyg_order8.settings.passwordreset

import android.os.Bundle
import com.garladex.jyg_order8.shared.ui.common.applyHorizontalSlideTransition

internal class PasswordResetActivity : PasswordResetBaseActivity(R.layout.password_reset_activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyHorizontalSlideTransition(true)
    }

    override fun finish() {
        super.finish()
        applyHorizontalSlideTransition(false)
    }
}
