/*
 * Converts Customer.GetCoupon.History, a pair of optional nullable timestamps, to and from
 * kotlinx.serialization formats. Both elements use the nullable ZonedDateTimeSerializer, and
 * deserialize collects them with a two-bit mask before building the History.
 */
package com.garladex.jyg_order8.customer

import com.garladex.jyg_order8.data.util.ZonedDateTimeSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object CouponHistorySerializer : GeneratedSerializer<Customer.GetCoupon.History> {
    /**
     * Delegates element writing to History's write$Self between opening and closing the structure.
     */
    override fun serialize(encoder: Encoder, value: Customer.GetCoupon.History) {
        val descriptor: SerialDescriptor = descriptor
        val output: CompositeEncoder = encoder.beginStructure(descriptor)
        Customer.GetCoupon.History.`write$Self`(value, output, descriptor)
        output.endStructure(descriptor)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf<KSerializer<*>>(
            ZonedDateTimeSerializer.nullable,
            ZonedDateTimeSerializer.nullable
        )
    }

    /**
     * Both elements are added with true, marking them optional, so an input may omit getTime,
     * useTime or both.
     */
    override val descriptor: SerialDescriptor = run {
        val serialDesc = PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.customer.Customer.GetCoupon.History", this, 2)
        serialDesc.addElement("getTime", true)
        serialDesc.addElement("useTime", true)
        serialDesc
    }

    override fun deserialize(decoder: Decoder): Customer.GetCoupon.History {
        val descriptor: SerialDescriptor = descriptor
        val input: CompositeDecoder = decoder.beginStructure(descriptor)
        // Bit 0 marks getTime and bit 1 marks useTime; an empty object leaves the mask at 0 and
        // both times null, while sequential input sets it to 3.
        var bitMask0 = 0
        var local0: org.threeten.bp.ZonedDateTime? = null
        var local1: org.threeten.bp.ZonedDateTime? = null
        var done = false
        var index = 0
        if (input.decodeSequentially()) {
            // Every element arrives once, in declaration order
            local0 = input.decodeNullableSerializableElement<org.threeten.bp.ZonedDateTime>(descriptor, 0, ZonedDateTimeSerializer, null)
            local1 = input.decodeNullableSerializableElement<org.threeten.bp.ZonedDateTime>(descriptor, 1, ZonedDateTimeSerializer, null)
            bitMask0 = 3
        } else {
            // The loop stops once decodeElementIndex returns -1, which the index check catches; a
            // repeated key is decoded again with the earlier value passed as previous, and any
            // index above 1 throws UnknownFieldException.
            while (!done && index != -1) {
                when (input.decodeElementIndex(descriptor)
                    .also { index = it }) {
                    -1 -> done = false
                    0 -> {
                        local0 = input.decodeNullableSerializableElement<org.threeten.bp.ZonedDateTime>(descriptor, 0, ZonedDateTimeSerializer, local0)
                        bitMask0 = bitMask0 or 1
                    }
                    1 -> {
                        local1 = input.decodeNullableSerializableElement<org.threeten.bp.ZonedDateTime>(descriptor, 1, ZonedDateTimeSerializer, local1)
                        bitMask0 = bitMask0 or 2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        input.endStructure(descriptor)
        // The mask goes in as seen1 alongside the times, and it is the only record of whether a
        // null time was omitted or decoded as an explicit null.
        return Customer.GetCoupon.History(
            getTime = local0,
            useTime = local1,
            seen1 = bitMask0,
            serializationConstructorMarker = null
        )
    }
}
