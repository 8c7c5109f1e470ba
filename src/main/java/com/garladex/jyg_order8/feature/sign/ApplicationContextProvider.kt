/*
 * Returns the held SignInActivity's application context each time it is called.
 */
package com.garladex.jyg_order8.feature.sign

import android.content.Context

class ApplicationContextProvider(
    private val activity: SignInActivity,
) : () -> Context {
    override fun invoke(): Context = activity.applicationContext
}
