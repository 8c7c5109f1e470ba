/*
 * Registers the "imagePicker" destination through slideLeftRightComposable, with a deep link built
 * from ImagePickerDeepLinkLambda, and renders ImagePickerScreen with the caller's nav controller.
 */
package com.garladex.jyg_order8.feature.image

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.navDeepLink
import com.garladex.jyg_order8.feature.image.picker.ImagePickerScreen
import com.garladex.jyg_order8.shared.ui.common.extension.slideLeftRightComposable

fun NavGraphBuilder.imagePickerNavGraph(navController: NavHostController) {
    slideLeftRightComposable(
        route = "imagePicker",
        deepLinks = listOf(navDeepLink(ImagePickerDeepLinkLambda)),
        content = {
            ImagePickerScreen(navController = navController)
        }
    )
}
