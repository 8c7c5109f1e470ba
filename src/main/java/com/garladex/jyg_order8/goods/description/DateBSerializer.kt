/*
 * Converts GoodsDescriptionComponent.DateB to and from kotlinx.serialization formats as seven
 * named elements. These are four nullable strings, two ZonedDateTime values handled by
 * ZonedDateTimeSerializer, and a non-null Int temperature at index 5. The descriptor,
 * childSerializers and deserialize share one index order, so inserting or moving an element means
 * updating all three and the bit constants. Decoding records each element read in a bitmask and
 * rejects input unless all seven arrived. Encoding passes the open structure to DateB.writeSelf.
 */
package com.garladex.jyg_order8.goods.description

import com.garladex.jyg_order8.data.util.ZonedDateTimeSerializer
import com.garladex.jyg_order8.goods.description.GoodsDescriptionComponent.DateB
import org.threeten.bp.ZonedDateTime
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object DateBSerializer : GeneratedSerializer<DateB> {
    /**
     * Every element must be present as a key. Only bottomText, dateSuffix, footNote and topText
     * accept null. The dates and temperature do not.
     */
    override val descriptor = buildClassSerialDescriptor(
        "com.garladex.jyg_order8.goods.description.GoodsDescriptionComponent.DateB"
    ) {
        element("bottomText", String.serializer().nullable.descriptor, isOptional = false)
        element("dateSuffix", String.serializer().nullable.descriptor, isOptional = false)
        element("footNote", String.serializer().nullable.descriptor, isOptional = false)
        element("sendingDate", ZonedDateTimeSerializer.descriptor, isOptional = false)
        element("slaughterDate", ZonedDateTimeSerializer.descriptor, isOptional = false)
        element("temperature", Int.serializer().descriptor, isOptional = false)
        element("topText", String.serializer().nullable.descriptor, isOptional = false)
    }

    /**
     * The entries are in descriptor order, with index 5 as Int.serializer() for temperature and
     * index 6 as nullable String for topText.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            String.serializer().nullable,
            String.serializer().nullable,
            String.serializer().nullable,
            ZonedDateTimeSerializer,
            ZonedDateTimeSerializer,
            Int.serializer(),
            String.serializer().nullable
        )
    }

    override fun deserialize(decoder: Decoder): DateB {
        return decoder.decodeStructure(descriptor) {
            // Bit i marks element i as decoded. All seven give 0x7f (seven one-bits, 127).
            var seen = 0
            var _bottomText: String? = null
            var _dateSuffix: String? = null
            var _footNote: String? = null
            var _sendingDate: ZonedDateTime? = null
            var _slaughterDate: ZonedDateTime? = null
            // The temperature variable is declared as Int? because it needs a "not read" state
            // before decoding. It is unwrapped after the mask check.
            var _temperature: Int? = null
            var _topText: String? = null

            // When the format promises all elements in descriptor order, indices 0 through 6 are
            // read straight through.
            if (decodeSequentially()) {
                _bottomText = decodeNullableSerializableElement(
                    descriptor, 0, String.serializer())
                _dateSuffix = decodeNullableSerializableElement(
                    descriptor, 1, String.serializer())
                _footNote = decodeNullableSerializableElement(
                    descriptor, 2, String.serializer())
                _sendingDate = decodeSerializableElement(
                    descriptor, 3, ZonedDateTimeSerializer)
                _slaughterDate = decodeSerializableElement(
                    descriptor, 4, ZonedDateTimeSerializer)
                // temperature is read as a primitive with decodeIntElement, so the decoder must
                // supply an integer here, not null.
                _temperature = decodeIntElement(descriptor, 5)
                _topText = decodeNullableSerializableElement(
                    descriptor, 6, String.serializer())
                // Every element has been read sequentially, so the full mask is assigned directly.
                seen = 0x7f
            } else {
                // Otherwise elements are read in the order the decoder reports until DECODE_DONE.
                // Any index above 6 throws UnknownFieldException.
                while (true) {
                    when (val index = decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break
                        0 -> {
                            _bottomText = decodeNullableSerializableElement(
                                descriptor, 0, String.serializer(), _bottomText)
                            seen = seen or 0x1
                        }
                        1 -> {
                            _dateSuffix = decodeNullableSerializableElement(
                                descriptor, 1, String.serializer(), _dateSuffix)
                            seen = seen or 0x2
                        }
                        2 -> {
                            _footNote = decodeNullableSerializableElement(
                                descriptor, 2, String.serializer(), _footNote)
                            seen = seen or 0x4
                        }
                        3 -> {
                            _sendingDate = decodeSerializableElement(
                                descriptor, 3, ZonedDateTimeSerializer, _sendingDate)
                            seen = seen or 0x8
                        }
                        4 -> {
                            _slaughterDate = decodeSerializableElement(
                                descriptor, 4, ZonedDateTimeSerializer, _slaughterDate)
                            seen = seen or 0x10
                        }
                        5 -> {
                            // A repeated temperature key simply overwrites the earlier Int.
                            // Setting bit 0x20 again does not change the mask.
                            _temperature = decodeIntElement(descriptor, 5)
                            seen = seen or 0x20
                        }
                        6 -> {
                            _topText = decodeNullableSerializableElement(
                                descriptor, 6, String.serializer(), _topText)
                            seen = seen or 0x40
                        }
                        else -> throw UnknownFieldException(index)
                    }
                }
            }

            // 모든 요소가 필수이므로 읽지 못한 요소가 있으면 예외를 던집니다.
            if (seen != 0x7f) {
                // Example: if temperature and topText are both missing, seen is 0x1f. Indices 5
                // and 6 test zero, so the list is ["temperature", "topText"].
                val missingFields = (0 until descriptor.elementsCount)
                    .filter { (seen and (1 shl it)) == 0 }
                    .map { descriptor.getElementName(it) }
                throw MissingFieldException(missingFields, descriptor.serialName)
            }

            // The !! unwraps on both dates and temperature hold because the mask check confirmed
            // that bits 0x8, 0x10 and 0x20 were set.
            DateB(
                bottomText = _bottomText,
                dateSuffix = _dateSuffix,
                footNote = _footNote,
                sendingDate = _sendingDate!!,
                slaughterDate = _slaughterDate!!,
                temperature = _temperature!!,
                topText = _topText
            )
        }
    }

    /**
     * Delegates field writing to DateB.writeSelf with this descriptor, so the element indices it
     * writes match the ones read above.
     */
    override fun serialize(encoder: Encoder, value: DateB) {
        encoder.encodeStructure(descriptor) {
            DateB.writeSelf(value, this, descriptor)
        }
    }
}
