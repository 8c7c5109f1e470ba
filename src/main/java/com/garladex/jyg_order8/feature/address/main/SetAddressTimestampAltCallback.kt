/*
 * On success, passes FirebaseDatabaseWriters a timestamp for
 * addresslist/<selectedKeyindex>/timestamp and then returns that key through return_result. On
 * failure, shows the fail dialog.
 */
package com.garladex.jyg_order8.feature.address.main

import com.garladex.jyg_order8.shared.data.Static_user
import com.garladex.jyg_order8.shared.data.remote.firestore.FirebaseDatabaseWriters
import com.garladex.jyg_order8.shared.utils.DateTimeUtils

/** 성공 시 선택 주소의 타임스탬프를 기록하는 콜백 */
internal class SetAddressTimestampAltCallback(
    private val activity: MainAddressActivity
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) {
            // selectedKeyindex is read again when the lambda runs, and the lambda ignores its
            // argument.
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
