/*
 * Builds and fills the insert statement for one FAQ entry. Room's EntityInsertionAdapter compiles
 * the SQL from createQuery and calls bind for each entity, which maps its eight fields to the
 * placeholders in column order.
 */
package com.garladex.jyg_order8.question.faq;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class FaqInsertionAdapter extends EntityInsertionAdapter<FaqEntity> {
  public FaqInsertionAdapter(FaqDaoImpl daoImpl, RoomDatabase database) {
    super(database);
    this.daoImpl = daoImpl;
  }

  final FaqDaoImpl daoImpl;

  @Override
  public String createQuery() {
    // Placeholder positions 1 to 8 follow this column list, so any reordering here needs the same
    // change to the indices in bind.
    return "INSERT OR ABORT INTO `faq` (`key`,`categoryId`,`subcategoryId`,`group`,`question`,`answer`,`order`,`publish`) VALUES (?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement statement, FaqEntity entity) {
    // Text fields are bound with bindNull when the getter returns null, so absent values are
    // stored as SQL NULL rather than as text.
    if (entity.getKey() == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, entity.getKey());
    }
    if (entity.getCategoryId() == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, entity.getCategoryId());
    }
    if (entity.getSubcategoryId() == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, entity.getSubcategoryId());
    }
    if (entity.getGroup() == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, entity.getGroup());
    }
    if (entity.getQuestion() == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, entity.getQuestion());
    }
    if (entity.getAnswer() == null) {
      statement.bindNull(6);
    } else {
      statement.bindString(6, entity.getAnswer());
    }
    // order is bound as a long. publish then takes position 8 as 1 for true and 0 for false, since
    // SQLite has no boolean type.
    statement.bindLong(7, entity.getOrder());
    final int _tmp;
    _tmp = entity.getPublish() ? 1 : 0;
    statement.bindLong(8, _tmp);
  }
}
