package util.lock

import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock

/**
 * Plain HashMap, so every read and write must synchronize on this map.
 */
internal object ThreadLocks {

    private val threadLocksMap: MutableMap<String, Lock> = HashMap()

    /**
     * Returns the lock registered under [name], creating and registering a new one on first use.
     */
    fun getThreadLock(name: String): Lock =
        synchronized(threadLocksMap) {
            threadLocksMap.getOrPut(name) { ReentrantLock() }
        }
}
