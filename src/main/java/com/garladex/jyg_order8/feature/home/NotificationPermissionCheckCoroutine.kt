package com.garladex.jyg_order8.feature.home

import android.os.Build
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.shouldShowRationale
import kotlinx.coroutines.CoroutineScope
import kotlin.reflect.KFunction1

/**
 * 알림 권한 확인 코루틴
 * - Android 13(TIRAMISU) 이상에서만 확인합니다.
 * - 알림 권한이 허용되지 않았고 권한 설명을 보여줄 상황도 아니면 권한 요청 이벤트를 전달합니다.
 */
@OptIn(ExperimentalPermissionsApi::class)
class NotificationPermissionCheckCoroutine(
    private val notificationPermissionState: PermissionState,
    private val postEvent: KFunction1<HomeEvent, Unit>,
) {
    /**
     * 알림 권한 확인
     */
    fun CoroutineScope.checkNotificationPermission() {
        // Below Android 13, notifications need no runtime permission, so nothing is posted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            !notificationPermissionState.status.shouldShowRationale &&
            !notificationPermissionState.status.isGranted
        ) {
            // Posted only when the permission is not granted and no rationale is due. If a
            // rationale is due, no request is posted here.
            postEvent(PermissionRequest.INSTANCE)
        }
    }
}
