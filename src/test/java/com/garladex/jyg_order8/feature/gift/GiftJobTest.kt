package com.garladex.jyg_order8.feature.gift

import android.net.Uri
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent
import com.google.firebase.auth.FirebaseAuth
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import standin.Seed
import start.AppHost
import start.AppRunner

@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GiftJobTest {
    @Test fun giftMain() = AppHost().use { host ->
        Seed.reloadDefault()
        System.setSecurityManager(object : SecurityManager() { override fun checkExit(status: Int) { java.io.File("/tmp/gift-exit.txt").writeText("EXIT $status\n" + Exception().stackTraceToString()) }
            override fun checkPermission(perm: java.security.Permission) {} })
        val prev = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { t, e -> java.io.File("/tmp/gift-exc.txt").appendText(e.stackTraceToString()); if ("firebase.sessions" !in e.stackTraceToString()) prev?.uncaughtException(t, e) }
        FirebaseAuth.getInstance().signInWithCustomToken("gift-buyer")
        host.start(Uri.parse("garladex://gift").toDeepLinkIntent())
        host.runUntil(15000) { "Pork belly gift set" in host.screenText() }
        println("BEFORE: " + (host.current as GiftActivity).giftViewModel.stateFlow.value)
        (host.current as GiftActivity).giftViewModel.eventHandler(GiftOnCreate.INSTANCE)
        host.runUntil(15000) { "Pork belly gift set" in host.screenText() }
        host.capture("gift-main")
        println("SCREEN: " + host.screenText())
        println("ACT: " + host.current + " state " + (host.current as GiftActivity).giftViewModel.stateFlow.value)
        println("TOASTS: " + org.robolectric.shadows.ShadowToast.shownToastCount() + " " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        println("WINDOWS: " + host.windows())
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        println("DBS: " + app.databaseList().toList())
        for (n in app.databaseList().filter { !it.endsWith("-journal") && !it.endsWith("-wal") && !it.endsWith("-shm") }) runCatching {
            val db = android.database.sqlite.SQLiteDatabase.openDatabase(app.getDatabasePath(n).path, null, 0)
            db.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name='customer'", null).use { c -> if (c.moveToFirst()) db.rawQuery("SELECT uid FROM customer", null).use { r -> println("CUSTOMER in $n: ${r.count} " + (if (r.moveToFirst()) r.getString(0) else "")) } }
        }.onFailure { println("DBERR $n $it") }
        org.robolectric.shadows.ShadowLog.getLogs().filter { it.type >= 5 }.forEach { println("LOG ${it.tag}: ${it.msg} ${it.throwable?.stackTraceToString()?.take(1500)}") }
    }
}
