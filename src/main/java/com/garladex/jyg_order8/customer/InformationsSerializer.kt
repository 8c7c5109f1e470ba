/*
 * Reads and writes Customer.OrderRecord.Informations as a 22-element structure covering address,
 * customer contact, shipping, payment and tax details. The descriptor names each element and fixes
 * its index. childSerializers lists the serializer for each index in that same order, and
 * deserialize uses the same index for each element, so all three must change together.
 * Serialization opens the structure, hands the fields to the write$Self function of Informations,
 * then closes it. Deserialization fills one local per element, sets one bit per decoded index, and
 * passes the mask and all locals to the Informations constructor.
 */
package com.garladex.jyg_order8.customer

import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object InformationsSerializer :
    GeneratedSerializer<Customer.OrderRecord.Informations> {
    /**
     * Every element is declared non-optional, unlike the GetCoupon and Rewards descriptors. The
     * descriptor therefore reports all 22 fields as required to any format that consults it.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.customer.Customer.OrderRecord.Informations", this, 22).also { descriptor ->
            descriptor.addElement("address", isOptional = false)
            descriptor.addElement("customerEmail", isOptional = false)
            descriptor.addElement("customerName", isOptional = false)
            descriptor.addElement("customerPhone", isOptional = false)
            descriptor.addElement("direct", isOptional = false)
            descriptor.addElement("factoryCode", isOptional = false)
            descriptor.addElement("name", isOptional = false)
            descriptor.addElement("os", isOptional = false)
            descriptor.addElement("paycoEvent", isOptional = false)
            descriptor.addElement("phone", isOptional = false)
            descriptor.addElement("pointUsed", isOptional = false)
            descriptor.addElement("postCode", isOptional = false)
            descriptor.addElement("request", isOptional = false)
            descriptor.addElement("room", isOptional = false)
            descriptor.addElement("sendingDate", isOptional = false)
            descriptor.addElement("shippingCode", isOptional = false)
            descriptor.addElement("shippingDate", isOptional = false)
            descriptor.addElement("shippingType", isOptional = false)
            descriptor.addElement("shippingFree", isOptional = false)
            descriptor.addElement("packageCode", isOptional = false)
            descriptor.addElement("tax", isOptional = false)
            descriptor.addElement("waitingId", isOptional = false)
        }
    /**
     * write$Self receives the encoder only after beginStructure. endStructure must follow it so
     * the format can close the object.
     */
    override fun serialize(encoder: Encoder, value: Customer.OrderRecord.Informations) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        Customer.OrderRecord.Informations.`write$Self`(value, compositeEncoder, descriptor)
        compositeEncoder.endStructure(descriptor)
    }
    /**
     * The nullable entries (indices 5, 7, 8, 12, 14, 15, 19 and 21) are the ones deserialize reads
     * with decodeNullableSerializableElement. Index 10 is an Int and 18 a Boolean. Indices 4 and
     * 20 use the Direct and Tax serializers, and the rest are plain strings.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        String.serializer(),
        String.serializer(),
        String.serializer(),
        OrderRecordInformationsDirectSerializer,
        String.serializer().nullable,
        String.serializer(),
        String.serializer().nullable,
        String.serializer().nullable,
        String.serializer(),
        Int.serializer(),
        String.serializer(),
        String.serializer().nullable,
        String.serializer(),
        String.serializer().nullable,
        String.serializer().nullable,
        String.serializer(),
        String.serializer(),
        Boolean.serializer(),
        String.serializer().nullable,
        TaxSerializer,
        String.serializer().nullable,
    )
    override fun deserialize(decoder: Decoder): Customer.OrderRecord.Informations {
        val dec = decoder.beginStructure(descriptor)
        var local0: String? = null
        var local1: String? = null
        var local2: String? = null
        var local3: String? = null
        var local4: Customer.OrderRecord.Informations.Direct? = null
        var local5: String? = null
        var local6: String? = null
        var local7: String? = null
        var local8: String? = null
        var local9: String? = null
        // Primitive elements start at 0 and false rather than null. Only the mask shows whether
        // pointUsed and shippingFree were actually read or still hold these placeholders.
        var local10 = 0
        var local11: String? = null
        var local12: String? = null
        var local13: String? = null
        var local14: String? = null
        var local15: String? = null
        var local16: String? = null
        var local17: String? = null
        var local18 = false
        var local19: String? = null
        var local20: Customer.OrderRecord.Informations.Tax? = null
        var local21: String? = null
        // bit n is set once element n has been decoded
        var bitMask0 = 0
        // In sequential mode the format supplies all elements in index order, so each is read once
        // with no previous value. The mask becomes 0x3FFFFF, the 22 low bits for indices 0 to 21.
        if (dec.decodeSequentially()) {
            local0 = dec.decodeStringElement(descriptor, 0)
            local1 = dec.decodeStringElement(descriptor, 1)
            local2 = dec.decodeStringElement(descriptor, 2)
            local3 = dec.decodeStringElement(descriptor, 3)
            local4 = dec.decodeSerializableElement(descriptor, 4, OrderRecordInformationsDirectSerializer, null)
            // Nullable elements go through decodeNullableSerializableElement, so an explicit null
            // in the input is accepted as the element's value.
            local5 = dec.decodeNullableSerializableElement(descriptor, 5, String.serializer(), null)
            local6 = dec.decodeStringElement(descriptor, 6)
            local7 = dec.decodeNullableSerializableElement(descriptor, 7, String.serializer(), null)
            local8 = dec.decodeNullableSerializableElement(descriptor, 8, String.serializer(), null)
            local9 = dec.decodeStringElement(descriptor, 9)
            local10 = dec.decodeIntElement(descriptor, 10)
            local11 = dec.decodeStringElement(descriptor, 11)
            local12 = dec.decodeNullableSerializableElement(descriptor, 12, String.serializer(), null)
            local13 = dec.decodeStringElement(descriptor, 13)
            local14 = dec.decodeNullableSerializableElement(descriptor, 14, String.serializer(), null)
            local15 = dec.decodeNullableSerializableElement(descriptor, 15, String.serializer(), null)
            local16 = dec.decodeStringElement(descriptor, 16)
            local17 = dec.decodeStringElement(descriptor, 17)
            local18 = dec.decodeBooleanElement(descriptor, 18)
            local19 = dec.decodeNullableSerializableElement(descriptor, 19, String.serializer(), null)
            local20 = dec.decodeSerializableElement(descriptor, 20, TaxSerializer, null)
            local21 = dec.decodeNullableSerializableElement(descriptor, 21, String.serializer(), null)
            bitMask0 = 0x3FFFFF
        } else {
            // In the general case the decoder reports indices in whatever order the input holds
            // them, and the loop ends only on DECODE_DONE. For example, input holding only address
            // and tax gives the mask 0x1 or 0x100000 = 0x100001.
            do {
                var index = dec.decodeElementIndex(descriptor)
                if (index == 0) {
                    local0 = dec.decodeStringElement(descriptor, 0)
                    bitMask0 = bitMask0 or 0x1
                } else if (index == 1) {
                    local1 = dec.decodeStringElement(descriptor, 1)
                    bitMask0 = bitMask0 or 0x2
                } else if (index == 2) {
                    local2 = dec.decodeStringElement(descriptor, 2)
                    bitMask0 = bitMask0 or 0x4
                } else if (index == 3) {
                    local3 = dec.decodeStringElement(descriptor, 3)
                    bitMask0 = bitMask0 or 0x8
                } else if (index == 4) {
                    // Nested and nullable elements pass the value already decoded for that index,
                    // so a repeated element's second decode receives the first result.
                    local4 = dec.decodeSerializableElement(descriptor, 4, OrderRecordInformationsDirectSerializer, local4)
                    bitMask0 = bitMask0 or 0x10
                } else if (index == 5) {
                    local5 = dec.decodeNullableSerializableElement(descriptor, 5, String.serializer(), local5)
                    bitMask0 = bitMask0 or 0x20
                } else if (index == 6) {
                    local6 = dec.decodeStringElement(descriptor, 6)
                    bitMask0 = bitMask0 or 0x40
                } else if (index == 7) {
                    local7 = dec.decodeNullableSerializableElement(descriptor, 7, String.serializer(), local7)
                    bitMask0 = bitMask0 or 0x80
                } else if (index == 8) {
                    local8 = dec.decodeNullableSerializableElement(descriptor, 8, String.serializer(), local8)
                    bitMask0 = bitMask0 or 0x100
                } else if (index == 9) {
                    local9 = dec.decodeStringElement(descriptor, 9)
                    bitMask0 = bitMask0 or 0x200
                } else if (index == 10) {
                    // A repeated primitive element is simply overwritten, and its bit stays set.
                    local10 = dec.decodeIntElement(descriptor, 10)
                    bitMask0 = bitMask0 or 0x400
                } else if (index == 11) {
                    local11 = dec.decodeStringElement(descriptor, 11)
                    bitMask0 = bitMask0 or 0x800
                } else if (index == 12) {
                    local12 = dec.decodeNullableSerializableElement(descriptor, 12, String.serializer(), local12)
                    bitMask0 = bitMask0 or 0x1000
                } else if (index == 13) {
                    local13 = dec.decodeStringElement(descriptor, 13)
                    bitMask0 = bitMask0 or 0x2000
                } else if (index == 14) {
                    local14 = dec.decodeNullableSerializableElement(descriptor, 14, String.serializer(), local14)
                    bitMask0 = bitMask0 or 0x4000
                } else if (index == 15) {
                    local15 = dec.decodeNullableSerializableElement(descriptor, 15, String.serializer(), local15)
                    bitMask0 = bitMask0 or 0x8000
                } else if (index == 16) {
                    local16 = dec.decodeStringElement(descriptor, 16)
                    bitMask0 = bitMask0 or 0x10000
                } else if (index == 17) {
                    local17 = dec.decodeStringElement(descriptor, 17)
                    bitMask0 = bitMask0 or 0x20000
                } else if (index == 18) {
                    local18 = dec.decodeBooleanElement(descriptor, 18)
                    bitMask0 = bitMask0 or 0x40000
                } else if (index == 19) {
                    local19 = dec.decodeNullableSerializableElement(descriptor, 19, String.serializer(), local19)
                    bitMask0 = bitMask0 or 0x80000
                } else if (index == 20) {
                    local20 = dec.decodeSerializableElement(descriptor, 20, TaxSerializer, local20)
                    bitMask0 = bitMask0 or 0x100000
                } else if (index == 21) {
                    local21 = dec.decodeNullableSerializableElement(descriptor, 21, String.serializer(), local21)
                    bitMask0 = bitMask0 or 0x200000
                } else if (index == CompositeDecoder.DECODE_DONE) {
                    break
                } else {
                    // An index outside 0 to 21 that is not DECODE_DONE stops decoding with
                    // UnknownFieldException instead of skipping the field.
                    throw UnknownFieldException(index)
                }
            } while (true)
        }
        // endStructure closes the structure opened by beginStructure and runs before the result is
        // built, so the decoder is past this object when the constructor is called.
        dec.endStructure(descriptor)
        // After the mask, the arguments follow descriptor order. From the mask, the constructor
        // can see which locals hold decoded values and which still hold their null, 0 or false
        // placeholders.
        return Customer.OrderRecord.Informations(bitMask0, local0, local1, local2, local3, local4, local5, local6, local7, local8, local9, local10, local11, local12, local13, local14, local15, local16, local17, local18, local19, local20, local21, null)
    }
    /**
     * Informations has no type parameters, so there are no type-argument serializers to supply.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
