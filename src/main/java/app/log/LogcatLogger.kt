/*
 * Logger that writes to Android's Log, putting a stored prefix, empty by default, in front of
 * every tag.
 */
package app.log

import android.util.Log

class LogcatLogger : Logger {

	private var prefix = ""

	override fun d(tag: String, message: String) {
		Log.d(prefix + tag, message)
	}

	override fun e(tag: String, message: String) {
		Log.e(prefix + tag, message)
	}

	override fun i(tag: String, message: String) {
		Log.i(prefix + tag, message)
	}

	/**
	 * Affects only later calls, and an empty prefix leaves tags unchanged.
	 */
	override fun setPrefix(prefix: String) {
		this.prefix = prefix
	}

	override fun v(tag: String, message: String) {
		Log.v(prefix + tag, message)
	}

	override fun w(tag: String, message: String) {
		Log.w(prefix + tag, message)
	}

	override fun wtf(tag: String, message: String) {
		Log.wtf(prefix + tag, message)
	}
}
