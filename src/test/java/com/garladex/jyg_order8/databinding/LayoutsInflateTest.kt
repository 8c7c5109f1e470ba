/*
 * Reads the binding mapper's private layout table by reflection and inflates every layout in it
 * under the app theme. A layout counts as a problem when inflation throws, when it returns no
 * binding, or when a public final View or child-binding field is left null. Problems are collected
 * per layout instead of stopping at the first. They are all reported together in one assertion.
 */
package com.garladex.jyg_order8.databinding

import android.app.Application
import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import com.garladex.jyg_order8.DataBinderMapperImpl
import com.garladex.jyg_order8.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.reflect.Modifier

/** Each layout that the app's binding mapper names inflates through its binding class, with every bound view found. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LayoutsInflateTest {

    @Test
    fun everyLayoutTheMapperNamesInflatesWithItsViews() {
        // The app theme lets layouts resolve theme attributes during inflation.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        // The field is static, hence get(null); the table's keys are layout resource ids.
        val lookup = DataBinderMapperImpl::class.java.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP")
            .apply { isAccessible = true }.get(null) as SparseIntArray
        // mapNotNull keeps one message for each failing layout. A thrown exception is reported by
        // its deepest cause.
        val problems = (0 until lookup.size()).mapNotNull { i ->
            val layout = lookup.keyAt(i)
            // Turns the id into its entry name so the messages are readable.
            val name = context.resources.getResourceEntryName(layout)
            try {
                // Inflates against a throwaway FrameLayout parent without attaching to it, so
                // layout params resolve.
                val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, layout, FrameLayout(context), false)
                    ?: return@mapNotNull "$name: no binding"
                // Walks the binding class and its superclasses up to, but not including,
                // ViewDataBinding. This searches both the generated Impl class and its abstract
                // binding base for fields.
                val missing = generateSequence<Class<*>>(binding.javaClass) { it.superclass }
                    .takeWhile { it != ViewDataBinding::class.java }
                    .flatMap { it.declaredFields.asSequence() }
                    .filter { Modifier.isPublic(it.modifiers) && Modifier.isFinal(it.modifiers) }
                    .filter { View::class.java.isAssignableFrom(it.type) || ViewDataBinding::class.java.isAssignableFrom(it.type) }
                    .filter { it.get(binding) == null }
                    .map { it.name }.toList()
                // For example, a layout named item_x with a null title field gives "item_x:
                // [title] not found".
                if (missing.isEmpty()) null else "$name: $missing not found"
            } catch (e: Exception) {
                "$name: ${generateSequence<Throwable>(e) { it.cause }.last()}"
            }
        }
        // Guards against a vacuous pass, since an empty table would also leave problems empty.
        assertTrue("layouts named ${lookup.size()}", lookup.size() > 0)
        // The failure message lists every problem, one per line.
        assertTrue(problems.joinToString("\n"), problems.isEmpty())
    }
}
