/*
 * Inflates every navigation resource using navigators for graphs, activities, fragments and
 * dialogs, then gathers all destinations, including nested graphs. It calls each action function
 * of a fixed list of Directions classes by reflection, using throwaway arguments, to obtain its
 * action id. Each id must be held as an action by some destination. A listed class that does not
 * load is skipped, but at least one action must be found.
 */
package com.garladex.jyg_order8.databinding

import android.app.Application
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavDestination
import androidx.navigation.NavDirections
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavInflater
import androidx.navigation.NavigatorProvider
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import com.garladex.jyg_order8.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Every navigation graph inflates with the actions that the Directions classes in the build name. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavigationGraphsTest {

    /**
     * The theme is set before super.onCreate so it applies when AppCompat builds the activity.
     */
    class ThemedActivity : AppCompatActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(R.style.AppTheme)
            super.onCreate(savedInstanceState)
        }
    }

    /**
     * Robolectric creates, starts and resumes the activity; the navigators below need it and its
     * fragment manager.
     */
    private val activity = Robolectric.buildActivity(ThemedActivity::class.java).setup().get()

    /**
     * Returns null for a class that is absent or fails to link, so the list below keeps only the
     * Directions classes that exist.
     */
    private fun loaded(name: String): Class<*>? =
        try { Class.forName(name) } catch (e: ClassNotFoundException) { null } catch (e: LinkageError) { null }

    /** Any value of the argument's type: the action id does not depend on the arguments. */
    private fun argument(type: Class<*>): Any = when (type) {
        // Primitive types get zero-like values. Every type other than the four named here falls to
        // the allocation branch.
        java.lang.Boolean.TYPE -> false
        Integer.TYPE -> 0
        java.lang.Long.TYPE -> 0L
        // The else branch allocates an instance through Unsafe.allocateInstance, with no
        // constructor run and every field zero or null.
        String::class.java -> ""
        else -> Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
            .let { unsafe -> unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, type) }
    }

    @Test
    fun everyNavigationGraphInflatesWithTheActionsTheDirectionsName() {
        // Every destination type used in the graphs needs a navigator registered here, otherwise
        // inflating that graph throws.
        val provider = NavigatorProvider().apply {
            addNavigator(NavGraphNavigator(this))
            addNavigator(ActivityNavigator(activity))
            // android.R.id.content is only a container id for the fragment navigator; nothing is
            // navigated in this test.
            addNavigator(FragmentNavigator(activity, activity.supportFragmentManager, android.R.id.content))
            addNavigator(DialogFragmentNavigator(activity, activity.supportFragmentManager))
        }
        // Every field of R.navigation is a graph id, so a graph that fails to inflate fails the
        // whole test.
        val graphs = R.navigation::class.java.fields.map { NavInflater(activity, provider).inflate(it.getInt(null)) }
        // Iterating a NavGraph yields only its direct children, so nested graphs are recursed into
        // here.
        fun nodes(graph: NavGraph): List<NavDestination> =
            graph.flatMap { if (it is NavGraph) listOf(it) + nodes(it) else listOf(it) }
        // Top-level graphs count as destinations too, since an action may be declared on a graph.
        val destinations = graphs.flatMap { listOf(it) + nodes(it) }

        // The names are relative to the app package; each one is tried and kept only if it loads.
        val directions = listOf("feature.sign.SignUpFragmentDirections", "feature.sign.SignInFragmentDirections",
            "feature.cart.CartFragmentDirections", "feature.cart.option.delete.DeletingOptionFragmentDirections",
            "feature.purchase.shipping.message.PurchaseMessageFragmentDirections",
            "feature.purchase.address.select.SelectingAddressFragmentDirections", "feature.main.MainFragmentDirections",
            "review.write.step1.ReviewWriteStep1FragmentDirections", "postcode.find.FindingPostCodeDirections",
            "feature.event.EventFragmentDirections", "feature.event.template.EventTemplateFragmentDirections",
            "feature.event.webview.EventWebViewFragmentDirections")
            .mapNotNull { loaded("com.garladex.jyg_order8.$it") }
        // Directions functions live on a Kotlin object or companion, so the holder found through
        // INSTANCE or Companion receives the call. Without a holder, the class's own methods are
        // called with a null receiver. Names ending in $default are skipped, because those
        // synthetic overloads take extra mask parameters. Each remaining method yields the pair
        // "Class.method" to its action id.
        val actions = directions.flatMap { type ->
            // the Kotlin object (or companion) that holds the action functions
            val holder = type.declaredFields.firstOrNull { it.name == "INSTANCE" || it.name == "Companion" }?.get(null)
            (holder?.javaClass ?: type).declaredMethods
                .filter { NavDirections::class.java.isAssignableFrom(it.returnType) && !it.name.endsWith("\$default") }
                .map { m ->
                    val args = m.parameterTypes.map { p -> argument(p) }
                    "${type.simpleName}.${m.name}" to (m.invoke(holder, *args.toTypedArray()) as NavDirections).actionId
                }
        }
        // Fails when none of the listed classes loaded, rather than passing with nothing checked.
        assertTrue("no Directions class is in the build", actions.isNotEmpty())
        // An action counts as held when any destination, whether a graph or a leaf, returns it
        // from getAction.
        val missing = actions.filter { (_, id) -> destinations.none { it.getAction(id) != null } }
        // The message lists each unheld "Class.method" together with its id.
        assertTrue("actions no graph holds: $missing", missing.isEmpty())
    }
}
