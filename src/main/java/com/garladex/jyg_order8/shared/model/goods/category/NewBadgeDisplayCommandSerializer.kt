/*
 * Reads and writes a NewBadgeDisplayCommand as a three-element structure: a string commandId and
 * two ZonedDateTime bounds passed through DurationSerializer. Writing emits all three in index
 * order. Reading accepts either sequential input or keyed input in any order, records each element
 * in a bit mask, and rejects the value unless all three were read.
 */
package com.garladex.jyg_order8.shared.model.goods.category

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.throwMissingFieldException
import serializers.DurationSerializer

@OptIn(InternalSerializationApi::class)
object NewBadgeDisplayCommandSerializer: kotlinx.serialization.internal.GeneratedSerializer<Category.NewBadgeDisplayCommand> {
    /**
     * The serial name and element names are the keys readers see. All three elements are
     * non-optional, and their order fixes the indices 0, 1 and 2 used below.
     */
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.shared.model.goods.category.Category.NewBadgeDisplayCommand",
            this, 3).apply {
            addElement("commandId", false); addElement("durationBegin", false); addElement("durationEnd", false) }
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder):
            Category.NewBadgeDisplayCommand {
        var commandId: String? = null; var durationBegin: org.threeten.bp.ZonedDateTime? = null; var durationEnd: org.threeten.bp.ZonedDateTime? = null;
        // One bit per element that has been read
        var seen = 0
        val compositeDecoder: kotlinx.serialization.encoding.CompositeDecoder = decoder.beginStructure(descriptor)
        // Formats that deliver elements in declared order take this branch; JSON reports false and
        // goes through the keyed loop.
        if (compositeDecoder.decodeSequentially()) {
            commandId = compositeDecoder.decodeStringElement(descriptor, 0)
            durationBegin = compositeDecoder.decodeSerializableElement(descriptor, 1, DurationSerializer,  durationBegin)
            durationEnd = compositeDecoder.decodeSerializableElement(descriptor, 2, DurationSerializer,  durationEnd)
            // All three were read, so bits 1, 2 and 4 are set.
            seen = 7
        } else {
            loop@ while (true) {
                val index = compositeDecoder.decodeElementIndex(descriptor)
                when (index) {
                    kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE-> break@loop
                    0-> { commandId = compositeDecoder.decodeStringElement(descriptor, 0); seen = seen or 1 }
                    // A repeated key reads again and passes the earlier value to DurationSerializer.
                    1-> { durationBegin = compositeDecoder.decodeSerializableElement(descriptor, 1, DurationSerializer,  durationBegin); seen = seen or 2 }
                    2-> { durationEnd = compositeDecoder.decodeSerializableElement(descriptor, 2, DurationSerializer,  durationEnd); seen = seen or 4 }
                    else-> throw kotlinx.serialization.UnknownFieldException(index)
                }
            }
        }
        compositeDecoder.endStructure(descriptor)
        // Example: input with only commandId and durationEnd gives seen = 1 or 4 = 5, and 5 and 7
        // is 5, not 7, so this throws naming durationBegin. A repeated key just sets its bit
        // again.
        if ((seen and 7) != 7) throwMissingFieldException(seen, 7, descriptor)
        // The mask check above means every variable was assigned, so the non-null assertions hold.
        return Category.NewBadgeDisplayCommand(commandId!!, durationBegin!!, durationEnd!!)
    }
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: Category.NewBadgeDisplayCommand) {
        val compositeEncoder: kotlinx.serialization.encoding.CompositeEncoder = encoder.beginStructure(descriptor)
        compositeEncoder.encodeStringElement(descriptor, 0, value.commandId)
        compositeEncoder.encodeSerializableElement(descriptor, 1, DurationSerializer, value.durationBegin)
        compositeEncoder.encodeSerializableElement(descriptor, 2, DurationSerializer, value.durationEnd)
        compositeEncoder.endStructure(descriptor)
    }
    /**
     * The order must match the element indices in the descriptor.
     */
    override fun childSerializers(): kotlin.Array<kotlinx.serialization.KSerializer<*>> =
        arrayOf(String.serializer(), DurationSerializer,
            DurationSerializer)
}
