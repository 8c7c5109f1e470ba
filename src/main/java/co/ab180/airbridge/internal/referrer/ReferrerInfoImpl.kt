/*
 * Implements DeviceScraper by reading install referrers from OneStore, Google and Huawei clients
 * on Dispatchers.IO and mapping each result into a DeviceScraper detail type. Any exception
 * becomes null, so callers only see whether a referrer was found. For Huawei,
 * HuaweiInstallReferrerClient is tried first, and a content provider query runs only when that
 * yields null.
 */
package co.ab180.airbridge.internal.referrer

import android.content.Context
import android.net.Uri
import co.ab180.airbridge.internal.installreferrer.google.client.GoogleInstallReferrerClient
import co.ab180.airbridge.internal.installreferrer.huawei.client.HuaweiInstallReferrerClient
import co.ab180.airbridge.internal.installreferrer.onestore.client.OneStoreInstallReferrerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ReferrerInfoImpl(
    private val context: Context,
) : DeviceScraper {
    override suspend fun getOneStoreInstallReferrer(): DeviceScraper.OneStoreReferrerDetails? =
        withContext(Dispatchers.IO) {
            try {
                // Both referrer and appVersion are required: if either is null, return@run makes
                // the whole result null instead of a partial record.
                OneStoreInstallReferrerClient(context).fetchReferrer()?.run {
                    DeviceScraper.OneStoreReferrerDetails(
                        installReferrer = referrer ?: return@run null,
                        referrerClickTimestampSeconds = clickTimestamp,
                        installBeginTimestampSeconds = installTimestamp,
                        installVersion = appVersion ?: return@run null,
                    )
                }
            } catch (e: Exception) {
                null
            }
        }


    override suspend fun getGoogleInstallReferrer(): DeviceScraper.GoogleReferrerDetails? =
        withContext(Dispatchers.IO) {
            try {
                // Only installReferrer is required here; the timestamps, instant flag and version
                // pass through unchanged, even when null.
                GoogleInstallReferrerClient(context).fetchReferrer()?.run {
                    DeviceScraper.GoogleReferrerDetails(
                        installReferrer = installReferrer ?: return@run null,
                        referrerClickTimestampSeconds = referrerClickTimestampSeconds,
                        installBeginTimestampSeconds = installBeginTimestampSeconds,
                        referrerClickTimestampServerSeconds = referrerClickTimestampServerSeconds,
                        installBeginTimestampServerSeconds = installBeginTimestampServerSeconds,
                        googlePlayInstant = googlePlayInstant,
                        installVersion = installVersion
                    )
                }
            } catch (e: Exception) {
                null
            }
        }

    private suspend fun getHuaweiInstallReferrerByAIDL(): DeviceScraper.HuaweiReferrerDetails? =
        withContext(Dispatchers.IO) {
            try {
                HuaweiInstallReferrerClient(context).fetchReferrer()?.run {
                    // Millisecond timestamps become seconds by integer division, and a missing
                    // value becomes 0, so 1999 ms gives 1 s and null gives 0.
                    DeviceScraper.HuaweiReferrerDetails(
                        installReferrer = installReferrer ?: return@run null,
                        referrerClickTimestampSeconds = (referrerClickTimestampMillis ?: 0L) / 1000,
                        installBeginTimestampSeconds = (installBeginTimestampMillis ?: 0L) / 1000,
                    )
                }
            } catch (e: Exception) {
                null
            }
        }

    private suspend fun getHuaweiInstallReferrerByContentResolver(): DeviceScraper.HuaweiReferrerDetails? =
        withContext(Dispatchers.IO) {
            val uri = Uri.parse("content://com.huawei.appmarket.commondata/item/5")
            // The app's package name is the only selection argument, and the selection itself is
            // null.
            val selectionArgs = listOf(context.packageName).toTypedArray()
            try {
                // use closes the cursor after mapping, and a null cursor makes the whole result
                // null.
                context.contentResolver.query(uri, null, null, selectionArgs, null)?.use {
                    it.moveToFirst()
                    // Columns are read by position (0 referrer, 1 click time, 2 install time); a
                    // null timestamp becomes 0, and a non-numeric one throws and is caught below.
                    DeviceScraper.HuaweiReferrerDetails(
                        installReferrer = it.getString(0),
                        referrerClickTimestampSeconds = it.getString(1)?.toLong() ?: 0L,
                        installBeginTimestampSeconds = it.getString(2)?.toLong() ?: 0L,
                    )
                }
            } catch (e: Exception) {
                null
            }
        }

    override suspend fun getHuaweiInstallReferrer(): DeviceScraper.HuaweiReferrerDetails? =
        withContext(Dispatchers.IO) {
            // The elvis operator means the content provider is queried only when the first path
            // returns null, including when it failed with an exception.
            getHuaweiInstallReferrerByAIDL() ?: getHuaweiInstallReferrerByContentResolver()
        }
}
