package com.garladex.jyg_order8.feature.main

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.garladex.jyg_order8.feature.mypage.tap
import com.garladex.jyg_order8.feature.notice.NoticeActivity
import com.garladex.jyg_order8.feature.mypage.texts
import com.garladex.jyg_order8.feature.mypage.waitFor
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import standin.Seed
import start.AppHost
import start.AppRunner
import java.io.StringReader

// The seed's popups (home.json) are switched off; each test switches its own on before the app starts.

private fun AppHost.launchWith(firestore: String) {
    Seed.reloadDefault()
    Seed.load(StringReader("""{"firestore":$firestore}"""))
    launch()
}

/**
 * The active main popup shows over main; its detail button opens its link (the seed's "/notice", which
 * the popup makes shopapp://notice, the notice list); "do not show again" hides it and keeps its key.
 */
@RunWith(AppRunner::class)
class MainPopupJobTest {
    @Test
    fun mainPopupShowsAndDoNotShowAgainIsKept() = AppHost().use { host ->
        host.launchWith("""{"applications/mainpopup":{"activate":true}}""")
        assertTrue(host.waitFor("Holiday shipping", 60_000))
        assertTrue(host.texts().containsAll(listOf("No deliveries on the holiday.", "자세히 보기", "더 이상 보지 않기", "확인")))
        host.tap("자세히 보기")
        assertTrue(host.runUntil { host.current is NoticeActivity })
        host.current!!.finish()
        host.launch()
        assertTrue(host.waitFor("Holiday shipping", 60_000))
        host.tap("더 이상 보지 않기")
        assertTrue(host.runUntil { "Holiday shipping" !in host.texts() })
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("jyg-prefs", Context.MODE_PRIVATE)
        assertTrue(host.runUntil { prefs.getString("pref_main_popup_key_that_dont_show", null) == "hm-notice" })
    }
}

/** A published ad popup in its display period shows over main; "do not show any more" hides it and keeps its key. */
@RunWith(AppRunner::class)
class AdPopupJobTest {
    @Test
    fun adPopupShowsAndNotShowAnyMoreIsKept() = AppHost().use { host ->
        host.launchWith("""{"applications/adpopup/list/hm-ad":{"display_start_date":{"${'$'}timestamp":"2020-01-01T00:00:00Z"},
            "display_end_date":{"${'$'}timestamp":"2099-01-01T00:00:00Z"},"imageurl":"","publish":true,"scheme_android":"garladex://eventlist"}}""")
        assertTrue(host.waitFor("더 이상 보지 않기", 60_000))
        assertTrue("닫기" in host.texts())
        host.tap("더 이상 보지 않기")
        assertTrue(host.runUntil { "더 이상 보지 않기" !in host.texts() })
        val app = RuntimeEnvironment.getApplication()
        val kept = listOf("jyg-room-destructible-db", "jyg-room-persistent-db").any { name ->
            SQLiteDatabase.openDatabase(app.getDatabasePath(name).path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
                runCatching { db.rawQuery("SELECT * FROM mainPreferences", null).use { c ->
                    c.moveToFirst() && (0 until c.columnCount).any { c.getType(it) == android.database.Cursor.FIELD_TYPE_STRING && c.getString(it) == "hm-ad" } } }.getOrDefault(false)
            }
        }
        assertTrue(kept)
    }
}
