/*
 * Packages a call to CardChangeScreen as a no-argument composable function object, binding the
 * navigation controller and view model up front so a caller can render the screen without passing
 * them again.
 */
package com.garladex.jyg_order8.feature.card.change

import androidx.compose.runtime.Composable
import kotlin.jvm.internal.Lambda
import androidx.navigation.NavHostController

class CardChangeScreenLambda(
    private val `$navController`: NavHostController,
    private val `$cardChangeViewModel`: CardChangeViewModel,
    private val `$$changed`: Int,
    private val `$$default`: Int,
) : Lambda<Unit>(
    2,
), @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CardChangeScreen(
            `$navController`,
            `$cardChangeViewModel`,
        )
    }
}
