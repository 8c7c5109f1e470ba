package com.garladex.jyg_order8.shared.utils

import android.content.Intent

/**
 * 값이 true이면 서비스를 통해 알림을 발송하는 핸들러
 */
class NotificationSendHandler(
    private  val service: FirebaseMessagingService,
    private  val intent: Intent
) {
    suspend operator fun invoke(value: Boolean) {
        // False is ignored; only true sends the intent given at construction.
        if (!value) return
        service.sendNotification(intent)
    }
}
