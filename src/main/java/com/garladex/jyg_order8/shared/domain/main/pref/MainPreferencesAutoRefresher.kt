/*
 * Makes sure a main preferences record exists, and clears its address when the signed-in customer
 * disappears. onInitialize starts one collection that pairs each customer value with each
 * preferences value. For each pair it inserts default preferences if none are stored, then updates
 * the remembered uid. mapLatest cancels unfinished work for a pair once a newer pair arrives. An
 * error goes to the crash reporter, and the collection then ends.
 */
package com.garladex.jyg_order8.shared.domain.main.pref

import com.garladex.jyg_order8.customer.RoomCustomerDao
import com.garladex.jyg_order8.shared.domain.launchInScope
import com.garladex.jyg_order8.shared.domain.ModelAutoRefresher
import com.garladex.jyg_order8.shared.model.main.pref.MainPreferences
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest

class MainPreferencesAutoRefresher(
    private val defaultDispatcher: CoroutineDispatcher,
    private val customerDao: RoomCustomerDao,
    private val mainPreferencesDao: MainPreferencesDao,
    private val crashReportHelper: CrashReportHelper,
) : ModelAutoRefresher {

    private val insertJob = Job()
    /**
     * Last non-blank customer uid seen. While it is empty, a missing customer triggers no
     * clearing.
     */
    private var uid: String = ""

    private suspend fun clearMainPreferencesAddress(pref: MainPreferences) {
        mainPreferencesDao.replace(pref.copy(address = "", postCode = "", room = ""))
    }

    private fun insertIfNotExists() {
        val flow = combine(
            customerDao.customerFlow, mainPreferencesDao.get()
        ) { customer, mainPreferences ->
            customer to mainPreferences
        }.mapLatest { (customer, mainPreferences) ->
            if (mainPreferences == null) insertNewMainPreferences()
            val currentUserId = customer?.uid
            // Example: uid holds "a1" and the customer becomes null. The address is cleared and
            // uid resets, so a second null changes nothing.
            if (customer != null && !currentUserId.isNullOrBlank()) {
                uid = currentUserId
            } else if (uid.isNotBlank()) {
                // The signed-in customer went away: forget the stored address
                if (mainPreferences != null) clearMainPreferencesAddress(mainPreferences)
                uid = ""
            }
        }.catch {
            crashReportHelper.logAndReport(it)
        }
        launchInScope(defaultDispatcher, insertJob, flow)
    }

    private suspend fun insertNewMainPreferences() {
        mainPreferencesDao.replace(MainPreferences())
    }

    override fun onInitialize() {
        insertIfNotExists()
    }

    override fun onStartRefresh() {
        // not used
    }

    override fun onStopRefresh() {
        // not used
    }
}
