/*
 * Packages a GoodsDetailScreen call as a composable function object that captures the nav
 * controller, view model and goods key, so each invocation renders the screen with the same
 * inputs.
 */
package com.garladex.jyg_order8.feature.gift.detail

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

// Restarts GoodsDetailScreen when its recompose scope is invalidated.
class GoodsDetailScreenLambda(
    private val navController: NavHostController,
    private val goodsDetailViewModel: GoodsDetailViewModel,
    private val goodsKey: String,
    private val changedFlags: Int,
    private val defaultFlags: Int
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        GoodsDetailScreen(
            navController,
            goodsDetailViewModel,
            goodsKey
        )
    }
}
