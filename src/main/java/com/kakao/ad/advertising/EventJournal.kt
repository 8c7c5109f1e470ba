/*
 * Keeps a time-ordered list of string entries in memory and records each change as an appended
 * journal line, so the list can be rebuilt after a restart. The constructor first recovers a
 * leftover backup file. It then replays the journal through parseLine, or rewrites it with compact
 * when the journal is missing or corrupt. trim drops expired or oversized entries, and compact
 * rewrites the file once redundant lines pile up.
 */
package com.kakao.ad.advertising

import java.io.BufferedWriter
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.LinkedList

class EventJournal(
	directoryPath: String,
	private val maxCachingSize: Long = 1024L * 1024L * 4L,
	private val maxCachingTime: Long = 1000L * 60L * 60L * 24L
) {
	/**
	 * Counts journal lines that no longer describe a live entry. It drives shouldCompact and is
	 * reset by compact.
	 */
	private var removedCount = 0
	private var cachedSize = 0L

	private var directory = File(directoryPath)
	private val journalFile = File(directory, "event_journal")
	private val tmpFile = File(directory, "event_journal.tmp")
	private val backupFile = File(directory, "event_journal.bkp")
	private val entries = EntryList()
	private var writer: BufferedWriter? = null

	interface EntryReader {
		fun read(): String
		fun close()
		@Throws(IOException::class)
		fun remove()
	}

	class Entry(val timestamp: Long, val data: String) {
		val size: Long = data.length.toLong()
		var inUse = false

		override fun equals(other: Any?): Boolean {
			return this === other || other is Entry && timestamp == other.timestamp && data == other.data
		}

		override fun hashCode(): Int = (timestamp xor (timestamp ushr 32)).toInt() * 31 + data.hashCode()

		override fun toString() = "Entry(timestamp=$timestamp, data=$data)"
	}

	class EntryList : LinkedList<Entry>() {
		// Keeps the list ordered by timestamp
		override fun add(element: Entry): Boolean {
			// Walks back from the tail past every entry with an equal or later timestamp, so a new
			// entry goes before its equals. Adding 3 to [1, 3, 3] stops at index 0 and inserts at
			// 1, giving [1, 3(new), 3, 3].
			var i: Int = this.lastIndex
			while (i >= 0 && this[i].timestamp >= element.timestamp) {
				i--
			}
			add(i + 1, element)
			return true
		}

		override fun contains(element: Entry): Boolean = super.contains(element)
		override fun indexOf(element: Entry): Int = super.indexOf(element)
		override fun lastIndexOf(element: Entry): Int = super.lastIndexOf(element)
		override fun remove(element: Entry): Boolean = super.remove(element)
		override val size: Int get() = super.size
	}

	init {
		if (!directory.exists() && !directory.mkdirs()) {
			throw IOException("Failed to create the cache directory [path = $directory]")
		}

		// if backupFile exists and journalFile already exists
		// then we use journalFile file to do as below
		if (backupFile.exists()) {
			// A backup is left only when compact stopped partway. If the journal also exists, the
			// journal is kept; otherwise the backup is restored as the journal.
			if (journalFile.exists()) {
				backupFile.delete()
			} else {
				backupFile.renameTo(journalFile)
			}
		}

		if (journalFile.exists()) {
			try {
				this.readJournal()
				this.writer = this.openWriter(this.journalFile, true)
			} catch (e: IOException) {
				System.err.println(this.journalFile.toString() + " is corrupt, removing :: " + e)
				this.journalFile.delete()
				// Entries parsed before the failure are kept. Their size is recounted from
				// scratch, and compact writes them into a fresh journal.
				cachedSize = entries.fold(0L) { acc, entry -> acc + entry.size }
				this.compact()
			}
		} else {
			this.compact()
		}
	}

	@Suppress("unused")
	companion object {
		private const val JOURNAL_HEADER = "com.kakao.ad.signature.v1"
		private const val REDUNDANT_ENTRY_THRESHOLD = 1000

		private const val ACTION_ADDED = "ADDED"
		private const val ACTION_REMOVED = "REMOVED"
	}

	@Throws(IOException::class)
	fun trim() {
		checkOpen()
		// Sizes are string lengths in characters. Expired entries are removed from the head first,
		// then the oldest entries until cachedSize fits maxCachingSize.
		while (!entries.isEmpty() && isExpired(entries[0].timestamp)) {
			removeEntry(0)
		}
		while (!entries.isEmpty() && cachedSize > maxCachingSize) {
			removeEntry(0)
		}
		if (shouldCompact()) {
			compact()
		}
	}

	private fun parseLine(line: String) {
		// Lines read "timestamp data ACTION". The first space ends the timestamp and the last
		// space starts the action, so data may contain spaces but must not be empty. For "5 a b
		// ADDED", the spaces at 1 and 5 give timestamp 5 and data "a b".
		var firstSeparatorIndex: Int = line.indexOf(' ')
		if (firstSeparatorIndex == -1) {
			throw IOException("unexpected journal line: $line")
		}
		val timestampEndIndex = firstSeparatorIndex
		val timestampStr: String = line.substring(0, timestampEndIndex)
		val timestamp: Long = try {
			timestampStr.toLong()
		} catch (e: NumberFormatException) {
			throw IOException("unexpected journal line: $line")
		}

		val dataStartIndex = timestampEndIndex + 1
		val dataEndIndex = line.lastIndexOf(' ')

		if (dataEndIndex == -1 || dataStartIndex >= dataEndIndex) {
			throw IOException("unexpected journal line: $line")
		}

		val data: String = line.substring(dataStartIndex, dataEndIndex)

		val actionStartIndex = dataEndIndex + 1
		val actionLength = line.length - actionStartIndex
		if (actionLength == 5 && line.endsWith(ACTION_ADDED)) {
			this.entries.add(Entry(timestamp, data))
		} else if (actionLength == 7 && line.endsWith(ACTION_REMOVED)) {
			this.entries.remove(Entry(timestamp, data))
		} else {
			throw IOException("unexpected journal line: $line")
		}
	}

	@Throws(IOException::class)
	fun add(timestamp: Long, data: String) {
		checkOpen()
		val entry = Entry(timestamp, data)
		entries.add(entry)
		cachedSize += entry.size
		writeLine(writer!!, "${entry.timestamp} ${entry.data} $ACTION_ADDED").flush()
	}

	private fun removeEntry(index: Int) {
		checkOpen()
		val entry = entries.removeAt(index)
		cachedSize -= entry.size
		removedCount++
		writeLine(writer!!, "${entry.timestamp} ${entry.data} $ACTION_REMOVED").flush()
	}

	fun openReader(): EntryReader? {
		checkOpen()
		// Lends the oldest entry not already lent, and returns null when the list is empty or
		// every entry is in use.
		val entry = entries.firstOrNull { !it.inUse }
		if (entry != null) {
			entry.inUse = true
			return object : EntryReader {
				override fun read() = entry.data
				override fun close() {
					checkOpen()
					checkInUse()
					entry.inUse = false
				}

				override fun remove() {
					checkOpen()
					checkInUse()
					// The entry is looked up again because trim can remove it meanwhile. If it is
					// gone, only the inUse flag is cleared.
					val index: Int = entries.indexOf(entry)
					if (index >= 0) {
						removeEntry(index)
					}
					entry.inUse = false
				}

				private fun checkInUse() {
					if (!entry.inUse) {
						throw IllegalStateException("Reader is already closed")
					}
				}

			}
		}
		return null
	}

	private fun isExpired(timestamp: Long): Boolean {
		// timestamp > now() || timestamp + maxCachingTime < now()
		return (System.currentTimeMillis() - timestamp).let {
			0L > it || maxCachingTime < it
		}
	}

	private fun openWriter(file: File, append: Boolean) =
		FileOutputStream(file, append).bufferedWriter()

	private fun writeLine(bufferedWriter: BufferedWriter, line: String): BufferedWriter {
		bufferedWriter.write(line)
		bufferedWriter.newLine()
		return bufferedWriter
	}

	private fun deleteFile(file: File) {
		if (file.exists() && !file.delete()) {
			throw IOException("Failed to delete the file($file)")
		}
	}

	@Throws(IOException::class)
	private fun readJournal() {
		journalFile.inputStream().bufferedReader().use { reader ->
			val magic: String? = reader.readLine()
			val version = reader.readLine()
			// The journal must start with the header line followed by a blank line, which is how
			// compact writes it.
			if (JOURNAL_HEADER != magic || !version.isBlank()) {
				throw IOException("unexpected journal header: [\"$magic\", \"${version}\"]")
			}
			var lineCount: Int = 0
			for (line: String in reader.lineSequence()) {
				this.parseLine(line)
				lineCount += 1
			}
			entries.forEach {
				cachedSize += it.size
			}
			// Every line that is not a live entry counts as redundant. For example, 3 ADDED lines
			// plus 1 REMOVED line leave 2 entries, so removedCount is 2.
			removedCount = lineCount - entries.size
		}
		if (tmpFile.exists()) {
			tmpFile.delete()
		}
	}


	private fun compact() {
		writer?.close()
		tmpFile.outputStream().bufferedWriter().use { bufferedWriter ->
			writeLine(bufferedWriter, JOURNAL_HEADER)
			bufferedWriter.newLine()
			for (entry in entries) {
				writeLine(
					bufferedWriter,
					entry.timestamp
						.toString() + " " + entry.data + " $ACTION_ADDED"
				)
			}
		}
		// The old journal stays as a backup until the temp file takes its place, so an
		// interruption leaves a file the constructor can recover.
		if (journalFile.exists()) {
			deleteFile(backupFile)
			journalFile.renameTo(backupFile)
		}
		tmpFile.renameTo(journalFile)
		deleteFile(backupFile)
		writer = openWriter(journalFile, true)
		removedCount = 0
	}

	private fun shouldCompact(): Boolean {
		val removedCount = this.removedCount
		// Compaction needs at least 1000 redundant lines, and no fewer redundant lines than live
		// entries. 1200 removed with 800 entries qualifies; 1200 removed with 1500 entries does
		// not.
		return removedCount >= REDUNDANT_ENTRY_THRESHOLD && removedCount >= entries.size
	}

	private fun checkOpen() =
		requireNotNull(writer) { "Cache is already closed" }

	/**
	 * Reads as (non-empty and (head expired or over size)) or shouldCompact, which are the cases
	 * in which trim does work.
	 */
	fun needsTrim(): Boolean =
		!entries.isEmpty() && (isExpired(entries[0].timestamp) || cachedSize > maxCachingSize) || shouldCompact()
}
