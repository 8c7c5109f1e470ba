/*
 * Replaces stored FAQ or FAQ category rows. Each call first clears through the DAO, then inserts
 * the given list, both suspending one after the other.
 */
@file:JvmName("FaqDaoExtensionsKt")

package com.garladex.jyg_order8.question.faq

suspend fun FaqDaoFull.clearAllAndInsertFaq(list: List<FaqEntity>) {
    clearAllFaq()
    insertFaq(list)
}

suspend fun FaqDaoFull.clearAllAndInsertFaqCategories(list: List<FaqCategoriesEntity>) {
    clearAllFaqCategories()
    insertFaqCategories(list)
}
