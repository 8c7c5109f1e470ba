/*
 * Turns an exception into log text, using a fixed fallback when it is null or has no message.
 */
package app.log

abstract class ThrowableMessages {

	companion object {
		/**
		 * - null인 경우 다른값으로 넘기기
		 */
		@JvmStatic
		fun toMessage(e: Exception?): String {
			return if (e == null) "Unknown Exception" else e.localizedMessage ?: "Unknown Exception"
		}
	}

}
