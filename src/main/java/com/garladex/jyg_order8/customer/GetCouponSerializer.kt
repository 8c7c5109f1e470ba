/*
 * Converts Customer.GetCoupon to and from a kotlinx.serialization format as a six-element
 * structure: key, couponKey, conditionCommon, conditionUse, reward and history. The descriptor
 * fixes each element's name and index, and childSerializers supplies the serializer for each index
 * in that same order. Both serialize and deserialize do their work between beginStructure and
 * endStructure. Writing is handed to the write$Self function of GetCoupon. Reading stores each
 * element in a local, records which indices arrived in a bit mask, and passes the mask with the
 * locals to the GetCoupon constructor.
 */
package com.garladex.jyg_order8.customer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object GetCouponSerializer :
    GeneratedSerializer<Customer.GetCoupon> {
    /**
     * The indices set here are the ones used by every decode call and every mask bit below. Adding
     * or reordering an element means changing the descriptor, childSerializers and both decode
     * branches together. All six elements are marked optional.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.customer.Customer.GetCoupon", this, 6).also { descriptor ->
            descriptor.addElement("key", isOptional = true)
            descriptor.addElement("couponKey", isOptional = true)
            descriptor.addElement("conditionCommon", isOptional = true)
            descriptor.addElement("conditionUse", isOptional = true)
            descriptor.addElement("reward", isOptional = true)
            descriptor.addElement("history", isOptional = true)
        }
    /**
     * The structure must be opened before write$Self emits elements and closed afterwards, so the
     * output has the shape deserialize reads back.
     */
    override fun serialize(encoder: Encoder, value: Customer.GetCoupon) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        Customer.GetCoupon.`write$Self`(value, compositeEncoder, descriptor)
        compositeEncoder.endStructure(descriptor)
    }
    /**
     * Array position must equal descriptor index: positions 0 and 1 are the key and couponKey
     * strings, and positions 2 to 5 are the nested serializers that deserialize also uses.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        String.serializer(),
        ConditionCommonSerializer,
        ConditionUseSerializer,
        RewardSerializer,
        CouponHistorySerializer,
    )
    override fun deserialize(decoder: Decoder): Customer.GetCoupon {
        val dec = decoder.beginStructure(descriptor)
        var local0: String? = null
        var local1: String? = null
        var local2: Customer.GetCoupon.ConditionCommon? = null
        var local3: Customer.GetCoupon.ConditionUse? = null
        var local4: Customer.GetCoupon.Reward? = null
        var local5: Customer.GetCoupon.History? = null
        var bitMask0 = 0
        // When the format reports sequential decoding, every element is read once in index order,
        // so no previous value exists. The mask becomes 0x3F, the six low bits for indices 0 to 5.
        if (dec.decodeSequentially()) {
            local0 = dec.decodeStringElement(descriptor, 0)
            local1 = dec.decodeStringElement(descriptor, 1)
            local2 = dec.decodeSerializableElement(descriptor, 2, ConditionCommonSerializer, null)
            local3 = dec.decodeSerializableElement(descriptor, 3, ConditionUseSerializer, null)
            local4 = dec.decodeSerializableElement(descriptor, 4, RewardSerializer, null)
            local5 = dec.decodeSerializableElement(descriptor, 5, CouponHistorySerializer, null)
            bitMask0 = 0x3F
        } else {
            var local6 = true
            while (local6) {
                // Otherwise elements may arrive in any order and any subset, and each index sets
                // only its own bit. For example, input holding only key and reward yields 0x1 or
                // 0x10 = 0x11.
                var index = dec.decodeElementIndex(descriptor)
                if (index == 0) {
                    local0 = dec.decodeStringElement(descriptor, 0)
                    bitMask0 = bitMask0 or 0x1
                } else if (index == 1) {
                    local1 = dec.decodeStringElement(descriptor, 1)
                    bitMask0 = bitMask0 or 0x2
                } else if (index == 2) {
                    // The value already held is passed as the previous value, so if the element is
                    // repeated, its second decode receives the earlier result.
                    local2 = dec.decodeSerializableElement(descriptor, 2, ConditionCommonSerializer, local2)
                    bitMask0 = bitMask0 or 0x4
                } else if (index == 3) {
                    local3 = dec.decodeSerializableElement(descriptor, 3, ConditionUseSerializer, local3)
                    bitMask0 = bitMask0 or 0x8
                } else if (index == 4) {
                    local4 = dec.decodeSerializableElement(descriptor, 4, RewardSerializer, local4)
                    bitMask0 = bitMask0 or 0x10
                } else if (index == 5) {
                    local5 = dec.decodeSerializableElement(descriptor, 5, CouponHistorySerializer, local5)
                    bitMask0 = bitMask0 or 0x20
                } else if (index == CompositeDecoder.DECODE_DONE) {
                    local6 = false
                } else {
                    // Any index other than 0 to 5 or DECODE_DONE stops decoding instead of being
                    // skipped.
                    throw UnknownFieldException(index)
                }
            }
        }
        dec.endStructure(descriptor)
        // The mask tells the constructor which of the six locals were actually read; the others
        // still hold null.
        return Customer.GetCoupon(bitMask0, local0, local1, local2, local3, local4, local5, null)
    }
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
