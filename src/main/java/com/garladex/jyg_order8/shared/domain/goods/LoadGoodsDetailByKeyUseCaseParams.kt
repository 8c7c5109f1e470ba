/*
 * Holds the lookup key, which is matched against a goods detail's listId or its key.
 */
package com.garladex.jyg_order8.shared.domain.goods

data class LoadGoodsDetailByKeyUseCaseParams(
    val key: String,
)
