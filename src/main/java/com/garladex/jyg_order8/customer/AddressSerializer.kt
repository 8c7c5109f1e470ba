/*
 * Converts Customer.Address to and from any kotlinx.serialization format as a ten-element
 * structure. The descriptor lists each element's key and index, and childSerializers gives the
 * serializer for each index in that same order. deserialize reads elements by those indices into
 * locals and then builds the Address. Writing is handed to the Address's own write$Self between
 * beginStructure and endStructure. The four request elements are nested objects that have their
 * own serializers and may be null, and the timestamp uses ZonedDateTimeSerializer.
 */
package com.garladex.jyg_order8.customer

import com.garladex.jyg_order8.data.util.ZonedDateTimeSerializer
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
object AddressSerializer : GeneratedSerializer<Customer.Address> {
    /**
     * Opens a structure for the descriptor, lets Address write its own elements into it, then
     * closes it; endStructure must follow the writes so the format can finish the object.
     */
    override fun serialize(encoder: Encoder, value: Customer.Address) {
        val descriptor: SerialDescriptor = descriptor
        val output: CompositeEncoder = encoder.beginStructure(descriptor)
        Customer.Address.`write$Self`(value, output, descriptor)
        output.endStructure(descriptor)
    }

    /**
     * Entry i is the serializer for descriptor element i, so adding, removing or reordering an
     * element means changing this array, the descriptor and both decode branches together; the
     * request entries are wrapped in nullable because those elements may be null.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf<KSerializer<*>>(
            String.serializer(),
            String.serializer(),
            String.serializer(),
            String.serializer(),
            RequestMorningSerializer.nullable,
            RequestQuickSerializer.nullable,
            RequestInstantSerializer.nullable,
            RequestEpostSerializer.nullable,
            String.serializer(),
            ZonedDateTimeSerializer
        )
    }

    /**
     * The count 10 must equal the number of addElement calls; every element is added with false,
     * so none is marked optional, and the names are the keys used in the encoded form.
     */
    override val descriptor: SerialDescriptor = run {
        val serialDesc = PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.customer.Customer.Address", this, 10)
        serialDesc.addElement("address", false)
        serialDesc.addElement("name", false)
        serialDesc.addElement("phone", false)
        serialDesc.addElement("postCode", false)
        serialDesc.addElement("requestMorning", false)
        serialDesc.addElement("requestQuick", false)
        serialDesc.addElement("requestInstant", false)
        serialDesc.addElement("requestEpost", false)
        serialDesc.addElement("room", false)
        serialDesc.addElement("timestamp", false)
        serialDesc
    }

    override fun deserialize(decoder: Decoder): Customer.Address {
        val descriptor: SerialDescriptor = descriptor
        val input: CompositeDecoder = decoder.beginStructure(descriptor)
        // Bit i is set once element i has been read, and the finished mask is handed to the
        // constructor as seen1; for example, an input holding only address and room leaves 1 or
        // 256 = 257.
        var bitMask0 = 0
        var local0: String? = null
        var local1: String? = null
        var local2: String? = null
        var local3: String? = null
        var local4: Customer.Address.RequestMorning? = null
        var local5: Customer.Address.RequestQuick? = null
        var local6: Customer.Address.RequestInstant? = null
        var local7: Customer.Address.RequestEpost? = null
        var local8: String? = null
        var local9: org.threeten.bp.ZonedDateTime? = null
        var done = false
        var index = 0
        if (input.decodeSequentially()) {
            // Every element arrives once, in declaration order
            local0 = input.decodeStringElement(descriptor, 0)
            local1 = input.decodeStringElement(descriptor, 1)
            local2 = input.decodeStringElement(descriptor, 2)
            local3 = input.decodeStringElement(descriptor, 3)
            local4 = input.decodeNullableSerializableElement(
                descriptor, 4, RequestMorningSerializer, null)
            local5 = input.decodeNullableSerializableElement(
                descriptor, 5, RequestQuickSerializer, null)
            local6 = input.decodeNullableSerializableElement(
                descriptor, 6, RequestInstantSerializer, null)
            local7 = input.decodeNullableSerializableElement(
                descriptor, 7, RequestEpostSerializer, null)
            local8 = input.decodeStringElement(descriptor, 8)
            local9 = input.decodeSerializableElement(descriptor, 9, ZonedDateTimeSerializer, null)
            // All ten bits, 2 to the tenth minus one, because the sequential path reads every
            // element.
            bitMask0 = 1023
        } else {
            // decodeElementIndex returns -1 when the structure has no more elements, and since
            // index takes that value the loop condition ends the loop; any index outside 0..9
            // throws UnknownFieldException.
            while (!done && index != -1) {
                when (input.decodeElementIndex(descriptor)
                    .also { index = it }) {
                    -1 -> done = false
                    0 -> {
                        local0 = input.decodeStringElement(descriptor, 0)
                        bitMask0 = bitMask0 or 1
                    }
                    1 -> {
                        local1 = input.decodeStringElement(descriptor, 1)
                        bitMask0 = bitMask0 or 2
                    }
                    2 -> {
                        local2 = input.decodeStringElement(descriptor, 2)
                        bitMask0 = bitMask0 or 4
                    }
                    3 -> {
                        local3 = input.decodeStringElement(descriptor, 3)
                        bitMask0 = bitMask0 or 8
                    }
                    4 -> {
                        // The current local is passed as the previous value, so a key that appears
                        // twice is decoded again with the earlier result available, and the later
                        // result is the one kept.
                        local4 = input.decodeNullableSerializableElement(
                            descriptor, 4, RequestMorningSerializer, local4)
                        bitMask0 = bitMask0 or 16
                    }
                    5 -> {
                        local5 = input.decodeNullableSerializableElement(
                            descriptor, 5, RequestQuickSerializer, local5)
                        bitMask0 = bitMask0 or 32
                    }
                    6 -> {
                        local6 = input.decodeNullableSerializableElement(
                            descriptor, 6, RequestInstantSerializer, local6)
                        bitMask0 = bitMask0 or 64
                    }
                    7 -> {
                        local7 = input.decodeNullableSerializableElement(
                            descriptor, 7, RequestEpostSerializer, local7)
                        bitMask0 = bitMask0 or 128
                    }
                    8 -> {
                        local8 = input.decodeStringElement(descriptor, 8)
                        bitMask0 = bitMask0 or 256
                    }
                    9 -> {
                        local9 = input.decodeSerializableElement(descriptor, 9, ZonedDateTimeSerializer, local9)
                        bitMask0 = bitMask0 or 512
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Closes the structure only after every element has been consumed, and before the object
        // is built.
        input.endStructure(descriptor)
        // Locals for elements absent from the input are still null here; the constructor receives
        // them together with the mask that records which ones were actually read.
        return Customer.Address(
            address = local0,
            name = local1,
            phone = local2,
            postCode = local3,
            requestMorning = local4,
            requestQuick = local5,
            requestInstant = local6,
            requestEpost = local7,
            room = local8,
            timestamp = local9,
            seen1 = bitMask0,
            serializationConstructorMarker = null
        )
    }
}
