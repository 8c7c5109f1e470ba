/*
 * Exposes the FaqSubCategoriesEntitySerializer object as the KSerializer for subcategory entities.
 */
package com.garladex.jyg_order8.question.faq

import kotlinx.serialization.KSerializer

object FaqSubCategoriesEntityCompanion {
    fun serializer(): KSerializer<FaqCategoriesEntity.SubCategoriesEntity> =
        FaqSubCategoriesEntitySerializer
}
