/*
 * Converts NewBadgeDisplayRule, a pair of optional ThreeTenBP ZonedDateTime values, to and from
 * kotlinx.serialization formats. The timestamp encoding of both values is delegated to
 * ZonedDateTimeSerializer. deserialize reads whichever of the two elements the decoder reports and
 * leaves the other null. serialize hands field output to NewBadgeDisplayRule.write$Self.
 */
package com.garladex.jyg_order8.goods

import com.garladex.jyg_order8.data.util.ZonedDateTimeSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object NewBadgeDisplayRuleSerializer :
    GeneratedSerializer<Goods.NewBadgeDisplayRule> {
    /**
     * Both elements are optional, so omitting either key is accepted. durationBegin is index 0 and
     * durationEnd is index 1.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.goods.Goods.NewBadgeDisplayRule", this, 2).apply {
        addElement("durationBegin", true)
        addElement("durationEnd", true)
    }


    override fun deserialize(decoder: Decoder): Goods.NewBadgeDisplayRule {
        // Both values start null and stay null if their key is absent. No presence flags are kept,
        // because null already stands for absence here.
        var durationBegin: org.threeten.bp.ZonedDateTime? = null
        var durationEnd: org.threeten.bp.ZonedDateTime? = null

        val composite = decoder.beginStructure(descriptor)
        // Formats that deliver every element in declaration order
        if (composite.decodeSequentially()) {
            // These are non-nullable element reads: both values go through ZonedDateTimeSerializer
            // directly, unlike the nullable element reads in CategoryOrdersSerializer.
            durationBegin = composite.decodeSerializableElement(descriptor, 0, ZonedDateTimeSerializer, null)
            durationEnd = composite.decodeSerializableElement(descriptor, 1, ZonedDateTimeSerializer, null)
        } else {
            loop@ while (true) {
                when (val idx = composite.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    // Keys may arrive out of order, and a repeated key replaces the earlier
                    // timestamp.
                    0 -> durationBegin = composite.decodeSerializableElement(
                        descriptor = descriptor,
                        index = 0,
                        deserializer = ZonedDateTimeSerializer,
                        previousValue = durationBegin
                    )
                    1 -> durationEnd = composite.decodeSerializableElement(
                        descriptor = descriptor,
                        index = 1,
                        deserializer = ZonedDateTimeSerializer,
                        previousValue = durationEnd
                    )
                    else -> throw UnknownFieldException(idx)
                }
            }
        }
        composite.endStructure(descriptor)

        // Example: input carrying only durationEnd gives a rule whose durationBegin is null.
        return Goods.NewBadgeDisplayRule(
            durationBegin = durationBegin,
            durationEnd = durationEnd
        )
    }

    /**
     * The plain, non-nullable ZonedDateTimeSerializer fills both slots, matching the decode calls
     * above.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        ZonedDateTimeSerializer, ZonedDateTimeSerializer
    )

    override fun serialize(encoder: Encoder, value: Goods.NewBadgeDisplayRule) {
        val composite = encoder.beginStructure(descriptor)
        Goods.NewBadgeDisplayRule.`write$Self`(value, composite, descriptor)
        composite.endStructure(descriptor)
    }
}
