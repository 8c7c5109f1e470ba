/*
 * Runs one of four startup jobs chosen by kind: preparing AccountFocusChangeLambda, syncing
 * application locales once on Android 13 and later, or writing the profile through
 * ProfileInstaller. The profile write happens either on the calling thread or, for
 * WRITE_PROFILE_ASYNC, as a new StartupTask with WRITE_PROFILE handed to a fresh single-thread
 * executor. Any kind other than 0, 1 or 2 writes the profile directly.
 */
package app.task

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import profile.ProfileInstaller

class StartupTask(val context: Context,val kind: Int) : Runnable {

    override fun run() {
        when(kind){
            WORKER_START->{
                AccountFocusChangeLambda.prepare(context)
            }
            BACKGROUND_START->{
                // The locale block runs only on API 33 and up, but isLocaleSyncChecked is set
                // below on every BACKGROUND_START, including older versions.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    val componentName = ComponentName(
                        context,
                        "androidx.appcompat.app.AppLocalesMetadataHolderService"
                    )
                    // On first run, hand the stored locales to the framework, then enable the marker component.
                    if (context.packageManager.getComponentEnabledSetting(componentName)
                        != PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                    ) {
                        // Locales are pushed only when AccountFocusChangeLambda reports an empty
                        // list.
                        if (AccountFocusChangeLambda.getApplicationLocales().isEmpty()) {
                            val locales = kotlin.jvm.internal.d0_2.I(context)
                            val llocaleManagerForApplication = context.getSystemService(
                                Context.LOCALE_SERVICE
                            )
                            // If no service comes back for LOCALE_SERVICE, the push is skipped.
                            if (llocaleManagerForApplication != null) {
                                FocusRequestLambda.b(
                                    llocaleManagerForApplication,
                                    IdOptionSerializer.a(locales)
                                )
                            }
                        }
                        // The component is enabled even when nothing was pushed, so later runs
                        // skip this block; DONT_KILL_APP keeps the process running across the
                        // state change.
                        context.packageManager.setComponentEnabledSetting(
                            componentName,
                            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                            PackageManager.DONT_KILL_APP
                        )
                    }
                }
                AccountFocusChangeLambda.isLocaleSyncChecked = true
            }
            WRITE_PROFILE_ASYNC->{
                // Zero core threads, at most one thread, no keep-alive and an unbounded queue, so
                // the single worker ends as soon as its queue is empty.
                val executor = ThreadPoolExecutor(
                    0, 1,
                    0L, TimeUnit.MILLISECONDS,
                    LinkedBlockingQueue()
                )
                executor.execute(StartupTask(context, WRITE_PROFILE))
            }
            else->{
                ProfileInstaller.writeProfile(context)
            }


        }

    }




    companion object{
        private  const val WORKER_START=0
        private  const val BACKGROUND_START=1
        private  const val WRITE_PROFILE_ASYNC=2
        private  const val WRITE_PROFILE=3

    }

}
