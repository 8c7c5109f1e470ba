package com.garladex.jyg_order8.question.faq;

import java.util.List;

import kotlin.Unit;

/**
 * Read and write access to the faq and faqCategories tables. As FaqDaoImpl builds them, the two
 * getters returning kotlinx.coroutines.flow.Flow rerun their query whenever their own table changes.
 */
public interface FaqDao {
    Object clearAllAndInsertFaq(List<FaqEntity> list, kotlin.coroutines.Continuation<? super Unit> continuation2);

    Object clearAllAndInsertFaqCategories(List<FaqCategoriesEntity> list, kotlin.coroutines.Continuation<? super Unit> continuation2);

    Object clearAllFaq(kotlin.coroutines.Continuation<? super Unit> continuation2);

    Object clearAllFaqCategories(kotlin.coroutines.Continuation<? super Unit> continuation2);

    Object getAllFaq(kotlin.coroutines.Continuation<? super List<FaqEntity>> continuation2);

    Object getAllFaqCategories(kotlin.coroutines.Continuation<? super List<FaqCategoriesEntity>> continuation2);

    kotlinx.coroutines.flow.Flow<java.util.List<FaqCategoriesEntity>> getAllFaqCategoriesFlow();

    kotlinx.coroutines.flow.Flow<java.util.List<FaqEntity>> getAllFaqFlow();
}
