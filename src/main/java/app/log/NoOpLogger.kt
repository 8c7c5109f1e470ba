/*
 * Logger whose every method, setPrefix included, does nothing; LogFacade uses it as its default
 * delegate, so log calls are accepted and dropped.
 */
package app.log

class NoOpLogger: Logger {

	override fun d(tag: String, message: String) { /* NoOp */ }

	override fun e(tag: String, message: String) { /* NoOp */ }

	override fun i(tag: String, message: String) { /* NoOp */ }

	override fun setPrefix(prefix: String) { /* NoOp */ }

	override fun v(tag: String, message: String) { /* NoOp */ }

	override fun w(tag: String, message: String) { /* NoOp */ }

	override fun wtf(tag: String, message: String) { /* NoOp */ }
}
