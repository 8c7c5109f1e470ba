package start

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command (tools/start.sh): the app starts from the launcher as on a phone, and
 * its screen is written to target/start/start.png and start.txt; given a deep link (system property
 * start.link), that link is then opened through the manifest and written as target/start/link.png.
 * The seed is the default one (stubs/seed/), the folder that standin.seed names, or the default one
 * with the file it names read after it (tools/signed-out.json starts signed out).
 */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartCommand {
    @Test
    fun start() {
        AppHost().use { host ->
            host.launch()
            host.settle()
            report(host, "start")
            val link = System.getProperty("start.link").orEmpty()
            if (link.isNotEmpty()) {
                host.open(link)
                host.settle()
                report(host, "link")
            }
        }
    }

    private fun report(host: AppHost, name: String) {
        host.runUntil(3_000) { host.capture(name); false }   // drawn frames, as on a phone: data-bound views bind on them
        val png = host.capture(name)
        println("== $name: ${host.current?.javaClass?.name} -> $png")
        host.screenText().forEach { println("   $it") }
    }
}
