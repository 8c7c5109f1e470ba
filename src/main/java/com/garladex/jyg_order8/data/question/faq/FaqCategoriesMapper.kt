package com.garladex.jyg_order8.data.question.faq

import com.garladex.jyg_order8.data.DataMapper
import com.garladex.jyg_order8.domain.question.faq.FaqCategories

class FaqCategoriesMapper : DataMapper<FaqCategories, FaqCategoriesData> {

    /**
     * A null subcategory list stays null rather than becoming empty, and an empty list maps to an
     * empty list.
     */
    override fun toData(domain: FaqCategories) : FaqCategoriesData {
        return FaqCategoriesData(
            key = domain.key,
            displayName = domain.displayName,
            subcategories = domain.subcategories?.map { subcategory -> toData(subcategory) },
            order = domain.order,
            publish = domain.publish
        )
    }
    override fun toDomain(data: FaqCategoriesData) : FaqCategories {
        return FaqCategories(
            key = data.key,
            displayName = data.displayName,
            subcategories = data.subcategories?.map { subcategory -> toDomain(subcategory) },
            order = data.order,
            publish = data.publish
        )
    }

    /**
     * Copies id, displayName and publish, since subcategories carry no order field.
     */
    private fun toData(subCategories: FaqCategories.SubCategories) : FaqCategoriesData.SubCategoriesData {
        return FaqCategoriesData.SubCategoriesData(
            id = subCategories.id,
            displayName = subCategories.displayName,
            publish = subCategories.publish
        )
    }

    private fun toDomain(subCategories: FaqCategoriesData.SubCategoriesData) : FaqCategories.SubCategories {
        return FaqCategories.SubCategories(
            id = subCategories.id,
            displayName = subCategories.displayName,
            publish = subCategories.publish
        )
    }

}
