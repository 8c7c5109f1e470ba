/*
 * Builds the Room database for data that must survive app upgrades: main preferences, the
 * anonymous user, purchase data and settings. Unlike the destructible database, it registers
 * explicit migrations, so Room runs the chain from the stored version upward and keeps existing
 * rows.
 */
package com.garladex.jyg_order8.shared.data.db

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import com.garladex.jyg_order8.setting.SettingsDao
import com.garladex.jyg_order8.shared.data.main.pref.RoomMainPreferencesDao
import com.garladex.jyg_order8.shared.data.purchase.RoomPurchaseDao
import com.garladex.jyg_order8.shared.data.user.anonymous.RoomAnonymousUserDao

abstract class AppPersistentDatabase : RoomDatabase() {
    companion object {
        private const val DATABASE_NAME: String = "jyg-room-persistent-db"

        /**
         * Room chains the registered steps; for example, a stored version 8 runs 8_9, 9_10, 10_11
         * and 11_12 in turn. A stored version with no registered path, such as 5 or 6, which 4_7
         * jumps over, makes opening the database throw an IllegalStateException, because no
         * destructive fallback is set.
         */
        fun buildDatabase(context: Context): AppPersistentDatabase =
            Room
                .databaseBuilder(
                    context,
                    AppPersistentDatabase::class.java,
                    DATABASE_NAME
                )
                .addMigrations(AppPersistentDatabaseMigration.MIGRATION_2_3)
                .addMigrations(AppPersistentDatabaseMigration.MIGRATION_3_4)
                .addMigrations(AppPersistentDatabaseMigration.MIGRATION_4_7)
                .addMigrations(AppPersistentDatabaseMigration.MIGRATION_7_8)
                .addMigrations(AppPersistentDatabaseMigration.MIGRATION_8_9)
                .addMigrations(AppPersistentDatabaseMigration.MIGRATION_9_10)
                .addMigrations(AppPersistentDatabaseMigration.MIGRATION_10_11)
                .addMigrations(AppPersistentDatabaseMigration.MIGRATION_11_12)
                .build()
    }

    internal abstract fun mainDao(): RoomMainPreferencesDao
    internal abstract fun anonymousUserDao(): RoomAnonymousUserDao
    internal abstract fun purchaseDao(): RoomPurchaseDao
    internal abstract fun settingsDao(): SettingsDao
}
