/*
 * Static logging front that forwards every call to one swappable Logger, starting with one that
 * discards output. init and showLog replace that delegate, and the exception overloads first turn
 * the exception into text.
 */
package app.log

object LogFacade {

    private var delegate: Logger = NoOpLogger()

	fun init() {
		delegate = if ("release".equals("debug", ignoreCase = true)) LogcatLogger() else NoOpLogger()
	}

    @JvmStatic
    fun d(tag: String, message: String) {
        delegate.d(tag, message)
    }

    @JvmStatic
    fun e(tag: String, message: String) {
        delegate.e(tag, message)
    }

	@JvmStatic
	fun d(tag: String, exception: Exception) {
		delegate.d(tag, ThrowableMessages.toMessage(exception))
	}
	@JvmStatic
	fun e(tag: String, exception: Exception) {
		delegate.e(tag, ThrowableMessages.toMessage(exception))
	}

    @JvmStatic
    fun i(tag: String, message: String) {
        delegate.i(tag, message)
    }

	@JvmStatic
	fun setPrefix(prefix: String) {
		// The prefix is stored in the current delegate, so a later init or showLog(true) installs
		// a fresh logger without it.
		delegate.setPrefix(prefix)
	}

	@JvmStatic
	fun showLog(show: Boolean) {
		// Passing false leaves the current delegate as it is.
		if (show) delegate = LogcatLogger()
	}

	@JvmStatic
	fun v(tag: String, message: String) {
		delegate.v(tag, message)
	}

    @JvmStatic
    fun w(tag: String, message: String) {
        delegate.w(tag, message)
    }

    @JvmStatic
    fun wtf(tag: String, message: String) {
        delegate.wtf(tag, message)
    }
}
