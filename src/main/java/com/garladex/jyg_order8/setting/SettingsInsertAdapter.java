/*
 * Tells Room how to write a SettingsEntity: the insert SQL and how each field is bound to its
 * placeholder.
 */
package com.garladex.jyg_order8.setting;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class SettingsInsertAdapter extends EntityInsertionAdapter<SettingsEntity> {
    final SettingsDaoImpl this$0;

    public SettingsInsertAdapter(SettingsDaoImpl settingsDaoImpl, RoomDatabase db) {
        super(db);
        this.this$0 = settingsDaoImpl;
    }

    @Override
    public String createQuery() {
        // OR REPLACE overwrites a row that clashes on a key or unique constraint, so inserting
        // again replaces the row instead of failing.
        return "INSERT OR REPLACE INTO `settings` (`dummyId`,`appPushAgreed`,`notifyDirect`) VALUES (?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, SettingsEntity entity) {
        // Placeholders are 1-based and follow the column list; a null dummyId is bound as SQL
        // NULL.
        if (entity.getDummyId() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, entity.getDummyId());
        }
        // Booleans are stored as 1 or 0, which the reads turn back into booleans with != 0.
        stmt.bindLong(2, entity.getAppPushAgreed() ? 1L : 0L);
        stmt.bindLong(3, entity.getNotifyDirect() ? 1L : 0L);
    }
}
