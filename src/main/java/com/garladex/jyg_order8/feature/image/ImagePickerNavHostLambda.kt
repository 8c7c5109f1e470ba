/*
 * Function object a nav host can apply to its NavGraphBuilder. It registers the image picker graph
 * and passes along the NavHostController given at construction.
 */
package com.garladex.jyg_order8.feature.image

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

class ImagePickerNavHostLambda(
    private val navController: NavHostController,
) : (NavGraphBuilder) -> Unit {
    override fun invoke(navGraphBuilder: NavGraphBuilder) {
        navGraphBuilder.imagePickerNavGraph(
            navController = navController,
        )
    }
}
