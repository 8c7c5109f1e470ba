/*
 * Reads and writes Customer.OrderRecord as a ten-element structure: a required string key, then
 * nullable complete, coupon, future, goods, histories, informations, payment, reviews and
 * totalPrice. CouponSerializer, InformationsSerializer, PaymentSerializer and ReviewsSerializer
 * handle the nested objects. Entries 3 to 5 of Customer.OrderRecord.`$childSerializers` handle the
 * three list elements. Encoding is delegated to OrderRecord.`write$Self`. Decoding fills ten
 * locals, tracks arrivals in a bit mask, and passes the mask and the values to the OrderRecord
 * constructor.
 */
package com.garladex.jyg_order8.customer

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@InternalSerializationApi
object OrderRecordSerializer : GeneratedSerializer<Customer.OrderRecord> {
    /**
     * Positions here are the indices used everywhere below: key 0, complete 1, coupon 2, future 3,
     * goods 4, histories 5, informations 6, payment 7, reviews 8, totalPrice 9. Reordering them
     * changes which bit and which serializer each name maps to.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.customer.Customer.OrderRecord", this, 10).apply {
        addElement("key", false)
        addElement("complete", false)
        addElement("coupon", false)
        addElement("future", false)
        addElement("goods", false)
        addElement("histories", false)
        addElement("informations", false)
        addElement("payment", false)
        addElement("reviews", false)
        addElement("totalPrice", false)
    }
    override fun serialize(encoder: Encoder, value: Customer.OrderRecord) {
        val compositeOutput = encoder.beginStructure(descriptor)
        Customer.OrderRecord.`write$Self`(value, compositeOutput, descriptor)
        compositeOutput.endStructure(descriptor)
    }
    override fun deserialize(decoder: Decoder): Customer.OrderRecord {
        // one bit per decoded element
        var seen = 0
        // Each local starts null, so an element that never arrives reaches the constructor as
        // null, with its bit in seen still 0.
        var local0: String? = null
        var local1: String? = null
        var local2: Customer.OrderRecord.Coupon? = null
        var local3: List<Any?>? = null
        var local4: List<Any?>? = null
        var local5: List<Any?>? = null
        var local6: Customer.OrderRecord.Informations? = null
        var local7: Customer.OrderRecord.Payment? = null
        var local8: Customer.OrderRecord.Reviews? = null
        var local9: Int? = null
        var input: CompositeDecoder = decoder.beginStructure(descriptor)
        // The three list elements use serializers kept on Customer.OrderRecord under
        // `$childSerializers`; the array is read once here so both branches index the same array.
        val childSerializers = Customer.OrderRecord.`$childSerializers`
        // Formats that guarantee every element in declaration order take this branch and read all
        // ten positionally, without a loop.
        if (input.decodeSequentially()) {
            // Key is the only element read as a plain string, so it cannot be null here; every
            // other element goes through a nullable serializable read.
            local0 = input.decodeStringElement(descriptor, 0)
            local1 = input.decodeNullableSerializableElement(descriptor, 1, String.serializer(), null)
            local2 = input.decodeNullableSerializableElement(descriptor, 2, CouponSerializer, null)
            // childSerializers[3] is typed as a KSerializer of star, so its result is cast back to
            // a nullable list; the same holds for indices 4 and 5.
            local3 = input.decodeNullableSerializableElement(descriptor, 3, childSerializers[3], null) as List<Any?>?
            local4 = input.decodeNullableSerializableElement(descriptor, 4, childSerializers[4], null) as List<Any?>?
            local5 = input.decodeNullableSerializableElement(descriptor, 5, childSerializers[5], null) as List<Any?>?
            local6 = input.decodeNullableSerializableElement(descriptor, 6, InformationsSerializer, null)
            local7 = input.decodeNullableSerializableElement(descriptor, 7, PaymentSerializer, null)
            local8 = input.decodeNullableSerializableElement(descriptor, 8, ReviewsSerializer, null)
            local9 = input.decodeNullableSerializableElement(descriptor, 9, Int.serializer(), null)
            // 1023 is binary 1111111111, with bits 0 to 9 all set, because this branch reads all
            // ten elements.
            seen = 1023
        } else {
            mainLoop@ while (true) {
                // Keyed input can deliver elements in any order and may omit some. Each case
                // stores its value, sets that element's bit and asks for the next index until
                // DECODE_DONE; an unknown index throws UnknownFieldException.
                when (val index = input.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@mainLoop
                    0 -> {
                        // A repeated key overwrites the earlier string, since decodeStringElement
                        // gets no previous value.
                        local0 = input.decodeStringElement(descriptor, 0)
                        seen = seen or 1
                        continue@mainLoop
                    }
                    1 -> {
                        // Passing previousValue gives the decoder the value already read for this
                        // element, so a repeated key is decoded against it rather than from
                        // scratch.
                        local1 = input.decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = 1,
                            deserializer = String.serializer(),
                            previousValue = local1
                        )
                        seen = seen or 2
                        continue@mainLoop
                    }
                    2 -> {
                        local2 = input.decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = 2,
                            deserializer = CouponSerializer,
                            previousValue = local2
                        )
                        seen = seen or 4
                        continue@mainLoop
                    }
                    3 -> {
                        local3 = input.decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = 3,
                            deserializer = childSerializers[3],
                            previousValue = local3
                        ) as List<Any?>?
                        seen = seen or 8
                        continue@mainLoop
                    }
                    4 -> {
                        // The bit for index n is 2 to the n: goods at index 4 sets 0x10, which is
                        // 16, and histories at index 5 sets 0x20, which is 32.
                        local4 = input.decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = 4,
                            deserializer = childSerializers[4],
                            previousValue = local4
                        ) as List<Any?>?
                        seen = seen or 0x10
                        continue@mainLoop
                    }
                    5 -> {
                        local5 = input.decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = 5,
                            deserializer = childSerializers[5],
                            previousValue = local5
                        ) as List<Any?>?
                        seen = seen or 0x20
                        continue@mainLoop
                    }
                    6 -> {
                        local6 = input.decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = 6,
                            deserializer = InformationsSerializer,
                            previousValue = local6
                        )
                        seen = seen or 0x40
                        continue@mainLoop
                    }
                    7 -> {
                        local7 = input.decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = 7,
                            deserializer = PaymentSerializer,
                            previousValue = local7
                        )
                        seen = seen or 0x80
                        continue@mainLoop
                    }
                    8 -> {
                        local8 = input.decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = 8,
                            deserializer = ReviewsSerializer,
                            previousValue = local8
                        )
                        seen = seen or 0x100
                        continue@mainLoop
                    }
                    9 -> {
                        // An explicit null for totalPrice still sets bit 0x200, which is 512,
                        // while local9 stays null; only an absent key leaves the bit clear.
                        local9 = input.decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = 9,
                            deserializer = Int.serializer(),
                            previousValue = local9
                        )
                        seen = seen or 0x200
                        continue@mainLoop
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // endStructure runs on both branches after the whole structure is consumed, before any
        // OrderRecord is built.
        input.endStructure(descriptor)
        // Example: input holding only key and totalPrice leaves seen at 1 or 0x200, which is 513,
        // and the other eight arguments null.
        return Customer.OrderRecord(
            seen,
            local0,
            local1,
            local2,
            local3,
            local4,
            local5,
            local6,
            local7,
            local8,
            local9,
            null
        )
    }
    /**
     * Order and nullability mirror the descriptor: key alone is non-null, and entries 3 to 5 wrap
     * the shared `$childSerializers` entries with nullable.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        String.serializer().nullable,
        CouponSerializer.nullable,
        Customer.OrderRecord.`$childSerializers`[3].nullable,
        Customer.OrderRecord.`$childSerializers`[4].nullable,
        Customer.OrderRecord.`$childSerializers`[5].nullable,
        InformationsSerializer.nullable,
        PaymentSerializer.nullable,
        ReviewsSerializer.nullable,
        Int.serializer().nullable
    )
}
