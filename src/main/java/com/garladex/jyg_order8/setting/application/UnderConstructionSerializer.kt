/*
 * Serializes ApplicationSettingsEntity.UnderConstruction as a structure of two elements: enabled,
 * a boolean at index 0, and message, a string at index 1. Writing hands the element output to the
 * entity's write$Self between beginStructure and endStructure. Reading takes both elements in
 * order when the decoder allows sequential decoding. Otherwise it loops over whatever indices the
 * format reports and records in a bitmask which ones it saw. That bitmask and the values are then
 * passed to the entity's constructor.
 */
package com.garladex.jyg_order8.setting.application

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object UnderConstructionSerializer : GeneratedSerializer<ApplicationSettingsEntity.UnderConstruction> {
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(BooleanSerializer, StringSerializer)
    /**
     * Both elements are added with true, which marks them optional so the input may omit either
     * one. Their names must match the keys that write$Self produces.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.setting.application.ApplicationSettingsEntity.UnderConstruction", this, 2).also {
        it.addElement("enabled", true)
        it.addElement("message", true)
    }

    override fun serialize(encoder: Encoder, value: ApplicationSettingsEntity.UnderConstruction) {
        val composite = encoder.beginStructure(descriptor)
        ApplicationSettingsEntity.UnderConstruction.`write$Self`(value, composite, descriptor)
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): ApplicationSettingsEntity.UnderConstruction {
        val composite = decoder.beginStructure(descriptor)
        var enabled: Boolean
        var enabled3: Boolean
        var message: String?
        // bitmask of the elements that were read
        var enabled2: Int
        // In sequential mode both elements are read by position, so the bitmask is 3 (binary 11),
        // meaning both are present.
        if (composite.decodeSequentially()) {
            enabled3 = composite.decodeBooleanElement(descriptor, 0)
            message = composite.decodeStringElement(descriptor, 1)
            enabled = enabled3
            enabled2 = 3
        } else {
            enabled = false
            message = null
            var decodeElementIndex = true
            enabled2 = 0
            while (decodeElementIndex) {
                // An index of -1 ends the loop. A key missing from the input is never reported, so
                // it keeps its default (false or null) and its bit stays clear; for example, input
                // holding only message ends with enabled2 = 2.
                val indexOfFirst = composite.decodeElementIndex(descriptor)
                if (indexOfFirst == -1) {
                    decodeElementIndex = false
                } else if (indexOfFirst == 0) {
                    enabled = composite.decodeBooleanElement(descriptor, 0)
                    enabled2 = enabled2 or 1
                } else if (indexOfFirst == 1) {
                    message = composite.decodeStringElement(descriptor, 1)
                    enabled2 = enabled2 or 2
                } else {
                    // Any index outside 0 and 1 is not in the descriptor, so the decode fails with
                    // this exception.
                    throw UnknownFieldException(indexOfFirst)
                }
            }
        }
        composite.endStructure(descriptor)
        // The bitmask goes first, followed by the two values, and the last argument is null.
        return ApplicationSettingsEntity.UnderConstruction(enabled2, enabled, message, null)
    }
}
