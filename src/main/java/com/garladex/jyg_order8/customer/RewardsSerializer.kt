/*
 * Encodes and decodes Customer.Rewards as a two-element structure, both marked optional: levels
 * through RewardsLevelsSerializer, and point as a string. Writing is delegated to the write$Self
 * function of Rewards. Reading records which of the two elements arrived in a mask, which is
 * passed to the Rewards constructor.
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

object RewardsSerializer :
    GeneratedSerializer<Customer.Rewards> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.customer.Customer.Rewards", this, 2).also { descriptor ->
            descriptor.addElement("levels", isOptional = true)
            descriptor.addElement("point", isOptional = true)
        }
    override fun serialize(encoder: Encoder, value: Customer.Rewards) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        Customer.Rewards.`write$Self`(value, compositeEncoder, descriptor)
        compositeEncoder.endStructure(descriptor)
    }
    /**
     * Order must match the descriptor: index 0 is levels and index 1 is point.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        RewardsLevelsSerializer,
        String.serializer(),
    )
    override fun deserialize(decoder: Decoder): Customer.Rewards {
        val dec = decoder.beginStructure(descriptor)
        var local0: Customer.Rewards.Levels? = null
        var local1: String? = null
        var bitMask0 = 0
        // Sequential formats supply both elements in order, so the mask is 0x3, bits 0 and 1.
        if (dec.decodeSequentially()) {
            local0 = dec.decodeSerializableElement(descriptor, 0, RewardsLevelsSerializer, null)
            local1 = dec.decodeStringElement(descriptor, 1)
            bitMask0 = 0x3
        } else {
            var local2 = true
            // The flag stays true until DECODE_DONE. For example, input holding only point yields
            // mask 0x2 and leaves levels null for the constructor.
            while (local2) {
                var index = dec.decodeElementIndex(descriptor)
                if (index == 0) {
                    // The earlier levels value is passed along, so a repeated levels element is
                    // decoded with the first result available.
                    local0 = dec.decodeSerializableElement(descriptor, 0, RewardsLevelsSerializer, local0)
                    bitMask0 = bitMask0 or 0x1
                } else if (index == 1) {
                    local1 = dec.decodeStringElement(descriptor, 1)
                    bitMask0 = bitMask0 or 0x2
                } else if (index == CompositeDecoder.DECODE_DONE) {
                    local2 = false
                } else {
                    // Indices other than 0, 1 and DECODE_DONE are rejected rather than skipped.
                    throw UnknownFieldException(index)
                }
            }
        }
        dec.endStructure(descriptor)
        return Customer.Rewards(bitMask0, local0, local1, null)
    }
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
