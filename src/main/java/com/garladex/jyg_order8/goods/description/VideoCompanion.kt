/*
 * Supplies VideoSerializer as the serializer for Video; the private constructor prevents outside
 * instantiation.
 */
package com.garladex.jyg_order8.goods.description

import kotlinx.serialization.KSerializer

class VideoCompanion private constructor() {
    fun serializer(): KSerializer<GoodsDescriptionComponent.Video> = VideoSerializer
}
