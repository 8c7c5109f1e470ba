/*
 * Lets Room store a subcategory list in one text column. The list is encoded as a JSON array with
 * the default Json configuration and decoded back with the same list serializer.
 */
package com.garladex.jyg_order8.question.faq

import androidx.room.TypeConverter
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class FaqSubCategoriesJsonConverter {
    @TypeConverter
    fun toCategories(value: String): List<FaqCategoriesEntity.SubCategoriesEntity> {
        // Malformed JSON makes decodeFromString throw a SerializationException, which propagates
        // out of the Room read.
        return Json.Default.decodeFromString(
            ListSerializer(FaqCategoriesEntity.SubCategoriesEntity.serializer()),
            value,
        )
    }

    @TypeConverter
    fun toString(subCategories: List<FaqCategoriesEntity.SubCategoriesEntity>): String {
        return Json.Default.encodeToString(
            ListSerializer(FaqCategoriesEntity.SubCategoriesEntity.serializer()),
            subCategories,
        )
    }
}
