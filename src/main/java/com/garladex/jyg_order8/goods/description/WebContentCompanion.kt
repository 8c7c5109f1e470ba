/*
 * Supplies WebContentSerializer as the serializer for WebContent; the private constructor prevents
 * outside instantiation.
 */
package com.garladex.jyg_order8.goods.description

import kotlinx.serialization.KSerializer

class WebContentCompanion private constructor() {
    fun serializer(): KSerializer<GoodsDescriptionComponent.WebContent> = WebContentSerializer
}
