/*
 * Extends FaqDao with two bulk inserts, insertFaq and insertFaqCategories, and redeclares the
 * clear, read and replace operations; FaqDaoImpl implements it.
 */
package com.garladex.jyg_order8.question.faq;

import java.util.List;

import kotlin.Unit;

public interface FaqDaoFull extends FaqDao {
    @Override // com.garladex.jyg_order8.question.faq.FaqDao
    Object clearAllAndInsertFaq(List<FaqEntity> list, kotlin.coroutines.Continuation<? super Unit> continuation2);

    @Override // com.garladex.jyg_order8.question.faq.FaqDao
    Object clearAllAndInsertFaqCategories(List<FaqCategoriesEntity> list, kotlin.coroutines.Continuation<? super Unit> continuation2);

    @Override // com.garladex.jyg_order8.question.faq.FaqDao
    Object clearAllFaq(kotlin.coroutines.Continuation<? super Unit> continuation2);

    @Override // com.garladex.jyg_order8.question.faq.FaqDao
    Object clearAllFaqCategories(kotlin.coroutines.Continuation<? super Unit> continuation2);

    @Override // com.garladex.jyg_order8.question.faq.FaqDao
    Object getAllFaq(kotlin.coroutines.Continuation<? super List<FaqEntity>> continuation2);

    @Override // com.garladex.jyg_order8.question.faq.FaqDao
    Object getAllFaqCategories(kotlin.coroutines.Continuation<? super List<FaqCategoriesEntity>> continuation2);

    /**
     * The raw Flow type is redeclared here, and FaqDaoImpl's flow emits lists of
     * FaqCategoriesEntity.
     */
    @Override // com.garladex.jyg_order8.question.faq.FaqDao
    kotlinx.coroutines.flow.Flow getAllFaqCategoriesFlow();

    @Override // com.garladex.jyg_order8.question.faq.FaqDao
    kotlinx.coroutines.flow.Flow getAllFaqFlow();

    /**
     * FaqDaoImpl inserts the whole list in one transaction through the FaqEntity insertion
     * adapter, so a failure stores none of it; the adapter's SQL decides how rows with an existing
     * key are handled.
     */
    Object insertFaq(List<FaqEntity> list, kotlin.coroutines.Continuation<? super Unit> continuation2);

    /**
     * This works like insertFaq but uses the faqCategories insertion adapter, and the list is
     * written within a single transaction.
     */
    Object insertFaqCategories(List<FaqCategoriesEntity> list, kotlin.coroutines.Continuation<? super Unit> continuation2);
}
