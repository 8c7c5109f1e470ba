/*
 * Converts FAQ category records between the storage entity and the data model in both directions.
 * Key, displayName, order and publish are copied unchanged, and the nested subcategory list is
 * converted element by element through the private extension functions below.
 */
package com.garladex.jyg_order8.question.faq

import com.garladex.jyg_order8.EntityMappers
import com.garladex.jyg_order8.data.question.faq.FaqCategoriesData

class FaqCategoriesEntityMapper : EntityMappers<FaqCategoriesData, FaqCategoriesEntity> {
    override fun toData(entity: FaqCategoriesEntity): FaqCategoriesData =
        FaqCategoriesData(
            key = entity.key,
            displayName = entity.displayName,
            subcategories = entity.subcategories?.map { it.toData() },
            order = entity.order,
            publish = entity.publish,
        )

    override fun toEntity(data: FaqCategoriesData): FaqCategoriesEntity =
        FaqCategoriesEntity(
            key = data.key,
            displayName = data.displayName,
            subcategories = data.subcategories?.map { it.toEntity() },
            order = data.order,
            publish = data.publish,
        )

    /**
     * Only id, displayName and publish cross over, in both directions, so a field added to one
     * subcategory class is dropped unless these two functions copy it.
     */
    private fun FaqCategoriesEntity.SubCategoriesEntity.toData(): FaqCategoriesData.SubCategoriesData =
        FaqCategoriesData.SubCategoriesData(
            id = this.id,
            displayName = this.displayName,
            publish = this.publish,
        )

    private fun FaqCategoriesData.SubCategoriesData.toEntity(): FaqCategoriesEntity.SubCategoriesEntity =
        FaqCategoriesEntity.SubCategoriesEntity(
            id = this.id,
            displayName = this.displayName,
            publish = this.publish,
        )
}
