/*
 * Adapts a category store to CategoryDao: implementers supply the raw queries, clear and insert,
 * while the default methods decode the stored JSON sub-category string into typed lists and build
 * a full replace out of clear followed by insert.
 */
package com.garladex.jyg_order8.shared.data.goods.category

import com.garladex.jyg_order8.shared.domain.goods.category.CategoryDao
import com.garladex.jyg_order8.shared.model.goods.category.Category
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

interface RoomCategoryDao: CategoryDao {

    override fun getCategoriesFlowSortedByOrder(): Flow<List<Category>>

    override fun getCategoryFlow(categoryKey: String): Flow<Category?>

    fun getSubCategoriesStringFlow(categoryKey: String): Flow<String?>

    // Sub categories are stored as a JSON string; a missing value or "null" yields an empty list.
    override fun getSubCategoriesFlow(categoryKey: String): Flow<List<Category.SubCategory>> {
        // A malformed JSON string makes decodeFromString throw, which ends the returned flow with
        // that exception.
        return getSubCategoriesStringFlow(categoryKey).map { subsJson ->
            if (subsJson != null && subsJson != "null")
                Json.decodeFromString<List<Category.SubCategory>>(subsJson)
            else listOf()
        }
    }

    override suspend fun clearCategories()

    suspend fun insert(categories: List<Category>)

    /**
     * Clearing before inserting leaves only the given categories afterwards; in the reverse order
     * the clear would wipe the rows just inserted.
     */
    override suspend fun replaceCategories(categories: List<Category>) {
        clearCategories()
        insert(categories)
    }

}
