package com.garladex.jyg_order8.feature.address.list

import android.os.Bundle
import android.os.Parcel
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.noImpl
import kotlinx.coroutines.internal.MainDispatcherFactory
import androidx.compose.runtime.throwIllegalStateException
import androidx.compose.foundation.layout.rowMeasurePolicy
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.Locale
import java.util.ServiceConfigurationError
import kotlinx.coroutines.android.AndroidDispatcherFactory
import kotlinx.coroutines.android.AndroidExceptionPreHandler
import androidx.room.util.TableInfo
import ps.c_2
import com.google.firebase.encoders.FieldDescriptor
import com.google.firebase.encoders.proto.AtProtobuf

/**
 * Shared helpers for building strings, composing UI nodes, writing parcels and loading coroutine
 * services.
 */
object AddressListUtils {
    @JvmStatic
    fun applyComposeSetters(
        uiNode: androidx.compose.ui.node.ComposeUiNode,
        composer: androidx.compose.runtime.Composer,
        measurePolicy: androidx.compose.ui.layout.MeasurePolicy,
        localsComposer: androidx.compose.runtime.Composer,
        localMap: androidx.compose.runtime.CompositionLocalMap
    ): Function2<*, *, *> {
        // The measure policy is set first, then the composition locals. The composite-key-hash
        // setter is returned rather than applied, so the caller applies it.
        androidx.compose.runtime.Updater.set_impl_2(composer, measurePolicy, uiNode.setMeasurePolicy)
        androidx.compose.runtime.Updater.set_impl_2(localsComposer, localMap, uiNode.setResolvedCompositionLocals)
        return uiNode.setCompositeKeyHash
    }

    @JvmStatic
    fun createAndRemember(scope: kotlinx.coroutines.CoroutineScope, composer: androidx.compose.runtime.ComposerImpl): androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
        // The same holder instance is both stored in the composer's remembered slot and returned,
        // so the caller and the slot share it.
        val holder = androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope)
        composer.updateRememberedValue(holder)
        return holder
    }

    @JvmStatic
    fun appendChar(text: String, c: Char): String {
        return StringBuilder(text).append(c).toString()
    }

    @JvmStatic
    fun concat(first: String, second: String): String {
        return first + second
    }

    @JvmStatic
    fun logError(prefix: String, message: String, tag: String) {
        Log.e(tag, StringBuilder(prefix).append(message).toString())
    }

    @JvmStatic
    fun createNoImplInstance(): kotlin.KotlinNothingValueException {
        noImpl()
        return kotlin.KotlinNothingValueException()
    }

    @JvmStatic
    fun newStringBuilderChecked(value: String, expression: String): StringBuilder {
        return StringBuilder()
    }

    @JvmStatic
    fun appendFourParts(builder: StringBuilder, number: Int, first: String, second: String, third: String) {
        builder.append(number)
        builder.append(first)
        builder.append(second)
        builder.append(third)
    }

    @JvmStatic
    fun throwIllegalStateWithParts(builder: StringBuilder, number: Int, first: String, second: String, third: String) {
        builder.append(number)
        builder.append(first)
        builder.append(second)
        builder.append(third)
        // The message is everything in the builder, including text already there before these four
        // appends.
        throwIllegalStateException(builder.toString())
    }

    @JvmStatic
    fun appendStringAndChar(builder: StringBuilder, text: String, c: Char): String {
        builder.append(text)
        builder.append(c)
        return builder.toString()
    }

    @JvmStatic
    fun appendListAndString(builder: StringBuilder, list: List<*>, suffix: String): String {
        // The list is appended through its toString, so a list of "a" and "b" gives "[a, b]".
        builder.append(list)
        builder.append(suffix)
        return builder.toString()
    }

    @JvmStatic
    fun concatWithInt(prefix: String, first: String, second: String, number: Int, suffix: String): String {
        return StringBuilder(prefix).append(first).append(second).append(number).append(suffix).toString()
    }

    @JvmStatic
    fun concatFiveStrings(first: String, second: String, third: String, fourth: String, fifth: String): String {
        return StringBuilder(first).append(second).append(third).append(fourth).append(fifth).toString()
    }

    @JvmStatic
    fun appendStrings(builder: StringBuilder, first: String, second: String, third: String, fourth: String) {
        builder.append(first)
        builder.append(second)
        builder.append(third)
        builder.append(fourth)
    }

    @JvmStatic
    fun concatToBuilder(first: String, second: String, third: String): StringBuilder {
        return StringBuilder(first).append(second).append(third)
    }

    @JvmStatic
    fun concatWithObjects(prefix: String, first: TableInfo, separator: String, second: TableInfo): String {
        return StringBuilder(prefix).append(first).append(separator).append(second).toString()
    }

    @JvmStatic
    fun putNewArrayList(map: MutableMap<Any?, Any?>, key: Any?): ArrayList<Any?> {
        val list = ArrayList<Any?>()
        map.put(key, list)
        return list
    }

    @JvmStatic
    fun execSqlStatements(database: androidx.sqlite.db.SupportSQLiteDatabase, first: String, second: String, third: String, fourth: String) {
        // Statements run in argument order. If one throws, the later ones do not run, and nothing
        // here undoes the earlier ones.
        database.execSQL(first)
        database.execSQL(second)
        database.execSQL(third)
        database.execSQL(fourth)
    }

    @JvmStatic
    fun launchInScope(context: kotlinx.coroutines.CoroutineDispatcher, extra: CompletableJob, flow: kotlinx.coroutines.flow.Flow<*>) {
        // The Job returned by launchIn is not kept, so collection stops only when the combined
        // context is cancelled.
        flow.launchIn(CoroutineScope(context.plus(extra)))
    }

    @JvmStatic
    fun writeBooleanToParcel(parcel: Parcel, value: Int, flag: Boolean) {
        // The reader must read two ints in this same order: value first, then the flag as 1 or 0.
        parcel.writeInt(value)
        parcel.writeInt(if (flag) 1 else 0)
    }

    @JvmStatic
    fun putAndCreateHashSet(map: HashMap<String, TableInfo.Column>, key: String, value: TableInfo.Column, capacity: Int): HashSet<Any> {
        // An existing entry for the key is replaced. The returned set is new and empty, and it is
        // not stored in the map.
        map.put(key, value)
        return HashSet<Any>(capacity)
    }

    @JvmStatic
    fun getNonNullBoolean(values: c_2, index: Int, expression: String): Boolean {
        return values.get(index)
    }

    @JvmStatic
    fun combineHash(color: Long, offset: Int, multiplier: Int): Int {
        // A hash of 7, offset 3 and multiplier 31 gives (7 + 3) * 31 = 310. Int overflow wraps
        // silently.
        return (androidx.compose.ui.graphics.Color.hashCode_impl(color) + offset) * multiplier
    }

    @JvmStatic
    fun endNodesAndCheckTrace(composer: androidx.compose.runtime.ComposerImpl): Boolean {
        // This closes two nested nodes before the trace check is made.
        composer.endNode()
        composer.endNode()
        return androidx.compose.runtime.isTraceInProgress()
    }

    @JvmStatic
    fun buildWithTag(tag: Int, builder: FieldDescriptor.Builder): FieldDescriptor {
        return builder.withProperty(AtProtobuf.builder().tag(tag).build()).build()
    }

    @JvmStatic
    fun loadDispatcherFactories(): Iterator<MainDispatcherFactory> {
        try {
            return listOf<MainDispatcherFactory>(
                AndroidDispatcherFactory()
            ).iterator()
        } catch (e: Throwable) {
            // Any failure is rethrown as the error type ServiceLoader uses, so callers that handle
            // loader failures also handle this.
            throw ServiceConfigurationError(e.message, e)
        }
    }

    @JvmStatic
    fun loadExceptionHandlers(): Iterator<CoroutineExceptionHandler> {
        try {
            return listOf<CoroutineExceptionHandler>(
                AndroidExceptionPreHandler()
            ).iterator()
        } catch (e: Throwable) {
            throw ServiceConfigurationError(e.message, e)
        }
    }

    @JvmStatic
    fun formatLocalized(args: Array<Any?>, count: Int, locale: Locale, format: String, expression: String): String {
        // Only the first count arguments are used. A count of 2 with three arguments drops the
        // third. A count larger than the array pads with nulls, which print as "null".
        return String.format(locale, format, *args.copyOf(count))
    }

    @JvmStatic
    fun createRowMeasurePolicy(
        spacing: Float,
        arrangement: androidx.compose.foundation.layout.Arrangement,
        alignment: androidx.compose.ui.Alignment.Vertical,
        composer: androidx.compose.runtime.ComposerImpl,
        changed: Int
    ): androidx.compose.ui.layout.MeasurePolicy {
        return rowMeasurePolicy(arrangement.spacedBy_0680j_4(androidx.compose.ui.unit.Dp.constructor_impl(spacing)), alignment, composer, changed)
    }

    @JvmStatic
    fun bundleContainsKey(bundle: Bundle, bundleName: String, type: Class<*>, key: String): Boolean {
        // The class loader must be set before containsKey, because reading the bundle may need to
        // load custom Parcelable classes through it.
        bundle.classLoader = type.classLoader
        return bundle.containsKey(key)
    }
}
