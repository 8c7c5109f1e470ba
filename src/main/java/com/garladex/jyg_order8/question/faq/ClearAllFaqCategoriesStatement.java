/*
 * Supplies the SQL that deletes every row of faqCategories, which Room's SharedSQLiteStatement
 * compiles and then lends to ClearAllFaqCategoriesCallable through acquire and release.
 */
package com.garladex.jyg_order8.question.faq;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ClearAllFaqCategoriesStatement extends SharedSQLiteStatement {
    final FaqDaoImpl this$0;

    public ClearAllFaqCategoriesStatement(FaqDaoImpl faqDaoImpl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.this$0 = faqDaoImpl;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        return "DELETE FROM faqCategories";
    }
}
