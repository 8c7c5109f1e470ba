/*
 * Supplies the SQL for a reusable shared statement that removes rows from the faq table; it has no
 * WHERE clause, so every row is deleted.
 */
package com.garladex.jyg_order8.question.faq;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class FaqDeleteAllQuery extends SharedSQLiteStatement {
  public FaqDeleteAllQuery(FaqDaoImpl daoImpl, RoomDatabase database) {
    super(database);
    this.daoImpl = daoImpl;
  }

  final FaqDaoImpl daoImpl;

  @Override
  public String createQuery() {
    final String _query = "DELETE FROM faq";
    return _query;
  }
}
