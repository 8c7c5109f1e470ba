/*
 * Turns Goods.Dates.Date to and from any kotlinx.serialization format. It reads the four elements
 * by index and writes them through the class's own write$Self$local_release routine. The init
 * block builds the descriptor, and its element order (isHide, sendingDate, shippingDate,
 * slaughterDate) fixes the indexes that childSerializers and deserialize rely on, so all three
 * must change together. deserialize records which elements arrived in a bit mask and passes it
 * with the values to the Date constructor.
 */
package com.garladex.jyg_order8.goods

import com.garladex.jyg_order8.data.util.ZonedDateTimeSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import org.threeten.bp.ZonedDateTime

/**
 * Serializer for Goods.Dates.Date. It holds one Boolean and then three date fields, each read with
 * ZonedDateTimeSerializer into ZonedDateTime.
 */
@OptIn(InternalSerializationApi::class)
object DateSerializer : GeneratedSerializer<Goods.Dates.Date> {
    /**
     * Named Goods.Dates.Date with four optional elements, so a format may leave any of them out of
     * the input.
     */
    override val descriptor: SerialDescriptor

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf<KSerializer<*>>(
            Boolean.serializer(),
            ZonedDateTimeSerializer as KSerializer<*>,
            ZonedDateTimeSerializer as KSerializer<*>,
            ZonedDateTimeSerializer as KSerializer<*>
        )
    }

    override fun deserialize(decoder: Decoder): Goods.Dates.Date {
        val serialDesc = descriptor
        val input = decoder.beginStructure(serialDesc)
        // Bit i is set when element i was read: 1 isHide, 2 sendingDate, 4 shippingDate, 8
        // slaughterDate. For example, input holding only sendingDate and slaughterDate gives 2 or
        // 8 = 10, leaving isHide false and shippingDate null.
        var seen1 = 0
        var sendingDate: ZonedDateTime? = null
        var shippingDate: ZonedDateTime? = null
        var slaughterDate: ZonedDateTime? = null
        var isHide = false
        // When the decoder reports that elements come in declared order with none skipped, all
        // four are read straight through and the mask is set to 15, all four bits.
        if (input.decodeSequentially()) {
            isHide = input.decodeBooleanElement(serialDesc, 0)
            sendingDate = input.decodeSerializableElement(serialDesc, 1, ZonedDateTimeSerializer)
            shippingDate = input.decodeSerializableElement(serialDesc, 2, ZonedDateTimeSerializer)
            slaughterDate = input.decodeSerializableElement(serialDesc, 3, ZonedDateTimeSerializer)
            seen1 = 15
        } else {
            var cont = true
            while (cont) {
                // Otherwise the decoder names each element's index as it reaches it; -1 ends the
                // structure, and an index outside 0..3 raises UnknownFieldException.
                val idx = input.decodeElementIndex(serialDesc)
                when (idx) {
                    -1 -> cont = false
                    0 -> {
                        isHide = input.decodeBooleanElement(serialDesc, 0)
                        seen1 = seen1 or 1
                    }
                    1 -> {
                        // The previous value is passed so that a repeated element is handed to the
                        // decoder together with what was already read.
                        sendingDate = input.decodeSerializableElement(serialDesc, 1, ZonedDateTimeSerializer, sendingDate)
                        seen1 = seen1 or 2
                    }
                    2 -> {
                        shippingDate = input.decodeSerializableElement(
                            serialDesc, 2, ZonedDateTimeSerializer, shippingDate
                        )
                        seen1 = seen1 or 4
                    }
                    3 -> {
                        slaughterDate = input.decodeSerializableElement(
                            serialDesc, 3, ZonedDateTimeSerializer, slaughterDate
                        )
                        seen1 = seen1 or 8
                    }
                    else -> throw kotlinx.serialization.UnknownFieldException(idx)
                }
            }
        }
        input.endStructure(serialDesc)
        return Goods.Dates.Date(seen1, isHide, sendingDate, shippingDate, slaughterDate, null)
    }

    override fun serialize(encoder: Encoder, value: Goods.Dates.Date) {
        val serialDesc = descriptor
        val output = encoder.beginStructure(serialDesc)
        // Field writing is delegated to the Date class; this method only opens and closes the
        // structure around it.
        Goods.Dates.Date.`write$Self$local_release`(value, output, serialDesc)
        output.endStructure(serialDesc)
    }

    init {
        val pluginClass = PluginGeneratedSerialDescriptor(
            "com.garladex.jyg_order8.goods.Goods.Dates.Date",
            DateSerializer,
            4
        )
        pluginClass.addElement(name = "isHide", isOptional = true)
        pluginClass.addElement(name = "sendingDate", isOptional = true)
        pluginClass.addElement(name = "shippingDate", isOptional = true)
        pluginClass.addElement(name = "slaughterDate", isOptional = true)
        descriptor = pluginClass
    }
}
