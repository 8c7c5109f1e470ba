/*
 * On success, clears the search address, then passes FirebaseDatabaseWriters a timestamp for
 * addresslist/<selectedKeyindex>/timestamp. Its lambda returns the key through return_result. On
 * failure, shows the fail dialog.
 */
package com.garladex.jyg_order8.feature.address.main

import com.garladex.jyg_order8.shared.data.Static_user
import com.garladex.jyg_order8.shared.data.remote.firestore.FirebaseDatabaseWriters
import com.garladex.jyg_order8.shared.utils.DateTimeUtils

/** 성공 시 검색 주소를 지우고 선택 주소의 타임스탬프를 기록하는 콜백 */
internal class SetAddressTimestampCallback(
    private val activity: MainAddressActivity
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) {
            // The requester must already be set; if it is null, the !! throws before anything is
            // written.
            activity.tempMainAddressManipulationRequester!!.clearSearchAddress()
            FirebaseDatabaseWriters(
                activity,
                Static_user.UID,
                "addresslist/" + activity.selectedKeyindex + "/timestamp",
                DateTimeUtils.getISOTimestamp(9),
                { _ -> activity.return_result(false, activity.selectedKeyindex) }
            )
        } else {
            activity.showFailDialog()
        }
    }
}
