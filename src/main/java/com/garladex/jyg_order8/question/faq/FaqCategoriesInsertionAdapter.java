/*
 * Builds and fills the insert statement for one FAQ category row. Room's EntityInsertionAdapter
 * compiles the SQL from createQuery and calls bind for each entity, which maps the entity's fields
 * to the five placeholders in column order.
 */
package com.garladex.jyg_order8.question.faq;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class FaqCategoriesInsertionAdapter extends EntityInsertionAdapter<FaqCategoriesEntity> {
  public FaqCategoriesInsertionAdapter(FaqDaoImpl daoImpl, RoomDatabase database) {
    super(database);
    this.daoImpl = daoImpl;
  }

  final FaqDaoImpl daoImpl;

  @Override
  public String createQuery() {
    // With INSERT OR ABORT, a constraint conflict fails the statement instead of replacing the
    // existing row.
    return "INSERT OR ABORT INTO `faqCategories` (`key`,`displayName`,`subcategories`,`order`,`publish`) VALUES (?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement statement, FaqCategoriesEntity entity) {
    if (entity.getKey() == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, entity.getKey());
    }
    if (entity.getDisplayName() == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, entity.getDisplayName());
    }
    final String _tmp;
    // The subcategory list is stored as one text column, encoded by the converter that daoImpl
    // holds; a null result is bound as SQL NULL.
    _tmp = FaqDaoImpl.getFaqCategoriesTypeConverters(daoImpl).toString(entity.getSubcategories());
    if (_tmp == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, _tmp);
    }
    statement.bindLong(4, entity.getOrder());
    final int _tmp_1;
    // SQLite has no boolean type, so publish is stored as 1 for true and 0 for false.
    _tmp_1 = entity.getPublish() ? 1 : 0;
    statement.bindLong(5, _tmp_1);
  }
}
