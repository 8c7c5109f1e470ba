package com.garladex.jyg_order8.feature.gift.detail

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.navigation.NavHostController

// Restarts GoodsDetailScreen when its recompose scope is invalidated.
class GoodsDetailScreenLambda(
    private val navController: NavHostController,
    private val goodsDetailViewModel: GoodsDetailViewModel,
    private val goodsKey: String,
    private val changedFlags: Int,
    private val defaultFlags: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // Only changedFlags gets the force bit. defaultFlags is passed unchanged, so parameters
        // that used their defaults still use them on restart.
        GoodsDetailScreen(
            navController,
            goodsDetailViewModel,
            goodsKey,
            composer,
            updateChangedFlags(changedFlags or 1),
            defaultFlags
        )
    }
}
