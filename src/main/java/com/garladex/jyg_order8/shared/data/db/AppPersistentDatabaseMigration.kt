/*
 * Holds the schema migrations that the persistent database registers; each is a Migration object
 * that runs SQL against the open database for one version step. Room applies them in ascending
 * order, so each step assumes the tables left by the step before it, and 4_7 covers three versions
 * at once. The steps add columns with empty-string defaults, create purchase and settings tables,
 * and rebuild tables by copying them into new definitions.
 */
package com.garladex.jyg_order8.shared.data.db

import android.database.Cursor
import android.os.Build
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object AppPersistentDatabaseMigration {
    val MIGRATION_2_3 = object : Migration(2, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // SQLite needs the DEFAULT '' so it can fill this NOT NULL column in rows that already
            // exist.
            database.execSQL("ALTER TABLE mainPreferences ADD COLUMN adPopupKeyThatDontShow TEXT DEFAULT '' NOT NULL")
        }
    }

    val MIGRATION_3_4 = object : Migration(3, 4) {
        override fun migrate(database: SupportSQLiteDatabase) {

            // api level 30 이상에서는 Rename Column 지원
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                // Renaming in place keeps every row, unlike the branch below, which keeps only the
                // first row.
                database.execSQL("ALTER TABLE anonymousUser RENAME COLUMN cartProductOptions TO cartOptions")

            // api level 30 미만에서는 Rename Column 지원 X
            else {
                // Reads every row's cartProductOptions; only the first row is used below.
                val doseRowExist: Cursor = database.query("select cartProductOptions from anonymousUser")
                // 사용자의 기존 DB에 기록이 존재하는 경우
                if (doseRowExist.count >= 1) {
                    // The cursor starts before the first row, so getString would fail without this
                    // move.
                    doseRowExist.moveToFirst()
                    // 이전 데이터를 지울 것이므로, 새로 Replace해도 문제X
                    val rawData = doseRowExist.getString(doseRowExist.getColumnIndex("cartProductOptions"))
                    // Closed before the DROP so no query is left open on the table being dropped.
                    doseRowExist.close()
                    database.execSQL("DROP TABLE anonymousUser")
                    // These columns must fit what later steps add, such as popUpCartOptions in
                    // 10_11, because Room checks the final schema after all migrations run.
                    database.execSQL("CREATE TABLE IF NOT EXISTS `anonymousUser` (`dummyId` TEXT NOT NULL, `cartOptions` TEXT NOT NULL, PRIMARY KEY(`dummyId`))")
                    // dummyId가 1개인 것을 가정하고 개발 중임
                    database.execSQL("INSERT OR ABORT INTO anonymousUser (`dummyId`,`cartOptions`) VALUES ('',?)", arrayOf<Any?>(rawData.toString()))

                    // 사용자의 기존 DB에 기록이 존재하지 않는 경우 (신규 설치)
                } else {
                    // With no rows there is nothing to copy, so the table is only recreated under
                    // the new column name.
                    doseRowExist.close()
                    database.execSQL("DROP TABLE anonymousUser")
                    database.execSQL("CREATE TABLE IF NOT EXISTS `anonymousUser` (`dummyId` TEXT NOT NULL, `cartOptions` TEXT NOT NULL, PRIMARY KEY(`dummyId`))")
                }
            }
        }
    }

    /**
     * Only creates new tables; no existing table or row is touched.
     */
    val MIGRATION_4_7 = object : Migration(4, 7) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `purchaseOptions` (`count` INTEGER NOT NULL, `goodsDetailKey` TEXT NOT NULL, PRIMARY KEY(`goodsDetailKey`))")
            database.execSQL("CREATE TABLE IF NOT EXISTS `purchaseKey` (`myKey` TEXT NOT NULL, `registeredKeyToServer` TEXT NOT NULL, PRIMARY KEY(`myKey`))")
            // Keyed by startDateTime, so two rows with the same start time cannot both be stored.
            database.execSQL("CREATE TABLE IF NOT EXISTS `purchaseTime` (`startDateTime` TEXT NOT NULL, PRIMARY KEY(`startDateTime`))")
            // Keyed by postCode, so two receivers with the same post code conflict.
            database.execSQL("CREATE TABLE IF NOT EXISTS `purchaseReceiver` (`address` TEXT NOT NULL, `name` TEXT NOT NULL, `postCode` TEXT NOT NULL, `phone` TEXT NOT NULL, `room` TEXT NOT NULL, PRIMARY KEY(`postCode`))")
        }
    }

    val MIGRATION_7_8 = object : Migration(7, 8) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Keyed by totalPrice, so two rows with equal totals conflict.
            database.execSQL("CREATE TABLE IF NOT EXISTS `purchaseTotalPrice` (`sumOfEcho` INTEGER NOT NULL, `sumOfOptionPrice` INTEGER NOT NULL, `totalPrice` INTEGER NOT NULL, PRIMARY KEY(`totalPrice`))")

        }
    }

    val MIGRATION_8_9 = object : Migration(8, 9) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // The INTEGER columns need no default because the table starts empty.
            database.execSQL("CREATE TABLE IF NOT EXISTS `settings` (`dummyId` TEXT NOT NULL, `appPushAgreed` INTEGER NOT NULL, `notifyDirect` INTEGER NOT NULL, PRIMARY KEY(`dummyId`))")

        }
    }

    val MIGRATION_9_10 = object : Migration(9, 10) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Uses the same empty-string default as 2_3, for the same NOT NULL reason.
            database.execSQL("ALTER TABLE mainPreferences ADD COLUMN room TEXT DEFAULT '' NOT NULL")
        }
    }

    //장바구니 팝업에 표시할 장바구니 목록을 Room에서 관리
    val MIGRATION_10_11 = object : Migration(10, 11) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Existing anonymousUser rows receive an empty popUpCartOptions.
            database.execSQL("ALTER TABLE anonymousUser ADD COLUMN popUpCartOptions TEXT DEFAULT '' NOT NULL")
        }
    }

    val MIGRATION_11_12 = object : Migration(11, 12) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // The new definition drops the DEFAULT '' clauses that 2_3 and 9_10 added, so any
            // insert must now supply every column.
            database.execSQL("CREATE TABLE mainPreferencesTemp (dummyId TEXT NOT NULL, address TEXT NOT NULL, postCode TEXT NOT NULL, room TEXT NOT NULL, adPopupKeyThatDontShow TEXT NOT NULL, PRIMARY KEY(dummyId))")
            // Copies rows by column name, so any old column not listed here is lost.
            database.execSQL("INSERT INTO mainPreferencesTemp (dummyId, address, postCode, room, adPopupKeyThatDontShow) SELECT dummyId, address, postCode, room, adPopupKeyThatDontShow FROM mainPreferences")
            database.execSQL("DROP TABLE mainPreferences")
            // Must come after the DROP, because the name mainPreferences stays taken until then.
            database.execSQL("ALTER TABLE mainPreferencesTemp RENAME TO mainPreferences")
        }
    }
}
