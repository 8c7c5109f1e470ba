/*
 * Hands out GoodsDetailEventSerializer as the KSerializer for GoodsDetail.Event.
 */
package com.garladex.jyg_order8.goods.detail

import kotlinx.serialization.KSerializer

internal object GoodsDetailEventCompanion {
    fun serializer(): KSerializer<GoodsDetail.Event> {
        return GoodsDetailEventSerializer
    }
}
