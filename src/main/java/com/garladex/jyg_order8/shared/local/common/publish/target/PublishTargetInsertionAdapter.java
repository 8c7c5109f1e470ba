/*
 * Supplies the insert statement for publish target rows and binds an entity's three fields to its
 * placeholders in column order.
 */
package com.garladex.jyg_order8.shared.local.common.publish.target;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class PublishTargetInsertionAdapter extends EntityInsertionAdapter {
    final /*synthetic*/ PublishTargetDaoImpl outer;
    public PublishTargetInsertionAdapter(PublishTargetDaoImpl publishTargetDaoImpl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.outer = publishTargetDaoImpl;
    }
    @Override
    public String createQuery() {
        // OR REPLACE means a row that conflicts with an existing key deletes and replaces that row
        // instead of failing.
        return "INSERT OR REPLACE INTO `publishTarget` (`dummyId`,`target`,`timeStamp`) VALUES (?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Object object) {
        // Entities arrive as Object; this casts and delegates, so anything that is not a
        // PublishTargetEntity throws ClassCastException.
        bind(supportSQLiteStatement, (PublishTargetEntity) object);
    }

    public void bind(SupportSQLiteStatement supportSQLiteStatement, PublishTargetEntity publishTargetEntity) {
        // Null strings must go through bindNull, because bindString does not accept null.
        if (publishTargetEntity.getDummyId() == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, publishTargetEntity.getDummyId());
        }
        if (publishTargetEntity.getTarget() == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, publishTargetEntity.getTarget());
        }
        // The timestamp is turned into text by the DAO's shared converter; if that gives null, the
        // column is stored as SQL NULL.
        String string = PublishTargetDaoImpl.getZonedDateTimeTypeConverter(outer).toString(publishTargetEntity.getTimeStamp());
        if (string == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, string);
        }
    }

}
