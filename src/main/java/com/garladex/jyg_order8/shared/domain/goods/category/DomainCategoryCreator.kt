/*
 * Maps one Category to a DomainCategory by copying its fields and title parts. isNew is computed
 * by checking the category's new-badge commands against the current time in the Asia/Seoul zone.
 */
package com.garladex.jyg_order8.shared.domain.goods.category

import com.garladex.jyg_order8.shared.model.goods.category.Category

import org.threeten.bp.ZonedDateTime
import org.threeten.bp.ZoneId

class DomainCategoryCreator(private val category: Category) {
    private fun findPublished(list: List<Category.NewBadgeDisplayCommand>): Category.NewBadgeDisplayCommand? =
        list.find {
            // The clock is read again for each command. Both bounds are exclusive, so a command
            // whose begin or end equals now does not count.
            val now = ZonedDateTime.now(ZoneId.of("Asia/Seoul"))
            now.isAfter(it.durationBegin) && now.isBefore(it.durationEnd)
        }

    /**
     * True when any command's period contains now, and false for an empty command list.
     */
    private fun isNew(category: Category) = findPublished(category.newBadgeDisplayCommands) != null

    private fun toDomainCategoryTitle(title: Category.Title) = DomainCategory.Title(
        prefix = title.prefix,
        accent = title.accent,
        suffix = title.suffix,
    )

    fun create() = DomainCategory(
        key = category.key,
        category = category.category,
        icon = category.icon,
        isNew = isNew(category),
        name = category.name,
        closed = category.closed,
        closedMessage = category.closedMessage,
        eventThumbnail = category.eventThumbnail,
        title = toDomainCategoryTitle(category.title),
    )
}
