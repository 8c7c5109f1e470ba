/*
 * Runs every EventJournal call on one background executor. write appends entries, and read gives
 * handleData a PendingRead for the oldest free entry, which the receiver later aborts or deletes.
 * After each successful change, maybeTrim checks whether trimming is due. Two atomic flags keep at
 * most one read and one trim request waiting in the queue at a time.
 */
package com.kakao.ad.advertising

import android.content.Context
import com.kakao.ad.logging.Logger
import com.kakao.ad.report.ErrorReporter
import java.io.IOException
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

class CacheManager(
	context: Context,
	private val handleData: (pendingRead: PendingRead) -> Unit
) {
	private val journal = EventJournal(context.filesDir.toString() + "/kakaoad_cache")

	// Single worker thread, so all journal access is serialized
	private val executor = ThreadPoolExecutor(0, 1, 60L, TimeUnit.SECONDS, LinkedBlockingQueue())
	private val readScheduled: AtomicBoolean = AtomicBoolean(false)
	private val trimScheduled: AtomicBoolean = AtomicBoolean(false)

	fun write(getData: () -> String?) {
		// The time is taken on the caller's thread, so the entry keeps the request time even
		// though getData runs later on the worker.
		val timestamp = System.currentTimeMillis()
		executor.execute {
			val data = getData()
			try {
				if (data != null) {
					journal.add(timestamp, data)
				}
				else {
					// A null from getData drops the request without touching the journal or
					// trimming.
					return@execute
				}
			}
			catch (e: IOException) {
				Logger.w("Failed to write data", e)
				ErrorReporter.getInstance().report(RuntimeException("Failed to write data", e))
				return@execute
			}
			maybeTrim()
		}
	}

	fun read() {
		// A call made while a read is still queued is ignored. The flag is cleared on the worker
		// before the reader opens, so a call arriving after that queues a new read.
		if (readScheduled.compareAndSet(false, true)) {
			executor.execute {
				readScheduled.set(false)
				// handleData runs on the worker thread. Nothing is delivered when the journal is
				// empty or every entry is already held by a reader.
				journal.openReader()?.let { reader ->
					handleData(PendingRead(reader))
				}
			}
		}
	}

	private fun maybeTrim() {
		if (journal.needsTrim() && trimScheduled.compareAndSet(false, true)) {
			executor.execute {
				trimScheduled.set(false)
				try {
					journal.trim()
				}
				catch (e: IOException) {
					Logger.e("Failed to trim the cache", e)
					ErrorReporter.getInstance().report(RuntimeException("Failed to trim the cache", e))
				}
			}
		}
	}

	inner class PendingRead internal constructor(private val reader: EventJournal.EntryReader) {
		fun readData(): String {
			return reader.read()
		}

		fun abort() {
			executor.execute {
				try {
					reader.close()
				}
				catch (e: IOException) {
					Logger.e("Failed to abort data", e)
					ErrorReporter.getInstance().report(RuntimeException("Failed to abort data", e))
					return@execute
				}
				maybeTrim()
			}
		}

		fun delete() {
			executor.execute {
				try {
					reader.remove()
				}
				catch (e: IOException) {
					Logger.e("Failed to remove data", e)
					ErrorReporter.getInstance().report(RuntimeException("Failed to remove data", e))
					return@execute
				}
				maybeTrim()
			}
		}
	}
}
