/*
 * Keeps the application Context and a ForegroundTracker in lateinit fields and answers package,
 * permission, metadata, version and receiver lookups through them. Both fields must be assigned
 * before any member that reads them is called, or Kotlin throws
 * UninitializedPropertyAccessException. Each lookup that goes through PackageManager returns null
 * on any exception.
 */
package com.kakao.ad.util

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.Bundle
import com.kakao.ad.advertising.Disposable
import com.kakao.ad.advertising.ForegroundTracker

object AppContext {
    lateinit var context: Context
    lateinit var appLifecycleObserver: ForegroundTracker

    fun getPackageName(): String {
        return context.packageName
    }

    fun hasPermission(permission: String): Boolean {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
    }

    fun getMetaData(): Bundle? {
        return try {
            // The metaData already on the cached applicationInfo is tried first. PackageManager is
            // queried with GET_META_DATA only when that is null.
            context.applicationInfo.metaData ?: context.packageManager.getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData
        } catch (e: Exception) {
            null
        }
    }

    fun getVersionName(): String? {
        return try {
            context.packageManager.getPackageInfo(getPackageName(), 0).versionName
        } catch (e: Exception) {
            null
        }
    }

    fun getReceiverInfo(receiverName: String, flags: Int): ActivityInfo? {
        return try {
            context.packageManager.getReceiverInfo(ComponentName(getPackageName(), receiverName), flags)
        } catch (e: Exception) {
            null
        }
    }

    fun subscribe(onNext: (Boolean, Activity) -> Unit): Disposable {
        return appLifecycleObserver.subscribe(onNext)
    }
}
