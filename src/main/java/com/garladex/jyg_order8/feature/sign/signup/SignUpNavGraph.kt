/*
 * Registers the sign-up destinations on SignUpActivity's NavHost and hands the shared
 * navController to the screen so it can navigate.
 */
package com.garladex.jyg_order8.feature.sign.signup

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import com.garladex.jyg_order8.feature.sign.signup.privacy.SignUpTermsOfPrivacyScreen
import com.garladex.jyg_order8.shared.ui.common.extension.slideUpDownComposable

internal fun NavGraphBuilder.signUpNavGraph(
    navController: NavHostController
) {
    // This route must equal the startDestination set in SignUpActivity.
    slideUpDownComposable(route = "termsOfPrivacy") {
        SignUpTermsOfPrivacyScreen(navController = navController)
    }
}
