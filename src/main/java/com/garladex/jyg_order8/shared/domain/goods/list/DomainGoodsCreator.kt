/*
 * Maps a Goods record plus a category string into a DomainGoods list item. create copies most
 * fields directly and derives four of them: the block message only when the item is blocked, the
 * sub category from the category orders, a tag that is dropped when blank, and the new flag from
 * the current Seoul time. No state is shared, but isNew depends on the clock at call time.
 */
package com.garladex.jyg_order8.shared.domain.goods.list

import com.garladex.jyg_order8.goods.Goods
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

object DomainGoodsCreator {
    // Returns the sub category of the first category order matching the given category, in a fixed order.
    private fun Goods.CategoryOrders.getSubCategory(category: String): String {
        if (pork != null && pork!!.category == category) return pork!!.subCategory
        if (beef != null && beef!!.category == category) return beef!!.subCategory
        if (chicken != null && chicken!!.category == category) return chicken!!.subCategory
        if (seafood != null && seafood!!.category == category) return seafood!!.subCategory
        if (mealkit != null && mealkit!!.category == category) return mealkit!!.subCategory
        if (milkegg != null && milkegg!!.category == category) return milkegg!!.subCategory
        if (meat != null && meat!!.category == category) return meat!!.subCategory
        if (vegetable != null && vegetable!!.category == category) return vegetable!!.subCategory
        if (fruit != null && fruit!!.category == category) return fruit!!.subCategory
        if (baby != null && baby!!.category == category) return baby!!.subCategory
        if (side != null && side!!.category == category) return side!!.subCategory
        if (categoryPackage != null && categoryPackage!!.category == category) return categoryPackage!!.subCategory
        // No category order matched, so callers get an empty sub category rather than null.
        return ""
    }

    private fun Goods.NewBadgeDisplayRule.isPublished(): Boolean =
        ZonedDateTime.now(ZoneId.of("Asia/Seoul"))
            .run {
                // Both bounds are exclusive, so a time exactly equal to durationBegin or
                // durationEnd counts as not published.
                isAfter(durationBegin)
                        && isBefore(durationEnd)
            }

    /**
     * blockMessage stays null for unblocked goods; for blocked ones, each backslash followed by n
     * in the stored text becomes a real line break.
     */
    fun create(goods: Goods, category: String): DomainGoods = DomainGoods(
        key = goods.key,
        alarm = goods.alarm,
        blockMessage = goods.isNotBlocked
            .takeIf { it.not() }
            ?.let { goods.blockMessage?.replace("\\n", "\n") },
        subCategory = goods.categoryOrders
            .getSubCategory(category),
        tag = goods.listTag
            ?.takeIf { it.isNotBlank() },
        thumbnail = goods.listThumbnail,
        name = goods.name,
        price = goods.price,
        preprice = goods.preprice,
        usage = goods.usage,
        weight = goods.weight,
        unitWeight = goods.unitWeight,
        weightType = goods.weightType,
        isNew = goods.newBadgeDisplayRule
            .isPublished(),
        displayId = goods.displayId
    )
}
