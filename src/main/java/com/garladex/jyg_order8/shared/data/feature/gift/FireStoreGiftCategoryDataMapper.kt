/*
 * Converts a gift category between its domain form and its stored data form. Scalar fields are
 * copied unchanged. The optional subcategory list is rebuilt entry by entry into the nested
 * subcategory type of the target side, keeping its order. A null list stays null in both
 * directions, and an empty list becomes a new empty list.
 */
package com.garladex.jyg_order8.shared.data.feature.gift

import com.garladex.jyg_order8.data.DataMapper
import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftCategory

class FireStoreGiftCategoryDataMapper() : DataMapper<FireStoreGiftCategory, FireStoreGiftCategoryData> {
    override fun toData(domain: FireStoreGiftCategory): FireStoreGiftCategoryData {
        return FireStoreGiftCategoryData(
            publish = domain.publish,
            name = domain.name,
            icon = domain.icon,
            category = domain.category,
            subCategory = domain.subCategory?.map { subCategory ->
                FireStoreGiftCategoryData.FireStoreGiftSubCategoryData(
                    publish = subCategory.publish,
                    name = subCategory.name,
                    subCategory = subCategory.subCategory
                )
            },
            order = domain.order
        )
    }

    override fun toDomain(data: FireStoreGiftCategoryData): FireStoreGiftCategory {
        return FireStoreGiftCategory(
            publish = data.publish,
            name = data.name,
            icon = data.icon,
            category = data.category,
            subCategory = data.subCategory?.map { subCategory ->
                FireStoreGiftCategory.FireStoreGiftSubCategory(
                    publish = subCategory.publish,
                    name = subCategory.name,
                    subCategory = subCategory.subCategory
                )
            },
            order = data.order
        )
    }
}
