/*
 * Converts GoodsDetail.Event to and from a ten-element structure for kotlinx.serialization
 * formats. The descriptor fixes the element names and indices 0 through 9, and childSerializers,
 * deserialize and serialize all depend on that order. Decoding reads either sequentially or by
 * index, records in a bitmask which elements arrived and passes that mask to the Event
 * constructor. Encoding hands the writing of elements to Event's write$Self.
 */
package com.garladex.jyg_order8.goods.detail

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
internal object GoodsDetailEventSerializer : GeneratedSerializer<GoodsDetail.Event> {
    /**
     * Each addElement call's position is the index used by the decode calls and the when branches
     * below, so reordering or inserting an entry shifts every index. Passing false marks the
     * element as not optional.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.goods.detail.GoodsDetail.Event", this, 10).apply {
            addElement("blockChange", false)
            addElement("blockCouponList", false)
            addElement("blockExistOrder", false)
            addElement("cartAction", false)
            addElement("conditionMessage", false)
            addElement("minimumCount", false)
            addElement("minimumPrice", false)
            addElement("orderDue", false)
            addElement("orderLimit", false)
            addElement("priceString", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Only index 1, the coupon list, takes its serializer from Event's shared table, wrapped
        // as nullable. The other elements use built-in Boolean, String and Int serializers.
        val childSerializers = GoodsDetail.Event.`$childSerializers`
        return arrayOf<KSerializer<*>>(Boolean.serializer(), childSerializers[1].nullable, Boolean.serializer(), String.serializer(), String.serializer(), Int.serializer(), Int.serializer(), Int.serializer(), Int.serializer(), String.serializer())
    }

    /**
     * Builds an Event from whichever elements the decoder supplies and uses defaults for the rest.
     */
    override fun deserialize(decoder: Decoder): GoodsDetail.Event {
        var blockChange: Boolean
        var blockCouponList: List<String>?
        var blockExistOrder: Boolean
        var cartAction: String?
        var conditionMessage: String?
        var minimumCount: Int
        var minimumPrice: Int
        var orderDue: Int
        var orderLimit: Int
        var priceString: String?
        val beginStructure: CompositeDecoder = decoder.beginStructure(descriptor)
        val childSerializers = GoodsDetail.Event.`$childSerializers`
        // Bit mask of the elements that were read
        var i = 0
        // When the format promises every element in descriptor order, each one is read exactly
        // once by index, with no loop.
        if (beginStructure.decodeSequentially()) {
            blockChange = beginStructure.decodeBooleanElement(descriptor, 0)
            blockCouponList = beginStructure.decodeNullableSerializableElement(descriptor, 1, childSerializers[1], null) as List<String>?
            blockExistOrder = beginStructure.decodeBooleanElement(descriptor, 2)
            cartAction = beginStructure.decodeStringElement(descriptor, 3)
            conditionMessage = beginStructure.decodeStringElement(descriptor, 4)
            minimumCount = beginStructure.decodeIntElement(descriptor, 5)
            minimumPrice = beginStructure.decodeIntElement(descriptor, 6)
            orderDue = beginStructure.decodeIntElement(descriptor, 7)
            orderLimit = beginStructure.decodeIntElement(descriptor, 8)
            priceString = beginStructure.decodeStringElement(descriptor, 9)
            // 1023 is 2^10 - 1, so all ten bits are set, one per element.
            i = 1023
        } else {
            var reading = true
            // These defaults stand in for elements missing from the input, and the mask records
            // which elements were actually read.
            blockChange = false
            blockCouponList = null
            blockExistOrder = false
            cartAction = null
            conditionMessage = null
            minimumCount = 0
            minimumPrice = 0
            orderDue = 0
            orderLimit = 0
            priceString = null
            while (reading) {
                // Returns the next element's descriptor index, or -1
                // (CompositeDecoder.DECODE_DONE) once the structure is exhausted.
                val decodeElementIndex = beginStructure.decodeElementIndex(descriptor)
                when (decodeElementIndex) {
                    -1 -> reading = false
                    0 -> {
                        blockChange = beginStructure.decodeBooleanElement(descriptor, 0)
                        // Each branch ORs in 1 shl its index. For example, reading only
                        // blockChange and priceString leaves i = 1 or 512 = 513.
                        i = i or 1
                    }
                    1 -> {
                        // The current list is passed as the previous value, so a repeated key
                        // reaches the serializer with what was read before.
                        blockCouponList = beginStructure.decodeNullableSerializableElement(descriptor, 1, childSerializers[1], blockCouponList) as List<String>?
                        i = i or 2
                    }
                    2 -> {
                        blockExistOrder = beginStructure.decodeBooleanElement(descriptor, 2)
                        i = i or 4
                    }
                    3 -> {
                        cartAction = beginStructure.decodeStringElement(descriptor, 3)
                        i = i or 8
                    }
                    4 -> {
                        conditionMessage = beginStructure.decodeStringElement(descriptor, 4)
                        i = i or 16
                    }
                    5 -> {
                        minimumCount = beginStructure.decodeIntElement(descriptor, 5)
                        i = i or 32
                    }
                    6 -> {
                        minimumPrice = beginStructure.decodeIntElement(descriptor, 6)
                        i = i or 64
                    }
                    7 -> {
                        orderDue = beginStructure.decodeIntElement(descriptor, 7)
                        i = i or 128
                    }
                    8 -> {
                        orderLimit = beginStructure.decodeIntElement(descriptor, 8)
                        i = i or 256
                    }
                    9 -> {
                        priceString = beginStructure.decodeStringElement(descriptor, 9)
                        i = i or 512
                    }
                    else -> {
                        // Any index other than -1 or 0 through 9 stops decoding with an exception.
                        throw UnknownFieldException(decodeElementIndex)
                    }
                }
            }
        }
        // endStructure runs after all reads so the decoder can finish consuming the structure.
        beginStructure.endStructure(descriptor)
        // The mask i comes first, followed by the ten decoded values in descriptor order.
        return GoodsDetail.Event(i, blockChange, blockCouponList, blockExistOrder, cartAction, conditionMessage, minimumCount, minimumPrice, orderDue, orderLimit, priceString, null)
    }

    override fun serialize(encoder: Encoder, value: GoodsDetail.Event) {
        val beginStructure: CompositeEncoder = encoder.beginStructure(descriptor)
        // Event's write$Self writes the elements between beginStructure and endStructure, using
        // this descriptor's indices.
        GoodsDetail.Event.`write$Self`(value, beginStructure, descriptor)
        beginStructure.endStructure(descriptor)
    }
}
