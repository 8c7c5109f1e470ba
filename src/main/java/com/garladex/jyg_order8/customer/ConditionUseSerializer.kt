/*
 * Converts ConditionUse to and from kotlinx.serialization formats as a structure of nine optional
 * elements: four nullable integers for count and price bounds, a nullable target string, non-null
 * type and subType strings, and two nullable string lists. Indices 0–8 set in descriptor are
 * shared by childSerializers, deserialize and serialize, so they must change together.
 * Deserializing tracks read elements in a bitmask and fills the rest from a default ConditionUse;
 * serializing skips elements equal to that default unless the format wants defaults. An element
 * present as an explicit null stays null rather than taking its default.
 */
package com.garladex.jyg_order8.customer

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
public object ConditionUseSerializer : kotlinx.serialization.internal.GeneratedSerializer<com.garladex.jyg_order8.customer.Customer.GetCoupon.ConditionUse> {
    /**
     * Fills a nine-slot array in index order, with nullable wrappers on the elements whose
     * properties accept null. Every slot is set before the cast, which succeeds at runtime because
     * both array types are the same array class on the JVM.
     */
    public override fun childSerializers(): kotlin.Array<kotlinx.serialization.KSerializer<*>> {
        val result: kotlin.Array<kotlinx.serialization.KSerializer<*>?> = arrayOfNulls<kotlinx.serialization.KSerializer<*>?>(9)
        result[0] = Int.serializer().nullable
        result[1] = Int.serializer().nullable
        result[2] = Int.serializer().nullable
        result[3] = Int.serializer().nullable
        result[4] = String.serializer().nullable
        result[5] = String.serializer()
        result[6] = String.serializer()
        result[7] = ListSerializer(String.serializer()).nullable
        result[8] = ListSerializer(String.serializer()).nullable
        return result as kotlin.Array<kotlinx.serialization.KSerializer<*>>
    }

    public override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): com.garladex.jyg_order8.customer.Customer.GetCoupon.ConditionUse {
        val serialDesc = descriptor
        val compositeDecoder: kotlinx.serialization.encoding.CompositeDecoder = decoder.beginStructure(serialDesc)
        // Bitmask of decoded elements, bit n for element n; 0x100 is shippingDateList, the ninth
        // element.
        var seen: kotlin.Int = 0
        var countMax: kotlin.Int? = null
        var countMin: kotlin.Int? = null
        var priceMax: kotlin.Int? = null
        var priceMin: kotlin.Int? = null
        var target: kotlin.String? = null
        var type: kotlin.String? = null
        var subType: kotlin.String? = null
        var idOptionList: kotlin.collections.List<kotlin.String>? = null
        var shippingDateList: kotlin.collections.List<kotlin.String>? = null
        // Sequential formats supply all nine elements in order, so seen becomes 511 (0x1FF, all
        // nine bits) with no loop.
        if (compositeDecoder.decodeSequentially()) {
            // decodeNullableSerializableElement returns null for an encoded null and only calls
            // Int.serializer() for a present value, so each bound can come back null.
            countMax = compositeDecoder.decodeNullableSerializableElement(
                serialDesc,
                0,
                Int.serializer(),
                null
            )
            countMin = compositeDecoder.decodeNullableSerializableElement(
                serialDesc,
                1,
                Int.serializer(),
                null
            )
            priceMax = compositeDecoder.decodeNullableSerializableElement(
                serialDesc,
                2,
                Int.serializer(),
                null
            )
            priceMin = compositeDecoder.decodeNullableSerializableElement(
                serialDesc,
                3,
                Int.serializer(),
                null
            )
            // target is nullable like the bounds, so an explicit null in the input is kept as
            // null.
            target = compositeDecoder.decodeNullableSerializableElement(
                serialDesc,
                4,
                String.serializer(),
                null
            )
            // type and subType are non-null strings, so they are read directly without a null
            // check.
            type = compositeDecoder.decodeStringElement(serialDesc, 5)
            subType = compositeDecoder.decodeStringElement(serialDesc, 6)
            idOptionList = compositeDecoder.decodeNullableSerializableElement(
                serialDesc,
                7,
                ListSerializer(String.serializer()),
                null
            )
            shippingDateList = compositeDecoder.decodeNullableSerializableElement(
                serialDesc,
                8,
                ListSerializer(String.serializer()),
                null
            )
            seen = 511
        } else {
            var isDone: kotlin.Boolean = false
            while (!isDone) {
                // -1 (DECODE_DONE) ends the structure; indices may arrive in any order, a repeated
                // one overwrites the earlier value, and any index outside 0–8 throws
                // UnknownFieldException.
                var index: kotlin.Int = compositeDecoder.decodeElementIndex(serialDesc)
                when (index) {
                    -1 -> isDone = true
                    0 -> {
                        // The current value is passed as the previous one, so a format that merges
                        // repeated keys can build on it.
                        countMax = compositeDecoder.decodeNullableSerializableElement<kotlin.Int>(
                            serialDesc,
                            0,
                            Int.serializer(),
                            countMax
                        )
                        seen = seen or 0x1
                    }

                    1 -> {
                        countMin = compositeDecoder.decodeNullableSerializableElement<kotlin.Int>(
                            serialDesc,
                            1,
                            Int.serializer(),
                            countMin
                        )
                        seen = seen or 0x2
                    }

                    2 -> {
                        priceMax = compositeDecoder.decodeNullableSerializableElement<kotlin.Int>(
                            serialDesc,
                            2,
                            Int.serializer(),
                            priceMax
                        )
                        seen = seen or 0x4
                    }

                    3 -> {
                        priceMin = compositeDecoder.decodeNullableSerializableElement<kotlin.Int>(
                            serialDesc,
                            3,
                            Int.serializer(),
                            priceMin
                        )
                        seen = seen or 0x8
                    }

                    4 -> {
                        target = compositeDecoder.decodeNullableSerializableElement<kotlin.String>(
                            serialDesc,
                            4,
                            String.serializer(),
                            target
                        )
                        seen = seen or 0x10
                    }

                    5 -> {
                        type = compositeDecoder.decodeStringElement(serialDesc, 5)
                        seen = seen or 0x20
                    }

                    6 -> {
                        subType = compositeDecoder.decodeStringElement(serialDesc, 6)
                        seen = seen or 0x40
                    }

                    7 -> {
                        // The whole list is replaced by the decoded one, with the earlier list
                        // passed along for merging formats; an encoded null sets the bit and
                        // leaves the list null.
                        idOptionList =
                            compositeDecoder.decodeNullableSerializableElement<kotlin.collections.List<kotlin.String>>(
                                serialDesc,
                                7,
                                ListSerializer(String.serializer()),
                                idOptionList
                            )
                        seen = seen or 0x80
                    }

                    8 -> {
                        shippingDateList =
                            compositeDecoder.decodeNullableSerializableElement<kotlin.collections.List<kotlin.String>>(
                                serialDesc,
                                8,
                                ListSerializer(String.serializer()),
                                shippingDateList
                            )
                        seen = seen or 0x100
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // endStructure runs before the result is built, so the decoder finishes the structure even
        // when defaults fill some elements.
        compositeDecoder.endStructure(serialDesc)
        // Every element is optional: those missing from the input take the class's default values
        val defaults = com.garladex.jyg_order8.customer.Customer.GetCoupon.ConditionUse()
        // Example: {"countMax":null,"type":"A"} sets seen = 0x1 or 0x20 = 0x21 (33), so countMax
        // is null and type is "A" whatever the defaults hold, and the other seven come from
        // defaults. Only type and subType need !!, since the rest are nullable, and their bits are
        // set only after a string was read.
        return com.garladex.jyg_order8.customer.Customer.GetCoupon.ConditionUse(
            countMax = if ((seen and 0x1) != 0) countMax else defaults.countMax,
            countMin = if ((seen and 0x2) != 0) countMin else defaults.countMin,
            priceMax = if ((seen and 0x4) != 0) priceMax else defaults.priceMax,
            priceMin = if ((seen and 0x8) != 0) priceMin else defaults.priceMin,
            target = if ((seen and 0x10) != 0) target else defaults.target,
            type = if ((seen and 0x20) != 0) type!! else defaults.type,
            subType = if ((seen and 0x40) != 0) subType!! else defaults.subType,
            idOptionList = if ((seen and 0x80) != 0) idOptionList else defaults.idOptionList,
            shippingDateList = if ((seen and 0x100) != 0) shippingDateList else defaults.shippingDateList
        )
    }

    /**
     * All nine elements are optional; the nullable descriptors tell formats which elements may
     * appear as null. The serial name is the fully qualified class name.
     */
    public override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
        kotlinx.serialization.descriptors.buildClassSerialDescriptor("com.garladex.jyg_order8.customer.Customer.GetCoupon.ConditionUse") {
            element("countMax", Int.serializer().nullable.descriptor, isOptional  = true)
            element("countMin", Int.serializer().nullable.descriptor, isOptional  = true)
            element("priceMax", Int.serializer().nullable.descriptor, isOptional  = true)
            element("priceMin", Int.serializer().nullable.descriptor, isOptional  = true)
            element("target", String.serializer().nullable.descriptor, isOptional  = true)
            element("type", String.serializer().descriptor, isOptional  = true)
            element("subType", String.serializer().descriptor, isOptional  = true)
            element("idOptionList", ListSerializer(String.serializer()).nullable.descriptor, isOptional  = true)
            element("shippingDateList", ListSerializer(String.serializer()).nullable.descriptor, isOptional  = true)
        }

    /**
     * Nullable properties are written with encodeNullableSerializableElement, which emits a null
     * marker for null. A null that equals a null default is skipped like any other default value.
     */
    public override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: com.garladex.jyg_order8.customer.Customer.GetCoupon.ConditionUse) {
        val serialDesc = descriptor
        val output: kotlinx.serialization.encoding.CompositeEncoder = encoder.beginStructure(serialDesc)
        // Optional elements are written only when they differ from the defaults or the format asks for defaults
        val defaults = com.garladex.jyg_order8.customer.Customer.GetCoupon.ConditionUse()
        if (output.shouldEncodeElementDefault(serialDesc, 0) || value.countMax != defaults.countMax) {
            output.encodeNullableSerializableElement(serialDesc, 0, Int.serializer(), value.countMax)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value.countMin != defaults.countMin) {
            output.encodeNullableSerializableElement(serialDesc, 1, Int.serializer(), value.countMin)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || value.priceMax != defaults.priceMax) {
            output.encodeNullableSerializableElement(serialDesc, 2, Int.serializer(), value.priceMax)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || value.priceMin != defaults.priceMin) {
            output.encodeNullableSerializableElement(serialDesc, 3, Int.serializer(), value.priceMin)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || value.target != defaults.target) {
            output.encodeNullableSerializableElement(serialDesc, 4, String.serializer(), value.target)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || value.type != defaults.type) {
            output.encodeStringElement(serialDesc, 5, value.type)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || value.subType != defaults.subType) {
            output.encodeStringElement(serialDesc, 6, value.subType)
        }
        // Lists compare element by element with equals, so a list equal in content to the default
        // list is left out.
        if (output.shouldEncodeElementDefault(serialDesc, 7) || value.idOptionList != defaults.idOptionList) {
            output.encodeNullableSerializableElement(serialDesc, 7, ListSerializer(String.serializer()), value.idOptionList)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || value.shippingDateList != defaults.shippingDateList) {
            output.encodeNullableSerializableElement(serialDesc, 8, ListSerializer(String.serializer()), value.shippingDateList)
        }
        output.endStructure(serialDesc)
    }

    /**
     * Empty because ConditionUse takes no type parameters.
     */
    public override fun typeParametersSerializers(): kotlin.Array<kotlinx.serialization.KSerializer<*>> = emptyArray()
}
