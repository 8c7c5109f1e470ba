/*
 * Turns Firestore category documents into Category models. parse reads the plain fields directly
 * and hands the badge command list, the optional subcategories and the title map to helpers.
 * Required fields are forced with !! or hard casts, so a missing or wrongly typed field throws
 * rather than producing a partial Category. Only closedMessage, eventThumbnail and subCategory may
 * be null.
 */
package com.garladex.jyg_order8.shared.data.goods.category

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentSnapshot
import com.garladex.jyg_order8.shared.model.goods.category.Category
import com.garladex.jyg_order8.shared.utils.toZonedDateTime
import org.threeten.bp.ZoneId

object FirestoreCategoryDocumentParser {
    /**
     * Each record must hold a String command_id and two Timestamps, or the hard casts throw.
     */
    private fun parseNewBadgeDisplayCommands(
        records: List<Map<String, Any>>
    ) = records.map { documentRecord ->
        val commandId = documentRecord["command_id"] as String
        val durationBegin = documentRecord["duration_begin"] as Timestamp
        // Both bounds are converted with the Asia/Seoul zone passed explicitly, not the device
        // zone.
        val beginDateTime = durationBegin.toZonedDateTime(ZoneId.of("Asia/Seoul"))
        val durationEnd = documentRecord["duration_end"] as Timestamp
        val endDateTime = durationEnd.toZonedDateTime(ZoneId.of("Asia/Seoul"))

        Category.NewBadgeDisplayCommand(
            commandId = commandId,
            durationBegin = beginDateTime,
            durationEnd = endDateTime
        )
    }

    private fun parseSubCategory(
        documentSnapshot: DocumentSnapshot
    ): List<Category.SubCategory>? {
        // The safe cast turns a missing or non-list subcategory field into null instead of an
        // error. Each entry still needs String name and subcategory values.
        @Suppress("UNCHECKED_CAST")
        return (documentSnapshot.get("subcategory") as? List<Map<String, Any>>)?.map { subCategoryRecord ->
            val name = subCategoryRecord["name"] as String
            val subcategory = subCategoryRecord["subcategory"] as String
            Category.SubCategory(name = name, subCategory = subcategory)
        }
    }

    /**
     * title must be a map holding prefix, accent and suffix. A missing key fails its String cast.
     */
    private fun parseTitle(documentSnapshot: DocumentSnapshot): Category.Title {
        @Suppress("UNCHECKED_CAST")
        val titleRecord = documentSnapshot.get("title") as Map<String, String>
        return Category.Title(
            prefix = titleRecord["prefix"] as String,
            accent = titleRecord["accent"] as String,
            suffix = titleRecord["suffix"] as String
        )
    }

    /**
     * new_badge_display_commands is hard-cast, so the field must exist as a list, and an empty
     * list yields no commands. order is read as a Long and narrowed with toInt, which keeps only
     * its low 32 bits.
     */
    @Suppress("UNCHECKED_CAST")
    fun parse(documentSnapshot: DocumentSnapshot) =
        Category(
            key = documentSnapshot.id,
            category = documentSnapshot.getString("category")!!,
            closed = documentSnapshot.getBoolean("closed")!!,
            closedMessage = documentSnapshot.getString("closed_message"),
            icon = documentSnapshot.getString("icon")!!,
            newBadgeDisplayCommands = parseNewBadgeDisplayCommands(
                documentSnapshot["new_badge_display_commands"] as List<Map<String, Any>>
            ),
            name = documentSnapshot.getString("name")!!,
            order = documentSnapshot.getLong("order")!!.toInt(),
            publish = documentSnapshot.getBoolean("publish")!!,
            subCategory = parseSubCategory(documentSnapshot),
            eventThumbnail = documentSnapshot.getString("event_thumbnail"),
            title = parseTitle(documentSnapshot)
        )
}
