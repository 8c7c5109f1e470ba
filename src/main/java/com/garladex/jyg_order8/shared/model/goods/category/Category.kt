/*
 * Models a goods category with display fields, a closed flag with an optional message, optional
 * subcategories, a three-part title and new-badge commands. Only the nested types are marked
 * @Serializable; Category itself is not.
 */
package com.garladex.jyg_order8.shared.model.goods.category

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import com.garladex.jyg_order8.data.util.ZonedDateTimeSerializer as DurationSerializer
import org.threeten.bp.ZonedDateTime

@Keep
data class Category(

    val key: String,

    val category: String,
    val closed: Boolean,
    val closedMessage: String?,
    val newBadgeDisplayCommands: List<NewBadgeDisplayCommand>,
    val icon: String,
    val name: String,
    val order: Int,
    val publish: Boolean,
    val subCategory: List<SubCategory>?,
    val eventThumbnail: String?,
    val title: Title

) {
    /**
     * A badge command is bounded by two ZonedDateTime values, each encoded by
     * ZonedDateTimeSerializer, which is imported under the alias DurationSerializer.
     */
    @Serializable
    @Keep
    data class NewBadgeDisplayCommand(
        val commandId: String,
        @Serializable(with = DurationSerializer::class)
        val durationBegin: ZonedDateTime,
        @Serializable(with = DurationSerializer::class)
        val durationEnd: ZonedDateTime
    )

    @Serializable
    @Keep
    data class SubCategory(
        val name: String,
        val subCategory: String
    )
    @Serializable
    @Keep
    data class Title(
        val prefix: String,
        val accent: String,
        val suffix: String
    )

}
