/*
 * Converts Component values to and from JSON strings through a Json instance set up by
 * JsonConfigurator, whose polymorphic module decides which concrete subclasses the text may name.
 */
package com.garladex.jyg_order8.goods.description

import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.json.Json

class ComponentJsonMapper {
    private val json: Json = Json(builderAction = JsonConfigurator)

    /**
     * Decoding throws if the text is malformed or names an unregistered subclass.
     */
    fun toComponent(value: String): GoodsDescriptionComponent.Component = json.serializersModule.run { json.decodeFromString(PolymorphicSerializer(GoodsDescriptionComponent.Component::class), value) }
    fun toString(component: GoodsDescriptionComponent.Component): String = json.serializersModule.run { json.encodeToString(PolymorphicSerializer(GoodsDescriptionComponent.Component::class), component) }
}
