/*
 * Acts as a Json builder action that installs a serializers module registering seven concrete
 * Component subclasses for polymorphic encoding and decoding; ComponentJsonMapper builds its Json
 * with it.
 */
package com.garladex.jyg_order8.goods.description

import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic

object JsonConfigurator : (JsonBuilder) -> Unit {
    override fun invoke(json: JsonBuilder) {
        // Assigning the module replaces any module already set on the builder.
        json.serializersModule = SerializersModule {
            // A Component subclass missing from this list cannot be encoded or decoded
            // polymorphically. Each entry pairs a class with its serializer.
            polymorphic(GoodsDescriptionComponent.Component::class) {
                subclass(GoodsDescriptionComponent.WebContent::class, GoodsDescriptionComponent.WebContent.serializer())
                subclass(GoodsDescriptionComponent.Image::class, GoodsDescriptionComponent.Image.serializer())
                subclass(GoodsDescriptionComponent.Video::class, GoodsDescriptionComponent.Video.serializer())
                subclass(GoodsDescriptionComponent.DateA::class, GoodsDescriptionComponent.DateA.serializer())
                subclass(GoodsDescriptionComponent.DateB::class, GoodsDescriptionComponent.DateB.serializer())
                subclass(GoodsDescriptionComponent.DateC::class, GoodsDescriptionComponent.DateC.serializer())
                subclass(GoodsDescriptionComponent.Comparison::class, GoodsDescriptionComponent.Comparison.serializer())
            }
        }
    }
}
