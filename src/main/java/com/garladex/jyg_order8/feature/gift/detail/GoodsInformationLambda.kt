/*
 * Keeps a description list and renders GoodsInformation with it when invoked during composition.
 * The list cannot change after construction.
 */
package com.garladex.jyg_order8.feature.gift.detail

import androidx.compose.runtime.Composable
import app.gift.goods.Description

private class GoodsInformationLambda(
    private val descriptionList: List<Description>,
) {
    @Composable
    operator fun invoke() {
        GoodsInformation(
            descriptionList = descriptionList,
        )
    }
}
