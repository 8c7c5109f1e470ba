/*
 * Copies the four tier prices of a PlanInfo, as Ints, into a new plan object assigned to
 * Static_firestore.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.plan

import com.garladex.jyg_order8.domain.common.PlanInfo
import com.garladex.jyg_order8.shared.data.remote.firestore.FS_applications_plan
import com.garladex.jyg_order8.shared.data.remote.firestore.Static_firestore

fun savePlanPrices(
    info: PlanInfo
) {
    // Fields other than the four prices keep FS_applications_plan's constructor defaults.
    val fresh_plan: FS_applications_plan = FS_applications_plan().apply {
        this.price_green = info.green.toInt()
        this.price_silver = info.silver.toInt()
        this.price_gold = info.gold.toInt()
        this.price_diamond = info.diamond.toInt()
    }

    Static_firestore.fs_applications_plan = fresh_plan
}
