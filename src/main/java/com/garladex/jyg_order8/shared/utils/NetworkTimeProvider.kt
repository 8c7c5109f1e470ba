/*
 * Supplies the current time from a Kronos clock as a date-time in the Asia/Seoul zone.
 */
package com.garladex.jyg_order8.shared.utils

import android.content.Context
import com.lyft.kronos.AndroidClockFactory
import com.lyft.kronos.KronosClock
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

class NetworkTimeProvider(context: Context) : TrueTimeSource {
    private var kronosClock: KronosClock = AndroidClockFactory.createKronosClock(context)

    /**
     * Synchronisation starts in the background at construction, so callers need no separate start
     * call.
     */
    init {
        kronosClock.syncInBackground()
    }

    override fun nowFromNetwork(): ZonedDateTime {
        val currentTimeMs = kronosClock.getCurrentTimeMs()
        // The zone is fixed whatever the device's own time zone setting.
        val zoneId = ZoneId.of("Asia/Seoul")
        return currentTimeMs.toZonedDateTime(zoneId)
    }
}
