/*
 * Supplies ImageSerializer as the serializer for Image; the private constructor prevents outside
 * instantiation.
 */
package com.garladex.jyg_order8.goods.description

import kotlinx.serialization.KSerializer

class ImageCompanion private constructor() {
    fun serializer(): KSerializer<GoodsDescriptionComponent.Image> = ImageSerializer
}
