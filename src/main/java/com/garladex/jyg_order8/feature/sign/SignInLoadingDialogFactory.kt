/*
 * Creates a new ProgressManager tied to the sign-in activity, passing false as its second
 * argument.
 */
package com.garladex.jyg_order8.feature.sign

import com.garladex.jyg_order8.shared.ui.ProgressManager

private class SignInLoadingDialogFactory(private val activity: SignInActivity):
    () -> ProgressManager {
    override fun invoke(): ProgressManager {
         return ProgressManager(activity,false)
    }

}
