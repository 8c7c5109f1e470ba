/*
 * Reports whether Instagram is installed by asking PackageManager for its installer details and
 * treating a failed lookup as not installed. API 30 and later use getInstallSourceInfo; older
 * versions use getInstallerPackageName.
 */
package com.garladex.jyg_order8.shared.utils

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

class InstagramInstallChecker(
   private val context: Context
): InstagramAppChecker {
    override fun isInstagramInstalled(): Boolean {
        // Both lookups throw when the package is not installed.
        return try {
            if (Build.VERSION.SDK_INT>=30){
                context.packageManager.getInstallSourceInfo(INSTAGRAM_PACKAGE)
            } else {
                context.packageManager.getInstallerPackageName(INSTAGRAM_PACKAGE)
            }
            // The lookup's return value is ignored; reaching here means it succeeded.
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }  catch (e: IllegalArgumentException) {
            false
        }
    }

    companion object {
        private const val INSTAGRAM_PACKAGE = "com.instagram.android"
    }
}
