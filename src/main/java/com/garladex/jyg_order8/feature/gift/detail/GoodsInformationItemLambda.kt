/*
 * Keeps one name and detail string pair and renders it as a GoodsInformationItem when invoked
 * during composition. Both values are fixed once the object is built.
 */
package com.garladex.jyg_order8.feature.gift.detail

import androidx.compose.runtime.Composable

private class GoodsInformationItemLambda(
    private val name: String,
    private val detail: String,
) {
    @Composable
    operator fun invoke() {
        GoodsInformationItem(
            name = name,
            detail = detail,
        )
    }
}
