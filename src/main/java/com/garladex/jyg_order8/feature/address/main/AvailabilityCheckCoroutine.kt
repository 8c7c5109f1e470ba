package com.garladex.jyg_order8.feature.address.main

/**
 * The exception is never inspected, so every failure is reported as false.
 */
internal suspend fun AvailabilityCheckCoroutine(e: Exception, activity: MainAddressActivity, availableCallback: (Boolean) -> kotlin.Unit) {
    // 오류가 나면 진행 표시를 숨기고 사용 불가로 알린다.
    activity.showAndHideProgress(false)
    availableCallback.invoke(false)
}
