package com.garladex.jyg_order8.feature.cart

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import com.garladex.jyg_order8.shared.data.Static_user
import com.garladex.jyg_order8.shared.data.local.realm.Realm_manager
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent
import com.google.firebase.auth.FirebaseAuth
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.Seed
import start.AppHost
import java.time.Duration

/** What the start and a finger do around the goods and cart job tests. */
internal object ShopScreens {
    /**
     * The default seed with the goods and cart shopper gc-buyer signed in (whoever the merged seed
     * signs in), and what the splash leaves behind for every in-app screen (its ON_CREATE
     * observer's Realm manager, made anew for each test's application). With [uid] null, signed out.
     */
    fun started(uid: String? = "gc-buyer") {
        Seed.reloadDefault()
        if (uid == null) FirebaseAuth.getInstance().signOut() else FirebaseAuth.getInstance().signInWithCustomToken(uid)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        Static_user.realm_manager = Realm_manager(activity, activity, true)
    }

    /** Rows of [table] in the app's Room databases (0 before Room made it). */
    fun stored(table: String): Int = RuntimeEnvironment.getApplication().let { app ->
        app.databaseList().filter { it.startsWith("jyg-room") && !it.contains("-db-") }.sumOf { name ->
            runCatching {
                SQLiteDatabase.openDatabase(app.getDatabasePath(name).path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
                    DatabaseUtils.queryNumEntries(db, table).toInt()
                }
            }.getOrDefault(0)
        }
    }

    /** The values of [column] in [table] of the app's Room databases. */
    fun storedValues(table: String, column: String): List<String> = RuntimeEnvironment.getApplication().let { app ->
        app.databaseList().filter { it.startsWith("jyg-room") && !it.contains("-db-") }.flatMap { name ->
            runCatching {
                SQLiteDatabase.openDatabase(app.getDatabasePath(name).path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
                    db.rawQuery("SELECT `$column` FROM `$table`", null).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
                }
            }.getOrDefault(emptyList())
        }
    }

    /**
     * Opens [link] as the app's own screens do (toDeepLinkIntent), once the goods that the splash waits for
     * are in Room, and runs until [text] shows. Both wait for Room's background work, which goes at the
     * machine's pace: each is bound by two minutes of real time, not by a stretch of the app's clock.
     */
    fun open(host: AppHost, link: String, text: String): Activity {
        check(host.runUntilReal { stored("goodsDetailInformations") > 0 }) { "no goods in Room" }
        val activity = host.start(Uri.parse(link).toDeepLinkIntent())
        check(host.runUntilReal { host.screenText().any { text in it } }) { "$link never showed $text: ${host.screenText()}" }
        wait(host)
        return activity
    }

    /** Runs the app for [ms] of its clock (the Compose buttons take their texts within it). */
    fun wait(host: AppHost, ms: Long = 20_000) {
        host.runUntil(ms) { false }
    }

    /** The next activity that the app starts (not created), within [maxMs] of the app's clock. */
    fun nextStarted(maxMs: Long = 10_000): Intent? {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        for (step in 0..maxMs / 100) {
            app.nextStartedActivity?.let { return it }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(15)
        }
        return null
    }
}
