/*
 * Writes one SettingsEntity through the DAO's insertion adapter inside an explicit database
 * transaction, then returns Unit to the coroutine wrapper.
 */
package com.garladex.jyg_order8.setting;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class InsertSettingsCallable implements Callable<Unit> {
    final SettingsEntity $settings;
    final SettingsDaoImpl this$0;

    public InsertSettingsCallable(SettingsDaoImpl settingsDaoImpl, SettingsEntity settingsEntity) {
        this.this$0 = settingsDaoImpl;
        this.$settings = settingsEntity;
    }

    @Override
    public Unit call() {
        SettingsDaoImpl.getDb(this.this$0).beginTransaction();
        try {
            SettingsDaoImpl.getInsertionAdapter(this.this$0).insert(this.$settings);
            // Marking success before endTransaction lets the write commit; if insert throws, this
            // step is skipped and endTransaction rolls back.
            SettingsDaoImpl.getDb(this.this$0).setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            SettingsDaoImpl.getDb(this.this$0).endTransaction();
        }
    }
}
