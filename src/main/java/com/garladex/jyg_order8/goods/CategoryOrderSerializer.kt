/*
 * Converts a CategoryOrder to and from any kotlinx.serialization format as a three-element
 * structure: an Int order and two Strings. The descriptor fixes the element names and indices 0 to
 * 2. serialize opens a structure and lets CategoryOrder.write$Self emit the fields. deserialize
 * reads the fields back, either in one fixed sequence or by index in whatever order the decoder
 * reports them. All three elements are required, so input lacking any of them fails with
 * MissingFieldException.
 */
package com.garladex.jyg_order8.goods

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object CategoryOrderSerializer :
    GeneratedSerializer<Goods.CategoryOrders.CategoryOrder> {
    /**
     * The third argument is the element count and must equal the number of addElement calls. false
     * marks each element as required. The position of each call is the index that deserialize and
     * childSerializers use for that element.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.goods.Goods.CategoryOrders.CategoryOrder", this, 3).apply {
        addElement("order", false)
        addElement("category", false)
        addElement("subCategory", false)
    }

    override fun serialize(encoder: Encoder, value: Goods.CategoryOrders.CategoryOrder) {
        val composite = encoder.beginStructure(descriptor)
        Goods.CategoryOrders.CategoryOrder.`write$Self`(value, composite, descriptor)
        composite.endStructure(descriptor)
    }


    override fun deserialize(decoder: Decoder): Goods.CategoryOrders.CategoryOrder {
        // Each flag records that its element was actually read, whatever its value. The final
        // check uses the flags to detect absence rather than testing the values themselves.
        var flag0 = false
        var order: Int? = null
        var flag1 = false
        var category: String? = null
        var flag2 = false
        var subCategory: String? = null
        val composite = decoder.beginStructure(descriptor)
        // Formats that deliver every element in declaration order
        if (composite.decodeSequentially()) {
            order = composite.decodeIntElement(descriptor, 0)
            category = composite.decodeStringElement(descriptor, 1)
            subCategory = composite.decodeStringElement(descriptor, 2)
            flag0 = true
            flag1 = true
            flag2 = true
        } else {
            loop@ while (true) {
                // Indices may arrive in any order. A repeated index overwrites the earlier value,
                // and an index outside 0 to 2 throws UnknownFieldException.
                when (val idx = composite.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> {
                        order = composite.decodeIntElement(
                            descriptor = descriptor,
                            index = 0
                        )
                        flag0 = true
                    }
                    1 -> {
                        category = composite.decodeStringElement(
                            descriptor = descriptor,
                            index = 1
                        )
                        flag1 = true
                    }
                    2 -> {
                        subCategory = composite.decodeStringElement(
                            descriptor = descriptor,
                            index = 2
                        )
                        flag2 = true
                    }
                    else -> throw UnknownFieldException(idx)
                }
            }
        }
        // The structure is closed before the required-field check, so a missing field is reported
        // only after the whole object has been consumed.
        composite.endStructure(descriptor)

        // Example: input with order 3 and a category but no subCategory leaves flag2 false, so
        // construction throws MissingFieldException naming subCategory.
        return Goods.CategoryOrders.CategoryOrder(
            order = if (flag0) order!! else throw
            MissingFieldException(
                missingField = "order",
                serialName = "com.garladex.jyg_order8.goods.Goods.CategoryOrders.CategoryOrder"
            ),
            category = if (flag1) category!! else throw
            MissingFieldException(
                missingField = "category",
                serialName = "com.garladex.jyg_order8.goods.Goods.CategoryOrders.CategoryOrder"
            ),
            subCategory = if (flag2) subCategory!! else throw
            MissingFieldException(
                missingField = "subCategory",
                serialName = "com.garladex.jyg_order8.goods.Goods.CategoryOrders.CategoryOrder"
            )
        )
    }

    /**
     * The order matches the descriptor indices: 0 is Int, 1 and 2 are String.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        Int.serializer(), String.serializer(), String.serializer()
    )
}
