/*
 * Wraps a SignInActivity as a function that always returns that instance.
 */
package com.garladex.jyg_order8.feature.sign

class SignInActivityProvider(
    private val activity: SignInActivity,
) : () -> SignInActivity {
    override fun invoke(): SignInActivity = activity
}
