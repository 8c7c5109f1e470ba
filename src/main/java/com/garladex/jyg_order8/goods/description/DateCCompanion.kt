/*
 * Supplies DateCSerializer as the serializer for DateC; the private constructor prevents outside
 * instantiation.
 */
package com.garladex.jyg_order8.goods.description

import kotlinx.serialization.KSerializer

class DateCCompanion private constructor() {
    fun serializer(): KSerializer<GoodsDescriptionComponent.DateC> = DateCSerializer
}
