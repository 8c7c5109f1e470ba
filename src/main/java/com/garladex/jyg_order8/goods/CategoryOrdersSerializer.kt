/*
 * Converts CategoryOrders, a record of twelve named CategoryOrder slots that may each be null, to
 * and from any kotlinx.serialization format. Each present slot is decoded by delegating to
 * CategoryOrderSerializer as a nested structure, so that serializer's required-field rules apply
 * inside every slot. Every element is optional and nullable, so a missing key and an explicit null
 * both leave the slot null, and deserialize never throws because of absence. serialize places
 * CategoryOrders.write$Self between beginStructure and endStructure.
 */
package com.garladex.jyg_order8.goods

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object CategoryOrdersSerializer :
    GeneratedSerializer<Goods.CategoryOrders> {
    /**
     * Twelve elements, all marked optional. Indices 0 to 11 follow the order of these calls and
     * must agree with the index arms in deserialize and with the positions in childSerializers.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.goods.Goods.CategoryOrders", this, 12).apply {
        addElement("pork", true)
        addElement("beef", true)
        addElement("chicken", true)
        addElement("seafood", true)
        addElement("mealkit", true)
        addElement("milkegg", true)
        addElement("meat", true)
        addElement("vegetable", true)
        addElement("fruit", true)
        addElement("baby", true)
        addElement("side", true)
        addElement("categoryPackage", true)
    }


    override fun deserialize(decoder: Decoder): Goods.CategoryOrders {
        // Every slot starts null, and that is also the value kept when its key never appears.
        // Unlike CategoryOrderSerializer, no presence flags are kept here.
        var pork: Goods.CategoryOrders.CategoryOrder? = null
        var beef: Goods.CategoryOrders.CategoryOrder? = null
        var chicken: Goods.CategoryOrders.CategoryOrder? = null
        var seafood: Goods.CategoryOrders.CategoryOrder? = null
        var mealkit: Goods.CategoryOrders.CategoryOrder? = null
        var milkegg: Goods.CategoryOrders.CategoryOrder? = null
        var meat: Goods.CategoryOrders.CategoryOrder? = null
        var vegetable: Goods.CategoryOrders.CategoryOrder? = null
        var fruit: Goods.CategoryOrders.CategoryOrder? = null
        var baby: Goods.CategoryOrders.CategoryOrder? = null
        var side: Goods.CategoryOrders.CategoryOrder? = null
        var categoryPackage: Goods.CategoryOrders.CategoryOrder? = null

        // beginStructure must come before any element read. The returned composite decoder serves
        // every element and is closed once at the end.
        val composite = decoder.beginStructure(descriptor)
        // Formats that deliver every element in declaration order
        if (composite.decodeSequentially()) {
            // The sequential path passes null as the previous value because this branch reads each
            // element exactly once.
            pork = composite.decodeNullableSerializableElement(descriptor, 0, CategoryOrderSerializer, null)
            beef = composite.decodeNullableSerializableElement(descriptor, 1, CategoryOrderSerializer, null)
            chicken = composite.decodeNullableSerializableElement(descriptor, 2, CategoryOrderSerializer, null)
            seafood = composite.decodeNullableSerializableElement(descriptor, 3, CategoryOrderSerializer, null)
            mealkit = composite.decodeNullableSerializableElement(descriptor, 4, CategoryOrderSerializer, null)
            milkegg = composite.decodeNullableSerializableElement(descriptor, 5, CategoryOrderSerializer, null)
            meat = composite.decodeNullableSerializableElement(descriptor, 6, CategoryOrderSerializer, null)
            vegetable = composite.decodeNullableSerializableElement(descriptor, 7, CategoryOrderSerializer, null)
            fruit = composite.decodeNullableSerializableElement(descriptor, 8, CategoryOrderSerializer, null)
            baby = composite.decodeNullableSerializableElement(descriptor, 9, CategoryOrderSerializer, null)
            side = composite.decodeNullableSerializableElement(descriptor, 10, CategoryOrderSerializer, null)
            categoryPackage = composite.decodeNullableSerializableElement(descriptor, 11, CategoryOrderSerializer, null)
        } else {
            // The loop ends only when the decoder returns DECODE_DONE, and any key it never
            // reports leaves its slot null.
            loop@ while (true) {
                // Each arm passes the slot's current value as previousValue. With a duplicate key,
                // the second occurrence is decoded through CategoryOrderSerializer again and its
                // result replaces the slot.
                when (val idx = composite.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    // An explicit null in the input stores null. Otherwise a full CategoryOrder is
                    // read, which throws MissingFieldException if that nested object lacks order,
                    // category or subCategory.
                    0 -> pork = composite.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 0,
                        deserializer = CategoryOrderSerializer,
                        previousValue = pork
                    )
                    1 -> beef = composite.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 1,
                        deserializer = CategoryOrderSerializer,
                        previousValue = beef
                    )
                    2 -> chicken = composite.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 2,
                        deserializer = CategoryOrderSerializer,
                        previousValue = chicken
                    )
                    3 -> seafood = composite.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 3,
                        deserializer = CategoryOrderSerializer,
                        previousValue = seafood
                    )
                    4 -> mealkit = composite.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 4,
                        deserializer = CategoryOrderSerializer,
                        previousValue = mealkit
                    )
                    5 -> milkegg = composite.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 5,
                        deserializer = CategoryOrderSerializer,
                        previousValue = milkegg
                    )
                    6 -> meat = composite.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 6,
                        deserializer = CategoryOrderSerializer,
                        previousValue = meat
                    )
                    7 -> vegetable = composite.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 7,
                        deserializer = CategoryOrderSerializer,
                        previousValue = vegetable
                    )
                    8 -> fruit = composite.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 8,
                        deserializer = CategoryOrderSerializer,
                        previousValue = fruit
                    )
                    9 -> baby = composite.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 9,
                        deserializer = CategoryOrderSerializer,
                        previousValue = baby
                    )
                    10 -> side = composite.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 10,
                        deserializer = CategoryOrderSerializer,
                        previousValue = side
                    )
                    // This is the last valid index: the descriptor holds twelve elements, so
                    // anything above 11 falls to the UnknownFieldException arm.
                    11 -> categoryPackage = composite.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 11,
                        deserializer = CategoryOrderSerializer,
                        previousValue = categoryPackage
                    )
                    else -> throw UnknownFieldException(idx)
                }
            }
        }
        // The outer structure is closed only after every nested CategoryOrder structure has been
        // opened and closed by its own serializer.
        composite.endStructure(descriptor)

        // Example: input containing only pork and fruit yields an object whose other ten slots are
        // null.
        return Goods.CategoryOrders(
            pork = pork,
            beef = beef,
            chicken = chicken,
            seafood = seafood,
            mealkit = mealkit,
            milkegg = milkegg,
            meat = meat,
            vegetable = vegetable,
            fruit = fruit,
            baby = baby,
            side = side,
            categoryPackage = categoryPackage
        )
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // One nullable wrapper is reused for all twelve slots. Each array position must match the
        // descriptor index of its slot.
        val nullable_CategoryOrder = CategoryOrderSerializer.nullable
        return arrayOf(
            nullable_CategoryOrder, nullable_CategoryOrder, nullable_CategoryOrder,
            nullable_CategoryOrder, nullable_CategoryOrder, nullable_CategoryOrder,
            nullable_CategoryOrder, nullable_CategoryOrder, nullable_CategoryOrder,
            nullable_CategoryOrder, nullable_CategoryOrder, nullable_CategoryOrder
        )
    }

    /**
     * Field output is left to write$Self; this method only opens and closes the enclosing
     * structure around it.
     */
    override fun serialize(encoder: Encoder, value: Goods.CategoryOrders) {
        val composite = encoder.beginStructure(descriptor)
        Goods.CategoryOrders.`write$Self`(value, composite, descriptor)
        composite.endStructure(descriptor)
    }
}
