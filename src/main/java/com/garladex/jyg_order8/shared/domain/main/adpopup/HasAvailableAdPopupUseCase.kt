/*
 * Decides, as a stream, whether the ad popup may be shown. The stored popup, the main preferences
 * and the first data store snapshot are combined. Each combined update yields true when the
 * testing flag is set, or when the popup is published, is not the one the user dismissed, and is
 * inside its display window.
 */
package com.garladex.jyg_order8.shared.domain.main.adpopup

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.main.pref.MainPreferencesDao
import com.garladex.jyg_order8.shared.model.main.adpopup.AdPopup
import com.garladex.jyg_order8.shared.model.main.pref.MainPreferences
import com.garladex.jyg_order8.shared.utils.mapWithResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.take
import org.threeten.bp.Duration
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.ChronoUnit

class HasAvailableAdPopupUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val adPopupDao: AdPopupDao,
    private val mainPreferencesDao: MainPreferencesDao,
    private val dataStore: DataStore<Preferences>
) : FlowUseCase<Unit, Boolean>(defaultDispatcher) {

    override fun execute(parameters: Unit): Flow<Result<Boolean>> {
        // combine emits nothing until every source has emitted once. The data store flow supplies
        // only its first snapshot, so later changes to the testing flag are not picked up by this
        // stream.
        return combine(createAdPopupFlow(), createMainPrefsFlow(), dataStore.data.take(1))
        { adPopup: AdPopup, mainPrefs: MainPreferences, pref: Preferences ->
            Triple(adPopup, mainPrefs, pref)
        }.mapWithResult { (adPopup, mainPrefs, pref) ->
            // A testing flag in the data store forces the popup to be available
            val isTesting = pref[booleanPreferencesKey("ad_popup")] ?: false
            isTesting || isAvailable(
                    adPopup, mainPrefs.adPopupKeyThatDontShow, isTesting)
        }
    }

    /**
     * Null rows are skipped and equal consecutive values dropped, so combine re-evaluates only
     * when a row really changes.
     */
    private fun createAdPopupFlow() =
        adPopupDao.get().filterNotNull().distinctUntilChanged()

    private fun createMainPrefsFlow() =
        mainPreferencesDao.get().filterNotNull().distinctUntilChanged()

    private fun isAvailable(
        adPopup: AdPopup,
        adPopupKeyThatDontShow: String?,
        isTesting: Boolean
    ) =
        adPopup.publish && adPopup.key != adPopupKeyThatDontShow && !isExpired(adPopup)

    /**
     * Both bounds count as inside the window. Example: with start 10:00:00 and end 12:00:00, at
     * 09:59:30 fromStart is -30, so the popup is expired. At exactly 12:00:00 toEnd is 0, so it is
     * still shown, and at 12:00:01 toEnd is -1, so it is expired.
     */
    private fun isExpired(adPopup: AdPopup): Boolean {
        // Truncating every time to whole seconds makes both differences exact seconds, so
        // sub-second parts never decide a bound.
        val now = ZonedDateTime.now(adPopup.displayStartDate.zone)
            .truncatedTo(ChronoUnit.SECONDS)
        val fromStart = Duration.between(
            adPopup.displayStartDate.truncatedTo(ChronoUnit.SECONDS), now
        ).seconds

        val toEnd = Duration.between(
            now, adPopup.displayEndDate.truncatedTo(ChronoUnit.SECONDS)
        ).seconds

        return fromStart < 0 || toEnd < 0
    }
}
