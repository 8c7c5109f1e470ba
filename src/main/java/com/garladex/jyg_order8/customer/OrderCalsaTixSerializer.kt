/*
 * Converts Customer.OrderRecord.Goods to and from kotlinx.serialization formats by hand. The
 * descriptor has fourteen elements, and their positions 0–13 are the indices every other member
 * refers to. Decoding fills local variables from the input, either strictly in index order or
 * through a decodeElementIndex loop, and then calls the Goods constructor positionally. Encoding
 * writes all fourteen elements in the same order, using primitive calls for Int and Boolean fields
 * and encodeNullableSerializableElement for each nullable field. childSerializers repeats the
 * per-index serializer choice, so the descriptor, both code paths and that array must change
 * together.
 */
package com.garladex.jyg_order8.customer

import com.garladex.jyg_order8.customer.Customer.OrderRecord.Goods
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

/**
 * The opt-ins are needed for GeneratedSerializer's internal API and for the experimental
 * element-decoding calls used below.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object OrderCalsaTixSerializer : GeneratedSerializer<Goods> {
        /**
         * Only packageDetailIdIndex is flagged optional. The eight nullable elements,
         * packageDetailIdIndex among them, use .nullable descriptors, so a null is a valid value
         * for each of them.
         */
        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("com.garladex.jyg_order8.customer.Customer.OrderRecord.Goods") {
                element("indexO", Int.serializer().descriptor, isOptional = false)
                element("productId", String.serializer().descriptor, isOptional = false)
                element("productIndex", Int.serializer().descriptor, isOptional = false)
                element("productOption", String.serializer().descriptor, isOptional = false)
                element("productOriginal", Int.serializer().nullable.descriptor, isOptional = false)
                element("productPrice", Int.serializer().descriptor, isOptional = false)
                element("productPrePrice", Int.serializer().nullable.descriptor, isOptional = false)
                element("productSerial", String.serializer().nullable.descriptor, isOptional = false)
                element("productWeight", String.serializer().nullable.descriptor, isOptional = false)
                element("packageDetailID", String.serializer().nullable.descriptor, isOptional = false)
                element("packageDetailIndex", Int.serializer().nullable.descriptor, isOptional = false)
                element("packageDetailIdIndex", String.serializer().nullable.descriptor, isOptional = true)
                element("isFreeGift", Boolean.serializer().descriptor, isOptional = false)
                element("eventId", String.serializer().nullable.descriptor, isOptional = false)
            }

        override fun deserialize(decoder: Decoder): Goods {
            val input = decoder.beginStructure(descriptor)
            // These defaults apply to whatever the input leaves out: an absent indexO,
            // productIndex or productPrice decodes as 0, and an absent isFreeGift as false, while
            // the nullable fields stay null.
            var indexO = 0
            // productId and productOption start null and have no fallback, unlike the Int fields;
            // if the input lacks either one, its !! below throws NullPointerException.
            var productId: String? = null
            var productIndex = 0
            var productOption: String? = null
            var productOriginal: Int? = null
            var productPrice = 0
            var productPrePrice: Int? = null
            var productSerial: String? = null
            var productWeight: String? = null
            var packageDetailID: String? = null
            var packageDetailIndex: Int? = null
            var packageDetailIdIndex: String? = null
            var isFreeGift = false
            var eventId: String? = null
            // The sequential path is taken only when the decoder promises all fourteen elements in
            // descriptor order, so each index is read once, directly, without decodeElementIndex.
            if (input.decodeSequentially()) {
                indexO = input.decodeIntElement(descriptor, 0)
                productId = input.decodeStringElement(descriptor, 1)
                productIndex = input.decodeIntElement(descriptor, 2)
                productOption = input.decodeStringElement(descriptor, 3)
                // Int? elements go through the nullable serializable path because decodeIntElement
                // cannot return null.
                productOriginal = input.decodeNullableSerializableElement(
                    descriptor,
                    4,
                    Int.serializer()
                )
                productPrice = input.decodeIntElement(descriptor, 5)
                productPrePrice = input.decodeNullableSerializableElement(
                    descriptor,
                    6,
                    Int.serializer()
                )
                productSerial = input.decodeNullableSerializableElement(
                    descriptor,
                    7,
                    String.serializer()
                )
                productWeight = input.decodeNullableSerializableElement(
                    descriptor,
                    8,
                    String.serializer()
                )
                packageDetailID = input.decodeNullableSerializableElement(
                    descriptor,
                    9,
                    String.serializer()
                )
                packageDetailIndex = input.decodeNullableSerializableElement(
                    descriptor,
                    10,
                    Int.serializer()
                )
                packageDetailIdIndex = input.decodeNullableSerializableElement(
                    descriptor,
                    11,
                    String.serializer()
                )
                isFreeGift = input.decodeBooleanElement(descriptor, 12)
                eventId = input.decodeNullableSerializableElement(
                    descriptor,
                    13,
                    String.serializer()
                )
            } else {
                // In the general case the input decides the order. For JSON such as
                // {"productPrice":1000,"indexO":1,...}, index 5 is handled before index 0, and the
                // loop ends when decodeElementIndex returns DECODE_DONE.
                loop@ while (true) {
                    when (val i = input.decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break@loop
                        0 -> indexO = input.decodeIntElement(descriptor, 0)
                        1 -> productId = input.decodeStringElement(descriptor, 1)
                        2 -> productIndex = input.decodeIntElement(descriptor, 2)
                        3 -> productOption = input.decodeStringElement(descriptor, 3)
                        // The value read so far is passed back as the previous value, so the
                        // decoder resolves a repeated element against what was already read.
                        4 -> productOriginal = input.decodeNullableSerializableElement(
                            descriptor,
                            4,
                            Int.serializer(),
                            productOriginal
                        )
                        // A repeated key for a primitive element simply overwrites the earlier
                        // value, as with productPrice here.
                        5 -> productPrice = input.decodeIntElement(descriptor, 5)
                        6 -> productPrePrice = input.decodeNullableSerializableElement(
                            descriptor,
                            6,
                            Int.serializer(),
                            productPrePrice
                        )
                        7 -> productSerial = input.decodeNullableSerializableElement(
                            descriptor,
                            7,
                            String.serializer(),
                            productSerial
                        )
                        8 -> productWeight = input.decodeNullableSerializableElement(
                            descriptor,
                            8,
                            String.serializer(),
                            productWeight
                        )
                        9 -> packageDetailID = input.decodeNullableSerializableElement(
                            descriptor,
                            9,
                            String.serializer(),
                            packageDetailID
                        )
                        10 -> packageDetailIndex = input.decodeNullableSerializableElement(
                            descriptor,
                            10,
                            Int.serializer(),
                            packageDetailIndex
                        )
                        11 -> packageDetailIdIndex =
                            input.decodeNullableSerializableElement(
                                descriptor,
                                11,
                                String.serializer(),
                                packageDetailIdIndex
                            )
                        12 -> isFreeGift = input.decodeBooleanElement(descriptor, 12)
                        13 -> eventId = input.decodeNullableSerializableElement(
                            descriptor,
                            13,
                            String.serializer(),
                            eventId
                        )
                        else -> throw SerializationException("Unknown field index $i")
                    }
                }
            }
            // The structure is ended only after all reads, so the decoder can consume the close of
            // the object before Goods is built.
            input.endStructure(descriptor)
            // Arguments are positional, so they must follow the order of the Goods constructor's
            // parameters; same-typed slots such as productOriginal and productPrePrice (both Int?)
            // would swap silently if misordered. For example,
            // {"indexO":1,"productId":"p1","productIndex":2,"productOption":"","productPrice":1000,"productPrePrice":1200,"isFreeGift":false}
            // gives indexO 1, productPrice 1000, productPrePrice 1200, and null for
            // productOriginal, productSerial, productWeight, both package fields and eventId.
            return Goods(
                indexO,
                productId!!,
                productIndex,
                productOption!!,
                productOriginal,
                productPrice,
                productPrePrice,
                productSerial,
                productWeight,
                packageDetailID,
                packageDetailIndex,
                packageDetailIdIndex,
                isFreeGift,
                eventId
            )
        }

        /**
         * Writes all fourteen elements in index order on every call; each nullable field hands its
         * value, null included, to the encoder, which decides how to represent it.
         */
        override fun serialize(encoder: Encoder, value: Goods) {
            val output = encoder.beginStructure(descriptor)
            output.encodeIntElement(descriptor, 0, value.indexO)
            output.encodeStringElement(descriptor, 1, value.productId)
            output.encodeIntElement(descriptor, 2, value.productIndex)
            output.encodeStringElement(descriptor, 3, value.productOption)
            output.encodeNullableSerializableElement(descriptor, 4, Int.serializer(), value.productOriginal)
            output.encodeIntElement(descriptor, 5, value.productPrice)
            output.encodeNullableSerializableElement(descriptor, 6, Int.serializer(), value.productPrePrice)
            output.encodeNullableSerializableElement(descriptor, 7, String.serializer(), value.productSerial)
            output.encodeNullableSerializableElement(descriptor, 8, String.serializer(), value.productWeight)
            output.encodeNullableSerializableElement(descriptor, 9, String.serializer(), value.packageDetailID)
            output.encodeNullableSerializableElement(descriptor, 10, Int.serializer(), value.packageDetailIndex)
            output.encodeNullableSerializableElement(descriptor, 11, String.serializer(), value.packageDetailIdIndex)
            // isFreeGift is always written, false included, because it uses the plain boolean
            // call.
            output.encodeBooleanElement(descriptor, 12, value.isFreeGift)
            output.encodeNullableSerializableElement(descriptor, 13, String.serializer(), value.eventId)
            output.endStructure(descriptor)
        }

        /**
         * Index i of this array must hold the serializer for descriptor element i. One Int
         * serializer and one String serializer are reused, with .nullable wrappers at indices 4,
         * 6, 7, 8, 9, 10, 11 and 13.
         */
        override fun childSerializers(): Array<KSerializer<*>> {
            val intSerializer = Int.serializer()
            val stringSerializer = String.serializer()
            return arrayOf(
                intSerializer,
                stringSerializer,
                intSerializer,
                stringSerializer,
                intSerializer.nullable,
                intSerializer,
                intSerializer.nullable,
                stringSerializer.nullable,
                stringSerializer.nullable,
                stringSerializer.nullable,
                intSerializer.nullable,
                stringSerializer.nullable,
                Boolean.serializer(),
                stringSerializer.nullable
            )
        }

}
