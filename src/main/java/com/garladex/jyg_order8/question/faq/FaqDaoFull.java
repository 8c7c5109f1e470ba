package com.garladex.jyg_order8.question.faq;

import java.util.List;

import nq.a1_2;

/**
 * Extends FaqDao with inserts that do not clear the table first. FaqDaoImpl implements this
 * interface, so callers holding only FaqDao cannot reach the inserts.
 */
public interface FaqDaoFull extends FaqDao {
    @Override // com.garladex.jyg_order8.question.faq.FaqDao
    Object clearAllAndInsertFaq(List<FaqEntity> list, sq.h_2<? super a1_2> continuation2);

    @Override // com.garladex.jyg_order8.question.faq.FaqDao
    Object clearAllAndInsertFaqCategories(List<FaqCategoriesEntity> list, sq.h_2<? super a1_2> continuation2);

    @Override // com.garladex.jyg_order8.question.faq.FaqDao
    Object clearAllFaq(sq.h_2<? super a1_2> continuation2);

    @Override // com.garladex.jyg_order8.question.faq.FaqDao
    Object clearAllFaqCategories(sq.h_2<? super a1_2> continuation2);

    @Override // com.garladex.jyg_order8.question.faq.FaqDao
    Object getAllFaq(sq.h_2<? super List<FaqEntity>> continuation2);

    @Override // com.garladex.jyg_order8.question.faq.FaqDao
    Object getAllFaqCategories(sq.h_2<? super List<FaqCategoriesEntity>> continuation2);

    @Override // com.garladex.jyg_order8.question.faq.FaqDao
    cu.o_2 getAllFaqCategoriesFlow();

    @Override // com.garladex.jyg_order8.question.faq.FaqDao
    cu.o_2 getAllFaqFlow();

    /**
     * Adds rows inside one transaction, so a failure rolls back the whole list.
     */
    Object insertFaq(List<FaqEntity> list, sq.h_2<? super a1_2> continuation2);

    Object insertFaqCategories(List<FaqCategoriesEntity> list, sq.h_2<? super a1_2> continuation2);
}
