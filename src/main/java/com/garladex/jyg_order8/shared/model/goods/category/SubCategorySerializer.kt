/*
 * Reads and writes a SubCategory as a two-element structure of strings, name and subCategory.
 * Writing emits both in index order. Reading takes either sequential input or keyed input in any
 * order, tracks what arrived in a two-bit mask, and fails unless both were present.
 */
package com.garladex.jyg_order8.shared.model.goods.category

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
object SubCategorySerializer: kotlinx.serialization.internal.GeneratedSerializer<Category.SubCategory> {
    /**
     * Both elements are non-optional, and their declaration order fixes indices 0 and 1 for the
     * encoder, the decoder and childSerializers.
     */
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.garladex.jyg_order8.shared.model.goods.category.Category.SubCategory",
            this, 2).apply {
                addElement("name", false); addElement("subCategory", false) }
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): Category.SubCategory
    {
        var name: String? = null; var subCategory: String? = null; val compositeDecoder:
        kotlinx.serialization.encoding.CompositeDecoder = decoder.beginStructure(descriptor)
        // One bit per element that has been read
        var seen = 0
        if (compositeDecoder.decodeSequentially()) {
            name = compositeDecoder.decodeStringElement(descriptor, 0)
            subCategory = compositeDecoder.decodeStringElement(descriptor, 1)
            seen = 3
        } else {
            loop@ while (true) {
                val index = compositeDecoder.decodeElementIndex(descriptor)
                // An index beyond 1 is an element this descriptor lacks, and it ends decoding with
                // an exception.
                when (index) {
                    kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE -> break@loop
                    0-> { name = compositeDecoder.decodeStringElement(descriptor, 0); seen = seen or 1 }
                    1-> { subCategory = compositeDecoder.decodeStringElement(descriptor, 1); seen = seen or 2 }
                    else-> throw kotlinx.serialization.UnknownFieldException(index)
                }
            }
        }
        compositeDecoder.endStructure(descriptor)
        // Example: if only name is present, seen = 1 and 1 and 3 = 1, so this throws naming
        // subCategory. If both are present, seen is 3 and the check passes.
        if ((seen and 3) != 3) throwMissingFieldException(seen, 3, descriptor)
        // Reaching here means both bits were set, so both variables were assigned.
        return Category.SubCategory(name!!, subCategory!!)
    }
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: Category.SubCategory) {
        val compositeEncoder: kotlinx.serialization.encoding.CompositeEncoder = encoder.beginStructure(descriptor)
        compositeEncoder.encodeStringElement(descriptor, 0, value.name)
        compositeEncoder.encodeStringElement(descriptor, 1, value.subCategory)
        compositeEncoder.endStructure(descriptor)
    }
    override fun childSerializers(): kotlin.Array<kotlinx.serialization.KSerializer<*>> =
        arrayOf(String.serializer(),
            String.serializer())
}
