/*
 * Holds a navigation controller and the picker view model and, when invoked as a composable,
 * renders ImagePickerScreen with both.
 */
package com.garladex.jyg_order8.feature.image.picker

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

class ImagePickerScreenLambda(
    private val navController: NavHostController,
    private val imagePickerViewModel: ImagePickerViewModel
) {
    @Composable
    operator fun invoke() {
        ImagePickerScreen(
            navController = navController,
            viewModel = imagePickerViewModel
        )
    }
}
