package start

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox
import org.robolectric.pluginapi.config.GlobalConfigProvider
import java.lang.reflect.Method
import java.util.Properties
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * Robolectric as the app's host, starting the process as a phone does. The application is created
 * when the test first asks for it (so that [AppHost] can start the loopback backend first), with the
 * manifest's content providers (FirebaseInitProvider, androidx.startup's InitializationProvider)
 * installed after it is attached and before its onCreate (Robolectric leaves them out by default);
 * an uncaught exception is the app's crash: the system's handler prints it and [AppHost] fails on it.
 * The screen is a common phone's: 360 × 800 dp at xxhdpi (1080 × 2400 pixels).
 */
class AppRunner(testClass: Class<*>) : RobolectricTestRunner(testClass, injector) {
    companion object {
        /** The app's crashes since the test began (read by AppHost across the sandbox's class loader). */
        @JvmField
        val crashes = ConcurrentLinkedQueue<Throwable>()

        private val injector = defaultInjector()
            .bind(Properties::class.java, Properties(System.getProperties()).apply { setProperty("robolectric.lazyApplication", "ON") })
            .bind(GlobalConfigProvider::class.java, GlobalConfigProvider { Config.Builder().setQualifiers("w360dp-h800dp-xxhdpi").build() })
            .build()
    }

    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        crashes.clear()
        Thread.setDefaultUncaughtExceptionHandler { thread, e ->
            System.err.println("FATAL EXCEPTION: ${thread.name}")
            e.printStackTrace()
            crashes += e
        }
        val environment = (sandbox as AndroidSandbox).testEnvironment
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType)
            .invoke(environment, true)
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }
}
