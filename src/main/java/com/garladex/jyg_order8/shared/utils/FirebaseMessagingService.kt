/*
 * Shows incoming push messages as system notifications, but only when the stored app-push consent
 * setting is true. onCreate turns the consent use case into a LiveData that holds at most one
 * value. handleIntent reads that value once on the default dispatcher and calls sendNotification.
 * sendNotification reads text, image and tracking extras from the push, builds a PendingIntent
 * that opens RootActivity, logs an analytics event, registers a channel and posts the
 * notification.
 */
package com.garladex.jyg_order8.shared.utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import com.bumptech.glide.Glide
import com.garladex.jyg_order8.DrawableIds
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.setting.LoadSettingsAppPushAgreedUseCase
import com.garladex.jyg_order8.feature.root.RootActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import com.garladex.jyg_order8.shared.utils.CrashReportHelper

@AndroidEntryPoint
class FirebaseMessagingService : BaseFirebaseMessagingService() {
    @Inject
    lateinit var defaultDispatcher: CoroutineDispatcher
    @Inject
    lateinit var loadSettingsAppPushAgreedUseCase: LoadSettingsAppPushAgreedUseCase
    @Inject
    lateinit var crashReportHelper: CrashReportHelper

    /**
     * Assigned in onCreate; handleIntent reads it, so onCreate must run first or the lateinit
     * access throws.
     */
    private lateinit var appPushAgreed: LiveData<Boolean>

    override fun onCreate() {
        super.onCreate()
        // Only the first value that passes filterSuccessData is kept; on an error the exception is
        // recorded and nothing is emitted, so no push is ever shown.
        appPushAgreed = loadSettingsAppPushAgreedUseCase(Unit)
            .filterSuccessData()
            .take(1)
            .catch { crashReportHelper.recordException(it) }
            .asLiveData(defaultDispatcher)
    }

    /**
     * asFlow hands over the LiveData's current value once it is set, so take(1) gets the consent
     * flag at once after the first load. An exception from sendNotification is caught here and
     * recorded.
     */
    override fun handleIntent(intent: Intent?) {
        // 푸시 수신 동의 여부를 확인한 뒤 알림 표시
        appPushAgreed.asFlow()
            .take(1)
            .onEach { isAgreed -> if (isAgreed) sendNotification(intent) }
            .catch { crashReportHelper.recordException(it) }
            .launchIn(CoroutineScope(defaultDispatcher))
    }

    internal fun sendNotification(intent: Intent?) {
        Log.e("dev", "sendNotification: "+intent?.extras.toString())
        // Each field tries the notification key first, then falls back to the data key, e.g. title
        // comes from "push_title" when "gcm.notification.title" is absent.
        val title = intent?.getStringExtra("gcm.notification.title") ?: intent?.getStringExtra("push_title")
        // Turns the literal two characters backslash and n into real line breaks, so "a\nb" as
        // sent displays as two lines.
        val body = intent?.getStringExtra("gcm.notification.body")?.replace("\\n", "\n") ?: intent?.getStringExtra("push_message")?.replace("\\n", "\n")
        val imageUrl = intent?.getStringExtra("gcm.notification.imageUrl") ?: intent?.getStringExtra("imageUrl")
        val push_campaign = intent?.getStringExtra("push_campaign")
        val push_content = intent?.getStringExtra("push_content")
        val action = intent?.getStringExtra("push_action")
        // An absent badge gives 0; text that is not an integer throws NumberFormatException.
        val push_badge = intent?.getStringExtra("push_badge")?.toInt() ?: 0
        val analyticsLabel = intent?.getStringExtra("google.c.a.m_l")

        // A notification needs both a title and a body; image and tracking fields may be null.
        if (title == null || body == null) {
            Log.e("dev", "sendNotification data null")
            return
        }

        // Shadows the parameter: from here on, intent is the RootActivity launch that carries the
        // push's action and tracking extras.
        val intent = Intent(this, RootActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("query", action)
        intent.putExtra("push_title", title)
        intent.putExtra("push_campaign",push_campaign)
        intent.putExtra("push_content",push_content)
        intent.putExtra("analyticsLabel", analyticsLabel)

        // The time in milliseconds is truncated to Int and used as both the PendingIntent request
        // code and the notification id, so pushes at different times do not replace each other.
        val requestCode = System.currentTimeMillis().toInt()
        val pendingIntent = PendingIntent.getActivity(
            this, requestCode, intent,
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        AnalyticsTracker.logFAevent(this, "push_engagement", AnalyticsBundles().fcmReceiveTracking(push_campaign, push_content))

        val channelId: String = CHANNEL_ID
        val channelName: String = CHANNEL_NAME

        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        // Channel 설정
        val channel =
            NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH)
        channel.description = CHANNEL_NAME
        channel.enableLights(true) // 불빛
        channel.enableVibration(true) // 진동
        channel.setShowBadge(true)
        channel.vibrationPattern = longArrayOf(100, 200, 100, 200)
        // Creating a channel that already exists keeps the user's importance and vibration
        // choices, so repeating this for every push is harmless.
        notificationManager.createNotificationChannel(channel)

        val builder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(DrawableIds.ic_push_basic)
            .setColor(Color.parseColor("#000000"))
            .setContentTitle(title)
            .setContentText(body)
            .setChannelId(channelId)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .setNumber(push_badge)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setDefaults(NotificationCompat.DEFAULT_SOUND or NotificationCompat.DEFAULT_VIBRATE)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))

        // submit().get() blocks until the image has downloaded; a failed load throws, and the push
        // is then not shown.
        if (imageUrl != null) {
            val bitmap: Bitmap = Glide.with(this)
                .asBitmap()
                .load(imageUrl)
                .submit()
                .get()
            builder.setLargeIcon(bitmap)
            val bigpicture_style = NotificationCompat.BigPictureStyle()
            bigpicture_style.setSummaryText(body)
            val urlBitmap = Glide.with(this@FirebaseMessagingService).asBitmap().load(imageUrl)
                .submit().get()
            bigpicture_style.bigPicture(urlBitmap)
            builder.setStyle(bigpicture_style)
        }
        val notificationManager2 =  getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // The id matches requestCode, so a later push with the same id would replace this
        // notification.
        notificationManager2.notify(requestCode, builder.build())
    }

    companion object {
        const val CHANNEL_ID = "예시마켓"
        const val CHANNEL_NAME = "예시마켓 알림"
    }

}
