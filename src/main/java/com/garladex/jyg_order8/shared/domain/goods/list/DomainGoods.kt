/*
 * Flat model of one goods entry as built by DomainGoodsCreator.create; only blockMessage, tag and
 * preprice may be null.
 */
package com.garladex.jyg_order8.shared.domain.goods.list

data class DomainGoods(
    val key: String,
    val alarm: Boolean,
    val blockMessage: String?,
    val subCategory: String,
    val tag: String?,
    val thumbnail: String,
    val name: String,
    val price: Int,
    val preprice: Int?,
    val usage: String,
    val weight: Int,
    val unitWeight: Int,
    val weightType: String,
    val isNew: Boolean,
    val displayId: String
)
