/*
 * Turns the first row of a settings query into a SettingsEntity, or null when there are no rows,
 * and closes the cursor in every case.
 */
package com.garladex.jyg_order8.setting;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

public final class GetSettingsCallable implements Callable<SettingsEntity> {
    final RoomSQLiteQuery $_statement;
    final SettingsDaoImpl this$0;

    public GetSettingsCallable(SettingsDaoImpl settingsDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.this$0 = settingsDaoImpl;
        this.$_statement = roomSQLiteQuery;
    }

    @Override
    public void finalize() {
        this.$_statement.release();
    }

    @Override
    public SettingsEntity call() {
        SettingsEntity settingsEntity;
        Cursor _cursor = DBUtil.query(SettingsDaoImpl.getDb(this.this$0), this.$_statement, false, null);
        try {
            // Column indexes are resolved before moveToFirst, so a missing column throws even when
            // the table is empty.
            int _cursorIndexOfDummyId = CursorUtil.getColumnIndexOrThrow(_cursor, "dummyId");
            int _cursorIndexOfAppPushAgreed = CursorUtil.getColumnIndexOrThrow(_cursor, "appPushAgreed");
            int _cursorIndexOfNotifyDirect = CursorUtil.getColumnIndexOrThrow(_cursor, "notifyDirect");
            if (_cursor.moveToFirst()) {
                // dummyId may be NULL and is passed on as null.
                String tmpDummyId = _cursor.isNull(_cursorIndexOfDummyId) ? null : _cursor.getString(_cursorIndexOfDummyId);
                // notifyDirect starts true and is cleared only when the stored value is 0, so it
                // follows the same nonzero-is-true rule as appPushAgreed: 1 or 5 give true.
                boolean tmpNotifyDirect = true;
                boolean tmpAppPushAgreed = _cursor.getInt(_cursorIndexOfAppPushAgreed) != 0;
                if (_cursor.getInt(_cursorIndexOfNotifyDirect) == 0) {
                    tmpNotifyDirect = false;
                }
                settingsEntity = new SettingsEntity(tmpDummyId, tmpAppPushAgreed, tmpNotifyDirect);
            } else {
                // Rows past the first are ignored; no rows at all gives null.
                settingsEntity = null;
            }
            return settingsEntity;
        } finally {
            _cursor.close();
        }
    }
}
