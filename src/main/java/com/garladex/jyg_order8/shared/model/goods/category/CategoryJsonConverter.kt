/*
 * Converts category lists and titles to and from JSON text with the default Json instance; each
 * encode function has a decode partner that uses the same serializer, so text written by one is
 * read by the other.
 */
package com.garladex.jyg_order8.shared.model.goods.category

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json

class CategoryJsonConverter {
    fun newBadgeDisplayCommandsToString(newBadgeDisplayCommands: List<Category.NewBadgeDisplayCommand>): String =
        Json.encodeToString(ListSerializer(Category.NewBadgeDisplayCommand.serializer()),
            newBadgeDisplayCommands)
    /**
     * Throws on malformed text or on keys the element serializer does not know.
     */
    fun toNewBadgeDisplayCommands(value: String):
            List<Category.NewBadgeDisplayCommand> =
        Json.decodeFromString(ListSerializer(Category.NewBadgeDisplayCommand.serializer()),
            value)
    /**
     * A null list is written as the JSON literal null and read back as null.
     */
    fun subCategoryToString(value: List<Category.SubCategory>?): String =
        Json.encodeToString(ListSerializer(Category.SubCategory.serializer()).nullable, value)
    fun toSubCategory(value: String): List<Category.SubCategory>? =
        Json.decodeFromString(ListSerializer(Category.SubCategory.serializer()).nullable, value)
    fun titleToString(title: Category.Title): String =
        Json.encodeToString(Category.Title.serializer(), title)
    fun toTitle(value: String): Category.Title =
        Json.decodeFromString(Category.Title.serializer(), value)
}
