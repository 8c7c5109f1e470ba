/*
 * Converts GoodsDescriptionComponent.Comparison to and from any kotlinx.serialization format as a
 * structure of nine named elements. The descriptor fixes each element's name and index from 0 to
 * 8. childSerializers lists one serializer per index, and deserialize reads by the same indices,
 * so all three must stay in the same order. Decoding collects values into local variables and
 * records each element read in a bitmask. It rejects the input unless all nine elements arrived.
 * Encoding opens the structure and passes it, with this descriptor, to Comparison.writeSelf.
 */
package com.garladex.jyg_order8.goods.description

import com.garladex.jyg_order8.goods.description.GoodsDescriptionComponent.Comparison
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
object ComparisonSerializer : GeneratedSerializer<GoodsDescriptionComponent.Comparison> {
    /**
     * Every element is declared with isOptional = false, so its key must be present even when its
     * value may be null. imageUrl is the only element with a non-nullable String descriptor.
     */
    override val descriptor = buildClassSerialDescriptor(
        "com.garladex.jyg_order8.goods.description.GoodsDescriptionComponent.Comparison"
    ) {
        element("boxColor", String.serializer().nullable.descriptor, isOptional = false)
        element("buttonColor", String.serializer().nullable.descriptor, isOptional = false)
        element("buttonGoodsKey", String.serializer().nullable.descriptor, isOptional = false)
        element("buttonText", String.serializer().nullable.descriptor, isOptional = false)
        element("containerColor", String.serializer().nullable.descriptor, isOptional = false)
        element("description", String.serializer().nullable.descriptor, isOptional = false)
        element("imageUrl", String.serializer().descriptor, isOptional = false)
        element("productName", String.serializer().nullable.descriptor, isOptional = false)
        element("productNameCaption", String.serializer().nullable.descriptor, isOptional = false)
    }

    /**
     * Returns one serializer per element in descriptor index order. Index 6 is the plain String
     * serializer, matching the non-nullable imageUrl, and every other index accepts null.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            String.serializer().nullable,
            String.serializer().nullable,
            String.serializer().nullable,
            String.serializer().nullable,
            String.serializer().nullable,
            String.serializer().nullable,
            String.serializer(),
            String.serializer().nullable,
            String.serializer().nullable
        )
    }

    override fun deserialize(decoder: Decoder): Comparison {
        return decoder.decodeStructure(descriptor) {
            // Bit i is set once element i has been decoded, so reading all nine elements gives
            // 0x1ff (nine one-bits, 511).
            var seen = 0
            // The local variables start as null so the code can tell which values were filled.
            // This matters even for imageUrl, which needs a null starting value before it is read.
            var _boxColor: String? = null
            var _buttonColor: String? = null
            var _buttonGoodsKey: String? = null
            var _buttonText: String? = null
            var _containerColor: String? = null
            var _description: String? = null
            var _imageUrl: String? = null
            var _productName: String? = null
            var _productNameCaption: String? = null

            // When the format promises every element in descriptor order, indices 0 through 8 are
            // read one after another without asking which key comes next.
            if (decodeSequentially()) {
                _boxColor = decodeNullableSerializableElement(
                    descriptor, 0, String.serializer())
                _buttonColor = decodeNullableSerializableElement(
                    descriptor, 1, String.serializer())
                _buttonGoodsKey = decodeNullableSerializableElement(
                    descriptor, 2, String.serializer())
                _buttonText = decodeNullableSerializableElement(
                    descriptor, 3, String.serializer())
                _containerColor = decodeNullableSerializableElement(
                    descriptor, 4, String.serializer())
                _description = decodeNullableSerializableElement(
                    descriptor, 5, String.serializer())
                _imageUrl = decodeStringElement(descriptor, 6)
                _productName = decodeNullableSerializableElement(
                    descriptor, 7, String.serializer())
                _productNameCaption = decodeNullableSerializableElement(
                    descriptor, 8, String.serializer())
                // Sequential mode has read every element, so the whole mask is set at once instead
                // of bit by bit.
                seen = 0x1ff
            } else {
                // Otherwise the loop asks the decoder for the next element index until it returns
                // DECODE_DONE, so keys may arrive in any order.
                while (true) {
                    // An index outside 0 to 8 stops decoding with UnknownFieldException, thrown by
                    // the else branch.
                    when (val index = decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break
                        0 -> {
                            // The current value is passed as the previous one. A repeated key then
                            // overwrites it, and OR-ing the same bit again leaves the mask
                            // unchanged.
                            _boxColor = decodeNullableSerializableElement(
                                descriptor, 0, String.serializer(), _boxColor)
                            seen = seen or 0x1
                        }
                        1 -> {
                            _buttonColor = decodeNullableSerializableElement(
                                descriptor, 1, String.serializer(), _buttonColor)
                            seen = seen or 0x2
                        }
                        2 -> {
                            _buttonGoodsKey = decodeNullableSerializableElement(
                                descriptor, 2, String.serializer(), _buttonGoodsKey)
                            seen = seen or 0x4
                        }
                        3 -> {
                            _buttonText = decodeNullableSerializableElement(
                                descriptor, 3, String.serializer(), _buttonText)
                            seen = seen or 0x8
                        }
                        4 -> {
                            _containerColor = decodeNullableSerializableElement(
                                descriptor, 4, String.serializer(), _containerColor)
                            seen = seen or 0x10
                        }
                        5 -> {
                            _description = decodeNullableSerializableElement(
                                descriptor, 5, String.serializer(), _description)
                            seen = seen or 0x20
                        }
                        6 -> {
                            // imageUrl is read with decodeStringElement, which returns a non-null
                            // String, unlike the nullable reads in the other branches.
                            _imageUrl = decodeStringElement(descriptor, 6)
                            seen = seen or 0x40
                        }
                        7 -> {
                            _productName = decodeNullableSerializableElement(
                                descriptor, 7, String.serializer(), _productName)
                            seen = seen or 0x80
                        }
                        8 -> {
                            _productNameCaption = decodeNullableSerializableElement(
                                descriptor, 8, String.serializer(), _productNameCaption)
                            seen = seen or 0x100
                        }
                        else -> throw UnknownFieldException(index)
                    }
                }
            }

            // 모든 요소가 필수이므로 읽지 못한 요소가 있으면 예외를 던집니다.
            if (seen != 0x1ff) {
                // Example: if only imageUrl was absent, seen is 0x1ff minus 0x40, which is 0x1bf.
                // Bit 6 tests zero, so the list becomes ["imageUrl"].
                val missingFields = (0 until descriptor.elementsCount)
                    .filter { (seen and (1 shl it)) == 0 }
                    .map { descriptor.getElementName(it) }
                // Every missing name is reported at once, together with the descriptor's serial
                // name.
                throw MissingFieldException(missingFields, descriptor.serialName)
            }

            // The !! on imageUrl depends on the mask check above. Reaching this line means bit 6
            // was set, and element 6 is only ever assigned a non-null String.
            Comparison(
                boxColor = _boxColor,
                buttonColor = _buttonColor,
                buttonGoodsKey = _buttonGoodsKey,
                buttonText = _buttonText,
                containerColor = _containerColor,
                description = _description,
                imageUrl = _imageUrl!!,
                productName = _productName,
                productNameCaption = _productNameCaption)
        }
    }

    /**
     * Opens the structure for this descriptor and delegates writing the fields to
     * Comparison.writeSelf. The same descriptor is passed so the element indices agree with the
     * ones deserialize reads.
     */
    override fun serialize(encoder: Encoder, value: Comparison) {
        encoder.encodeStructure(descriptor) {
            Comparison.writeSelf(value, this, descriptor)
        }
    }
}
