/*
 * Binds one NoticeEntity to the ten placeholders of the notices insert statement, in column order
 * from key through isRequireWebView. Nullable text fields bind NULL instead of a string, booleans
 * bind 1 or 0, and writeDate is turned into text by the repository's DateTimeConverter.
 */
package com.garladex.jyg_order8.notice;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

public final class NoticeInsertionAdapter extends EntityInsertionAdapter<NoticeEntity> {

    final NoticeDao_Impl repository;

    public NoticeInsertionAdapter(NoticeDao_Impl repository, RoomDatabase database) {
        super(database);
        this.repository = repository;
    }

    @Override
    public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, NoticeEntity entity) {
        // Placeholder numbers are 1-based and must match the column list in createQuery;
        // reordering one without the other shifts values into the wrong columns.
        if (entity.getKey() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, entity.getKey());
        }
        if (entity.getTitle() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.getTitle());
        }

        // true binds 1 and false binds 0, which the read callables turn back into booleans by
        // testing for nonzero.
        int holdTopInt = entity.getHoldTop() ? 1 : 0;
        statement.bindLong(3, holdTopInt);

        int publishInt = entity.getPublish() ? 1 : 0;
        statement.bindLong(4, publishInt);

        int secretNoticeInt = entity.getSecretNotice() ? 1 : 0;
        statement.bindLong(5, secretNoticeInt);

        statement.bindLong(6, entity.getOrder());
        if (entity.getBody() == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, entity.getBody());
        }
        if (entity.getWebViewUrl() == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, entity.getWebViewUrl());
        }
        String coupledStr = NoticeDao_Impl.getZonedDateTimeConverter(repository).toString(entity.getWriteDate());
        // A null result from the converter stores SQL NULL rather than a string.
        if (coupledStr == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, coupledStr);
        }

        int isRequireWebViewInt = entity.isRequireWebView() ? 1 : 0;
        statement.bindLong(10, isRequireWebViewInt);
    }

    @Override
    public String createQuery() {
        // OR ABORT makes a constraint violation abort the statement and raise an error, which the
        // caller's transaction then rolls back.
        return "INSERT OR ABORT INTO `notices` (`key`,`title`,`holdTop`,`publish`,`secretNotice`,`order`,`body`,`webViewUrl`,`writeDate`,`isRequireWebView`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }
}
