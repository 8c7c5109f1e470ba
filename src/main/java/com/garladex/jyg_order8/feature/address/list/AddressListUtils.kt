/*
 * Stateless static helpers, callable from Java as static methods, that each do one small job. They
 * build strings with StringBuilder, log errors and run SQL statements in order. Others launch a
 * flow in a new scope, write ints to a Parcel, attach protobuf tags to Firebase field descriptors,
 * format text with a locale and look up Bundle keys. No method depends on another or on shared
 * state, so they can be called in any order.
 */
package com.garladex.jyg_order8.feature.address.list

import android.os.Bundle
import android.os.Parcel
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.flow.launchIn
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.Locale
import androidx.room.util.TableInfo
import com.google.firebase.encoders.FieldDescriptor
import com.google.firebase.encoders.proto.AtProtobuf

object AddressListUtils {
    @JvmStatic
    fun appendChar(text: String, c: Char): String {
        // The result is text followed by c with no separator; for example, "ab" and 'c' give
        // "abc".
        return StringBuilder(text).append(c).toString()
    }

    @JvmStatic
    fun concat(first: String, second: String): String {
        return first + second
    }

    @JvmStatic
    fun logError(prefix: String, message: String, tag: String) {
        // Prefix and message are joined with no separator, so prefix "load: " and message
        // "timeout" log "load: timeout" at error level under tag.
        Log.e(tag, StringBuilder(prefix).append(message).toString())
    }

    @JvmStatic
    fun newStringBuilderChecked(value: String, expression: String): StringBuilder {
        return StringBuilder()
    }

    @JvmStatic
    fun appendFourParts(builder: StringBuilder, number: Int, first: String, second: String, third: String) {
        // Mutates builder in place and returns nothing; number 3 with "a", "b", "c" appends
        // "3abc".
        builder.append(number)
        builder.append(first)
        builder.append(second)
        builder.append(third)
    }

    @JvmStatic
    fun appendStringAndChar(builder: StringBuilder, text: String, c: Char): String {
        // Returns the builder's whole content, including anything it held before this call.
        builder.append(text)
        builder.append(c)
        return builder.toString()
    }

    @JvmStatic
    fun appendListAndString(builder: StringBuilder, list: List<*>, suffix: String): String {
        // The list is appended through its toString, so a list of 1 and 2 adds "[1, 2]".
        builder.append(list)
        builder.append(suffix)
        return builder.toString()
    }

    @JvmStatic
    fun concatWithInt(prefix: String, first: String, second: String, number: Int, suffix: String): String {
        // The number goes between second and suffix; "id=", "a", "b", 7, ";" gives "id=ab7;".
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
        // Returns the builder rather than a String so the caller can keep appending.
        return StringBuilder(first).append(second).append(third)
    }

    @JvmStatic
    fun concatWithObjects(prefix: String, first: TableInfo, separator: String, second: TableInfo): String {
        // Each TableInfo is appended through its toString.
        return StringBuilder(prefix).append(first).append(separator).append(second).toString()
    }

    @JvmStatic
    fun putNewArrayList(map: MutableMap<Any?, Any?>, key: Any?): ArrayList<Any?> {
        // Any value already stored under key is replaced; the same list instance is returned, so
        // later adds to it show up in the map.
        val list = ArrayList<Any?>()
        map.put(key, list)
        return list
    }

    @JvmStatic
    fun execSqlStatements(database: androidx.sqlite.db.SupportSQLiteDatabase, first: String, second: String, third: String, fourth: String) {
        // Statements run one at a time in argument order; if one throws, the exception propagates
        // and the later ones are not run.
        database.execSQL(first)
        database.execSQL(second)
        database.execSQL(third)
        database.execSQL(fourth)
    }

    @JvmStatic
    fun launchInScope(context: kotlinx.coroutines.CoroutineDispatcher, extra: CompletableJob, flow: kotlinx.coroutines.flow.Flow<*>) {
        // The scope joins the dispatcher with extra, so cancelling extra stops the collection; the
        // Job returned by launchIn is dropped.
        flow.launchIn(CoroutineScope(context.plus(extra)))
    }

    @JvmStatic
    fun writeBooleanToParcel(parcel: Parcel, value: Int, flag: Boolean) {
        // Writes two ints, value first and then 1 for true or 0 for false, so a reader must read
        // them in that order.
        parcel.writeInt(value)
        parcel.writeInt(if (flag) 1 else 0)
    }

    @JvmStatic
    fun putAndCreateHashSet(map: HashMap<String, TableInfo.Column>, key: String, value: TableInfo.Column, capacity: Int): HashSet<Any> {
        // Stores the column under key, replacing any earlier one, then returns a new empty set
        // sized by capacity.
        map.put(key, value)
        return HashSet<Any>(capacity)
    }

    @JvmStatic
    fun buildWithTag(tag: Int, builder: FieldDescriptor.Builder): FieldDescriptor {
        // The protobuf tag, for example 1, is attached to the descriptor as a property before it
        // is built.
        return builder.withProperty(AtProtobuf.builder().tag(tag).build()).build()
    }

    @JvmStatic
    fun formatLocalized(args: Array<Any?>, count: Int, locale: Locale, format: String, expression: String): String {
        // Only the first count args are passed. copyOf pads with nulls when count exceeds
        // args.size and throws when count is negative. For example, three args with count 2 format
        // just the first two.
        return String.format(locale, format, *args.copyOf(count))
    }

    @JvmStatic
    fun bundleContainsKey(bundle: Bundle, bundleName: String, type: Class<*>, key: String): Boolean {
        // Sets the class loader the bundle uses to unparcel its values, before containsKey reads
        // them.
        bundle.classLoader = type.classLoader
        return bundle.containsKey(key)
    }
}
