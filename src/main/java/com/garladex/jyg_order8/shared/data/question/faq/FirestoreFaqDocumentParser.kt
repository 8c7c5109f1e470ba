/*
 * Turns Firestore FAQ and category documents into entities, using the document id as key and
 * reading fields by fixed names; parseCategories hands its nested subcategories array to
 * parseSubCategories.
 */
package com.garladex.jyg_order8.shared.data.question.faq

import com.google.firebase.firestore.DocumentSnapshot

import com.garladex.jyg_order8.question.faq.FaqCategoriesEntity
import com.garladex.jyg_order8.question.faq.FaqEntity

internal object FirestoreFaqDocumentParser {
    /**
     * Every field but subcategory_id is required, and a missing one makes !! throw for the whole
     * document; order is read as a Long and narrowed by toInt, which keeps only the low 32 bits.
     */
    fun parseApp(document: DocumentSnapshot): FaqEntity {
        return FaqEntity(
            key = document.id,
            categoryId = document.getString("category_id")!!,
            subcategoryId = document.getString("subcategory_id"),
            group = document.getString("group")!!,
            question = document.getString("question")!!,
            answer = document.getString("answer")!!,
            order = document.getLong("order")!!.toInt(),
            publish = document.getBoolean("publish")!!
        )
    }

    fun parseCategories(document: DocumentSnapshot): FaqCategoriesEntity {
        return FaqCategoriesEntity(
            key = document.id,
            displayName = document.getString("display_name_app")!!,
            subcategories = parseSubCategories(document),
            order = document.getLong("order")!!.toInt(),
            publish = document.getBoolean("publish")!!
        )
    }

    private fun parseSubCategories(
        document: DocumentSnapshot,
    ): List<FaqCategoriesEntity.SubCategoriesEntity> {
        // The field must be a list of maps holding a String id, a String display_name and a
        // Boolean publish; a missing list or any other type throws at the cast.
        return (document.get("subcategories") as List<Map<String, Any>>)
            .map {
                FaqCategoriesEntity.SubCategoriesEntity(
                    id = it["id"] as String,
                    displayName = it["display_name"] as String,
                    publish = it["publish"] as Boolean
                )
            }
    }
}
