/*
 * Reads and writes DateC as a five-element structure: three nullable texts and two ZonedDateTime
 * values handled by ZonedDateTimeSerializer. Writing delegates to DateC's own write method inside
 * an opened structure. Reading collects the fields in local variables, records which ones arrived
 * in a bitmask, and passes both to a DateC constructor. The descriptor's element order, the
 * decoder indices and childSerializers must stay aligned.
 */
package com.garladex.jyg_order8.goods.description

import com.garladex.jyg_order8.data.util.ZonedDateTimeSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object DateCSerializer : GeneratedSerializer<GoodsDescriptionComponent.DateC> {
    /**
     * Element indices follow the addElement order, 0 to 4, and every element is marked not
     * optional. Renaming or reordering an element here must be matched in deserialize and
     * childSerializers.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.goods.description.GoodsDescriptionComponent.DateC", this, 5).apply {
        addElement("bottomText", false)
        addElement("footNote", false)
        addElement("sendingDate", false)
        addElement("slaughterDate", false)
        addElement("topText", false)
    }

    override fun serialize(encoder: Encoder, value: GoodsDescriptionComponent.DateC) = encoder.encodeStructure(descriptor) { GoodsDescriptionComponent.DateC.`write$Self`(value, this, descriptor) }

    override fun deserialize(decoder: Decoder): GoodsDescriptionComponent.DateC = decoder.decodeStructure(descriptor) {
        // Bit i is set once element i has been decoded.
        var seen = 0
        var bottomText: String? = null
        var footNote: String? = null
        var sendingDate: org.threeten.bp.ZonedDateTime? = null
        var slaughterDate: org.threeten.bp.ZonedDateTime? = null
        var topText: String? = null

        // Sequential decoding reads all five elements in index order, so every bit is set:
        // 1+2+4+8+16 = 31.
        if (decodeSequentially()) {
            val stringSerializer = String.serializer()
            bottomText = decodeNullableSerializableElement(descriptor, 0, stringSerializer, null)
            footNote = decodeNullableSerializableElement(descriptor, 1, stringSerializer, null)
            sendingDate = decodeSerializableElement(descriptor, 2, ZonedDateTimeSerializer, null)
            slaughterDate = decodeSerializableElement(descriptor, 3, ZonedDateTimeSerializer, null)
            topText = decodeNullableSerializableElement(descriptor, 4, stringSerializer, null)
            seen = 31
        } else {
            // Otherwise elements come in any order until decodeElementIndex returns -1, and an
            // index outside 0..4 throws UnknownFieldException. If only sendingDate and topText
            // appear, seen ends as 4 or 16 = 20.
            keepLooping@ while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    // The current value is passed in as the previous one, so a repeated key is
                    // decoded with it available, and the last read overwrites it.
                    0 -> { bottomText = decodeNullableSerializableElement(descriptor, 0, String.serializer(), bottomText); seen = seen or 1 }
                    1 -> { footNote = decodeNullableSerializableElement(descriptor, 1, String.serializer(), footNote); seen = seen or 2 }
                    2 -> { sendingDate = decodeSerializableElement(descriptor, 2, ZonedDateTimeSerializer, sendingDate); seen = seen or 4 }
                    3 -> { slaughterDate = decodeSerializableElement(descriptor, 3, ZonedDateTimeSerializer, slaughterDate); seen = seen or 8 }
                    4 -> { topText = decodeNullableSerializableElement(descriptor, 4, String.serializer(), topText); seen = seen or 16 }
                    -1 -> break@keepLooping
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Fields that were never read reach the constructor as null, including the two dates,
        // together with the mask of the fields that were read.
        GoodsDescriptionComponent.DateC(seen, bottomText, footNote, sendingDate, slaughterDate, topText, null)
    }

    /**
     * Order must match the descriptor: nullable strings at 0, 1 and 4, and ZonedDateTimeSerializer
     * at 2 and 3.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val stringSerializer = String.serializer()
        return arrayOf(stringSerializer.nullable, stringSerializer.nullable, ZonedDateTimeSerializer, ZonedDateTimeSerializer, stringSerializer.nullable)
    }
}
