/*
 * Sign-up screen activity that applies a vertical slide transition on entry and again on finish,
 * sets its layout, then calls init_manager with itself for both arguments.
 */
package com.garladex.jyg_order8.feature.sign

import android.os.Bundle
import com.garladex.jyg_order8.R
import com.garladex.jyg_order8.shared.ui.common.applyVerticalSlideTransition
import com.garladex.jyg_order8.shared.ui.common.setupWindowInsets

class BasicSignUpActivity : BasicSignUpManager() {
    override fun finish() {
        super.finish()

        applyVerticalSlideTransition(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyVerticalSlideTransition(true)
        setupWindowInsets()
        setContentView(R.layout.activity_signup)

        init_manager(this, this)
    }
}
