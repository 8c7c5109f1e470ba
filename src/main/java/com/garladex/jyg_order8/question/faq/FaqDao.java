package com.garladex.jyg_order8.question.faq;

import java.util.List;

import nq.a1_2;

/**
 * Read and write access to the faq and faqCategories tables. As FaqDaoImpl builds them, the two
 * getters returning cu.o_2 rerun their query whenever their own table changes.
 */
public interface FaqDao {
    Object clearAllAndInsertFaq(List<FaqEntity> list, sq.h_2<? super a1_2> continuation2);

    Object clearAllAndInsertFaqCategories(List<FaqCategoriesEntity> list, sq.h_2<? super a1_2> continuation2);

    Object clearAllFaq(sq.h_2<? super a1_2> continuation2);

    Object clearAllFaqCategories(sq.h_2<? super a1_2> continuation2);

    Object getAllFaq(sq.h_2<? super List<FaqEntity>> continuation2);

    Object getAllFaqCategories(sq.h_2<? super List<FaqCategoriesEntity>> continuation2);

    cu.o_2 getAllFaqCategoriesFlow();

    cu.o_2 getAllFaqFlow();
}
