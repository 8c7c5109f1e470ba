/*
 * Converts goods fields to and from JSON text for Room columns. Each decoder is paired with a
 * toString overload or with selectsToString over the same type. Every method goes through one Json
 * instance whose serializers module registers six Component subclasses, which
 * DetailComponentsSerializer needs to decode its polymorphic components list. Because the class is
 * marked ProvidedTypeConverter, Room does not create it, and an instance has to be given to the
 * database builder.
 */
package com.garladex.jyg_order8.goods

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.modules.polymorphic

@androidx.room.ProvidedTypeConverter
class GoodsJsonCodec {
    /**
     * Only the six subclasses registered below can appear in a DetailComponents components list.
     * Encoding or decoding any other Component subclass fails with a serialization error.
     */
    private val json = kotlinx.serialization.json.Json { serializersModule = kotlinx.serialization.modules.SerializersModule {
                polymorphic(baseClass = com.garladex.jyg_order8.goods.Goods.DetailComponents.Component::class) {
                    subclass(Goods.DetailComponents.Image::class, Goods.DetailComponents.Image.serializer())
                    subclass(Goods.DetailComponents.Video::class, Goods.DetailComponents.Video.serializer())
                    subclass(Goods.DetailComponents.DateDisplayA::class, Goods.DetailComponents.DateDisplayA.serializer())
                    subclass(Goods.DetailComponents.DateDisplayB::class, Goods.DetailComponents.DateDisplayB.serializer())
                    subclass(Goods.DetailComponents.DateDisplayC::class, Goods.DetailComponents.DateDisplayC.serializer())
                    subclass(Goods.DetailComponents.Comparison::class, Goods.DetailComponents.Comparison.serializer())
                }
            }
    }

    @androidx.room.TypeConverter
    fun toCategoryOrders(value: kotlin.String): com.garladex.jyg_order8.goods.Goods.CategoryOrders = json.decodeFromString<_>(string = value)

    @androidx.room.TypeConverter
    fun toDates(value: kotlin.String): com.garladex.jyg_order8.goods.Goods.Dates = json.decodeFromString<_>(string = value)

    @androidx.room.TypeConverter
    fun toDescriptions(value: kotlin.String): List<List<com.garladex.jyg_order8.goods.Goods.Description>> = json.decodeFromString<_>(string = value)

    @androidx.room.TypeConverter
    fun toDetailComponents(value: kotlin.String): com.garladex.jyg_order8.goods.Goods.DetailComponents = json.decodeFromString<_>(string = value)

    @androidx.room.TypeConverter
    fun toNewBadgeDisplayRule(value: kotlin.String): com.garladex.jyg_order8.goods.Goods.NewBadgeDisplayRule = json.decodeFromString<_>(string = value)

    @androidx.room.TypeConverter
    fun toSelects(value: kotlin.String): List<com.garladex.jyg_order8.goods.Goods.Select> = json.decodeFromString<_>(string = value)

    @androidx.room.TypeConverter
    fun toSoldOutNotify(value: kotlin.String): com.garladex.jyg_order8.goods.Goods.SoldOutNotify? = json.decodeFromString<_>(string = value)

    @androidx.room.TypeConverter
    fun toString(categoryOrders: com.garladex.jyg_order8.goods.Goods.CategoryOrders): kotlin.String = json.encodeToString<_>(value = categoryOrders)

    @androidx.room.TypeConverter
    fun toString(dates: com.garladex.jyg_order8.goods.Goods.Dates): kotlin.String = json.encodeToString<_>(value = dates)

    @androidx.room.TypeConverter
    fun toString(descriptions: List<List<com.garladex.jyg_order8.goods.Goods.Description>>): kotlin.String = json.encodeToString<_>(value = descriptions)

    @androidx.room.TypeConverter
    fun toString(detailComponents: com.garladex.jyg_order8.goods.Goods.DetailComponents): kotlin.String = json.encodeToString<_>(value = detailComponents)

    @androidx.room.TypeConverter
    fun toString(newBadgeDisplayRule: com.garladex.jyg_order8.goods.Goods.NewBadgeDisplayRule): kotlin.String = json.encodeToString<_>(value = newBadgeDisplayRule)

    @androidx.room.TypeConverter
    fun toString(notify: com.garladex.jyg_order8.goods.Goods.SoldOutNotify?): kotlin.String = json.encodeToString<_>(value = notify)

    @androidx.room.TypeConverter
    fun selectsToString(selects: List<com.garladex.jyg_order8.goods.Goods.Select>): kotlin.String = json.encodeToString<_>(value = selects)
}
