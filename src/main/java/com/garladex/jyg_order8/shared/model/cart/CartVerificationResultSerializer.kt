/*
 * Reads and writes CartVerification.Result as a structure of six required Boolean flags. The
 * descriptor fixes each flag's name and its index from 0 to 5. deserialize fills a local for each
 * index it meets and sets that index's bit in a mask, then passes the mask and all six flags to
 * Result's constructor. serialize opens the structure, lets Result's write$Self$app_release use
 * the open encoder and closes the structure. childSerializers must stay aligned with the
 * descriptor indices.
 */
package com.garladex.jyg_order8.shared.model.cart

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object CartVerificationResultSerializer : GeneratedSerializer<CartVerification.Result> {
    /**
     * The six addElement calls must match the count 6, and their order defines the indices that
     * deserialize switches on. false marks every flag as not optional.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.shared.model.cart.CartVerification.Result", this, 6).also {
            it.addElement("notFirstOrder", false)
            it.addElement("hasExpiredEvent", false)
            it.addElement("isOldPromotionUser", false)
            it.addElement("isOverMaxOptionCount", false)
            it.addElement("isLessThanMinSumOfOptionCounts", false)
            it.addElement("isLessThanMinSumOfPrices", false)
        }

    override fun deserialize(decoder: Decoder): CartVerification.Result {
        val dec = decoder.beginStructure(descriptor)
        // Each flag starts as false and keeps that value if the input omits it. Its bit in seen
        // then stays clear.
        var notFirstOrder = false
        var hasExpiredEvent = false
        var isOldPromotionUser = false
        var isOverMaxOptionCount = false
        var isLessThanMinSumOfOptionCounts = false
        var isLessThanMinSumOfPrices = false
        // bitmask of decoded elements, checked by the serialization constructor
        var seen = 0
        // When the decoder promises all elements in index order, the six flags are read straight
        // through without asking for indices.
        if (dec.decodeSequentially()) {
            notFirstOrder = dec.decodeBooleanElement(descriptor, 0)
            hasExpiredEvent = dec.decodeBooleanElement(descriptor, 1)
            isOldPromotionUser = dec.decodeBooleanElement(descriptor, 2)
            isOverMaxOptionCount = dec.decodeBooleanElement(descriptor, 3)
            isLessThanMinSumOfOptionCounts = dec.decodeBooleanElement(descriptor, 4)
            isLessThanMinSumOfPrices = dec.decodeBooleanElement(descriptor, 5)
            // 63 is 0x3F: bits 1, 2, 4, 8, 0x10 and 0x20 together, meaning all six flags were
            // read.
            seen = 63
        } else {
            while (true) {
                // Keys may come in any order. A repeat overwrites the flag and sets its bit again,
                // so the mask only shows presence, not count. For example, input holding just
                // hasExpiredEvent and isLessThanMinSumOfPrices gives seen = 2 or 0x20 = 0x22.
                when (val index = dec.decodeElementIndex(descriptor)) {
                    0 -> {
                        notFirstOrder = dec.decodeBooleanElement(descriptor, 0)
                        seen = seen or 1
                    }

                    1 -> {
                        hasExpiredEvent = dec.decodeBooleanElement(descriptor, 1)
                        seen = seen or 2
                    }

                    2 -> {
                        isOldPromotionUser = dec.decodeBooleanElement(descriptor, 2)
                        seen = seen or 4
                    }

                    3 -> {
                        isOverMaxOptionCount = dec.decodeBooleanElement(descriptor, 3)
                        seen = seen or 8
                    }

                    4 -> {
                        isLessThanMinSumOfOptionCounts = dec.decodeBooleanElement(descriptor, 4)
                        seen = seen or 0x10
                    }

                    5 -> {
                        isLessThanMinSumOfPrices = dec.decodeBooleanElement(descriptor, 5)
                        seen = seen or 0x20
                    }

                    // DECODE_DONE ends the loop once the decoder runs out of elements. Any other
                    // index outside 0 to 5 falls through to UnknownFieldException.
                    CompositeDecoder.DECODE_DONE -> {
                        break
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // The structure is closed before the Result is built, so the decoder has finished with the
        // object by then.
        dec.endStructure(descriptor)
        // The arguments follow the descriptor order, with the mask first and null last.
        return CartVerification.Result(
            seen,
            notFirstOrder,
            hasExpiredEvent,
            isOldPromotionUser,
            isOverMaxOptionCount,
            isLessThanMinSumOfOptionCounts,
            isLessThanMinSumOfPrices,
            null
        )
    }

    /**
     * The encoder stays open for the whole write$Self$app_release call and is closed only after it
     * returns.
     */
    override fun serialize(encoder: Encoder, value: CartVerification.Result) {
        val enc = encoder.beginStructure(descriptor)
        CartVerification.Result.`write$Self$app_release`(value, enc, descriptor)
        enc.endStructure(descriptor)
    }

    /**
     * The six Boolean serializers line up one-to-one with indices 0 to 5.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf<KSerializer<*>>(
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer()
        )
}
