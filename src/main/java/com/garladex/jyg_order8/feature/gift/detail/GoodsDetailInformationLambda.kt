/*
 * Keeps a description list and, when invoked during composition, renders GoodsDetailInformation
 * with it. The list is fixed at construction, so new data needs a new instance.
 */
package com.garladex.jyg_order8.feature.gift.detail

import androidx.compose.runtime.Composable
import app.gift.goods.Description

private class GoodsDetailInformationLambda(
    private val descriptionList: List<Description>,
) {
    @Composable
    operator fun invoke() {
        GoodsDetailInformation(
            descriptionList = descriptionList,
        )
    }
}
