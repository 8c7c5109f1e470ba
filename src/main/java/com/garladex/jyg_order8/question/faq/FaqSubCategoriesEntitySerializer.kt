/*
 * Encodes and decodes a subcategory as a structure of three optional elements: id, displayName and
 * publish at indices 0, 1 and 2. Decoding fills locals either in fixed order or by index, records
 * which elements arrived in a bit mask, and passes that mask to the entity constructor. Encoding
 * hands element writing to the entity's write$Self function. childSerializers must keep the same
 * index order as the descriptor.
 */
package com.garladex.jyg_order8.question.faq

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
object FaqSubCategoriesEntitySerializer :
    GeneratedSerializer<FaqCategoriesEntity.SubCategoriesEntity> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.garladex.jyg_order8.question.faq.FaqCategoriesEntity.SubCategoriesEntity",
            this,
            3,
        ).apply {
            addElement("id", isOptional = true)
            addElement("displayName", isOptional = true)
            addElement("publish", isOptional = true)
        }

    override fun deserialize(decoder: Decoder): FaqCategoriesEntity.SubCategoriesEntity {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        // The locals start at null and false so that an absent element still leaves a value to
        // pass, while the mask records which elements were actually read.
        var id: String? = null
        var displayName: String? = null
        var publish = false
        // Bit mask of the elements present in the input; missing ones take the class defaults
        var seen = 0

        if (composite.decodeSequentially()) {
            // 시퀀셜 경로
            id = composite.decodeStringElement(descriptor, 0)
            displayName = composite.decodeStringElement(descriptor, 1)
            publish = composite.decodeBooleanElement(descriptor, 2)
            // Sequential decoding reads all three elements, so every bit is set: 1 or 2 or 4 gives
            // 7.
            seen = 7
        } else {
            while (true) {
                // For example, input holding only displayName yields index 1 and then DECODE_DONE,
                // so seen ends as 2 while id stays null and publish stays false. Any index outside
                // 0..2 throws UnknownFieldException.
                when (val index = composite.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> {
                        id = composite.decodeStringElement(descriptor, 0)
                        seen = seen or 1
                    }
                    1 -> {
                        displayName = composite.decodeStringElement(descriptor, 1)
                        seen = seen or 2
                    }
                    2 -> {
                        publish = composite.decodeBooleanElement(descriptor, 2)
                        seen = seen or 4
                    }
                    else ->
                        throw UnknownFieldException(index)
                }
            }
        }
        // endStructure must come after the last element is read and before the object is built, so
        // the decoder can close the structure.
        composite.endStructure(descriptor)

        return FaqCategoriesEntity.SubCategoriesEntity(seen, id, displayName, publish, null)
    }

    override fun serialize(
        encoder: Encoder,
        value: FaqCategoriesEntity.SubCategoriesEntity,
    ) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        // Begin and end bracket the delegated write so the three elements land inside one
        // structure.
        FaqCategoriesEntity.SubCategoriesEntity.`write$Self`(value, composite, descriptor)
        composite.endStructure(descriptor)
    }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            String.serializer(), // id element의 직렬화 방식
            String.serializer(), // displayName element의 직렬화 방식
            Boolean.serializer(), // publish element의 직렬화 방식
        )
}
