/*
 * Converts Goods.Dates, a holder of four Goods.Dates.Date values named epost, instant, morning and
 * quick, by delegating each element to DateSerializer. Decoding follows the DateSerializer
 * pattern: a sequential fast path or an index-driven loop, with a bit mask of seen elements passed
 * to the constructor. Encoding hands the fields to Goods.Dates' own writer between beginStructure
 * and endStructure. The descriptor order, the child serializer order and the when branches share
 * indexes 0 to 3.
 */
package com.garladex.jyg_order8.goods

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object DatesSerializer : GeneratedSerializer<Goods.Dates> {
    /**
     * All four elements are marked optional, so any Date may be absent from the input, and its
     * variable then stays null here.
     */
    override val descriptor: SerialDescriptor

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf<KSerializer<*>>(
            DateSerializer,
            DateSerializer,
            DateSerializer,
            DateSerializer
        )
    }

    override fun deserialize(decoder: Decoder): Goods.Dates {
        val serialDesc = descriptor
        val input = decoder.beginStructure(serialDesc)
        // Mask bits are 1 epost, 2 instant, 4 morning and 8 quick; input carrying only morning and
        // quick yields 4 or 8 = 12.
        var seen1 = 0
        var epost: Goods.Dates.Date? = null
        var instant: Goods.Dates.Date? = null
        var morning: Goods.Dates.Date? = null
        var quick: Goods.Dates.Date? = null
        // In-order decoding reads every element, so the mask is the full 15.
        if (input.decodeSequentially()) {
            epost = input.decodeSerializableElement(serialDesc, 0, DateSerializer)
            instant = input.decodeSerializableElement(serialDesc, 1, DateSerializer)
            morning = input.decodeSerializableElement(serialDesc, 2, DateSerializer)
            quick = input.decodeSerializableElement(serialDesc, 3, DateSerializer)
            seen1 = 15
        } else {
            var cont = true
            while (cont) {
                // -1 signals the end of the object; any index other than 0..3 is rejected with
                // UnknownFieldException.
                val idx = input.decodeElementIndex(serialDesc)
                when (idx) {
                    -1 -> cont = false
                    0 -> {
                        // Passing the earlier epost lets the decoder see what was already read if
                        // epost appears again.
                        epost = input.decodeSerializableElement(
                            serialDesc, 0, DateSerializer, epost
                        )
                        seen1 = seen1 or 1
                    }

                    1 -> {
                        instant = input.decodeSerializableElement(
                            serialDesc, 1, DateSerializer, instant
                        )
                        seen1 = seen1 or 2
                    }

                    2 -> {
                        morning = input.decodeSerializableElement(
                            serialDesc, 2, DateSerializer, morning
                        )
                        seen1 = seen1 or 4
                    }

                    3 -> {
                        quick = input.decodeSerializableElement(
                            serialDesc, 3, DateSerializer, quick
                        )
                        seen1 = seen1 or 8
                    }

                    else -> throw kotlinx.serialization.UnknownFieldException(idx)
                }
            }
        }
        input.endStructure(serialDesc)
        return Goods.Dates(seen1, epost, instant, morning, quick, null)
    }

    override fun serialize(encoder: Encoder, value: Goods.Dates) {
        val serialDesc = descriptor
        val output = encoder.beginStructure(serialDesc)
        Goods.Dates.`write$Self$local_release`(value, output, serialDesc)
        output.endStructure(serialDesc)
    }

    init {
        // Passing this as the owning serializer ties the descriptor to DatesSerializer; the count
        // 4 must match the addElement calls below.
        val pluginClass = PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.goods.Goods.Dates", this, 4)
        pluginClass.addElement(name = "epost", isOptional = true)
        pluginClass.addElement(name = "instant", isOptional = true)
        pluginClass.addElement(name = "morning", isOptional = true)
        pluginClass.addElement(name = "quick", isOptional = true)
        descriptor = pluginClass
    }
}
