/*
 * Static helpers that each do one short step against Compose or kotlinx-coroutines: applying node
 * setters through the composer's updater, remembering a coroutine-scope canceller, building a
 * spaced row measure policy, and giving single-element iterators of the Android main dispatcher
 * factory and exception pre-handler. The helpers share no state and need no call order.
 */
package com.garladex.jyg_order8.feature.address.list

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.noImpl
import kotlinx.coroutines.internal.MainDispatcherFactory
import androidx.compose.runtime.throwIllegalStateException
import androidx.compose.foundation.layout.rowMeasurePolicy
import java.util.ServiceConfigurationError
import kotlinx.coroutines.android.AndroidDispatcherFactory
import kotlinx.coroutines.android.AndroidExceptionPreHandler
import ps.c_2

/**
 * Library helpers that R8 merged into AddressListUtils (Compose runtime and UI node setters,
 * kotlinx-coroutines service loading and internal throw helpers). They reach library internals and
 * nothing in the app calls them.
 */
object AddressListUtilsFragments {
    @JvmStatic
    fun applyComposeSetters(
        uiNode: androidx.compose.ui.node.ComposeUiNode,
        composer: androidx.compose.runtime.Composer,
        measurePolicy: androidx.compose.ui.layout.MeasurePolicy,
        localsComposer: androidx.compose.runtime.Composer,
        localMap: androidx.compose.runtime.CompositionLocalMap
    ): Function2<*, *, *> {
        // Updater.set calls the node setter only when inserting or when the value differs from the
        // one last stored, so an unchanged policy or locals map is not applied again on
        // recomposition.
        androidx.compose.runtime.Updater.set_impl_2(composer, measurePolicy, uiNode.setMeasurePolicy)
        androidx.compose.runtime.Updater.set_impl_2(localsComposer, localMap, uiNode.setResolvedCompositionLocals)
        // The composite-key-hash setter is returned, not applied, so the caller applies it with
        // its own key hash.
        return uiNode.setCompositeKeyHash
    }

    @JvmStatic
    fun createAndRemember(scope: kotlinx.coroutines.CoroutineScope, composer: androidx.compose.runtime.ComposerImpl): androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
        val holder = androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope)
        // Storing the holder as the composer's remembered value keeps the same scope for this slot
        // across recompositions.
        composer.updateRememberedValue(holder)
        return holder
    }

    @JvmStatic
    fun createNoImplInstance(): kotlin.KotlinNothingValueException {
        noImpl()
        return kotlin.KotlinNothingValueException()
    }

    @JvmStatic
    fun throwIllegalStateWithParts(builder: StringBuilder, number: Int, first: String, second: String, third: String) {
        // Parts are appended after whatever the builder already holds; for example "x" with 3,
        // "a", "b", "c" gives "x3abc".
        builder.append(number)
        builder.append(first)
        builder.append(second)
        builder.append(third)
        throwIllegalStateException(builder.toString())
    }

    @JvmStatic
    fun getNonNullBoolean(values: c_2, index: Int, expression: String): Boolean {
        return values.get(index)
    }

    @JvmStatic
    fun combineHash(color: Long, offset: Int, multiplier: Int): Int {
        // For example, a color hash of 10 with offset 31 and multiplier 31 gives (10 + 31) * 31 =
        // 1271.
        return (androidx.compose.ui.graphics.Color.hashCode_impl(color) + offset) * multiplier
    }

    @JvmStatic
    fun endNodesAndCheckTrace(composer: androidx.compose.runtime.ComposerImpl): Boolean {
        // The two calls close two nested nodes, innermost first, and the trace flag is read only
        // after both have ended.
        composer.endNode()
        composer.endNode()
        return androidx.compose.runtime.isTraceInProgress()
    }

    @JvmStatic
    fun loadDispatcherFactories(): Iterator<MainDispatcherFactory> {
        try {
            // The list is built directly rather than looked up by ServiceLoader, so it yields
            // exactly one factory; a construction failure is rethrown as
            // ServiceConfigurationError, the error ServiceLoader itself reports.
            return listOf<MainDispatcherFactory>(
                AndroidDispatcherFactory()
            ).iterator()
        } catch (e: Throwable) {
            throw ServiceConfigurationError(e.message, e)
        }
    }

    @JvmStatic
    fun loadExceptionHandlers(): Iterator<CoroutineExceptionHandler> {
        try {
            // Same pattern as the dispatcher factories: one pre-handler, with failures rethrown as
            // ServiceConfigurationError.
            return listOf<CoroutineExceptionHandler>(
                AndroidExceptionPreHandler()
            ).iterator()
        } catch (e: Throwable) {
            throw ServiceConfigurationError(e.message, e)
        }
    }

    @JvmStatic
    fun createRowMeasurePolicy(
        spacing: Float,
        arrangement: androidx.compose.foundation.layout.Arrangement,
        alignment: androidx.compose.ui.Alignment.Vertical,
        composer: androidx.compose.runtime.ComposerImpl,
        changed: Int
    ): androidx.compose.ui.layout.MeasurePolicy {
        // The float becomes dp spacing, so 8f puts an 8.dp gap between children; changed passes
        // the composer's change bits through.
        return rowMeasurePolicy(arrangement.spacedBy_0680j_4(androidx.compose.ui.unit.Dp.constructor_impl(spacing)), alignment, composer, changed)
    }
}
