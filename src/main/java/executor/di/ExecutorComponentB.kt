package executor.di

import au.m2_2
import au.t0_2
import java.util.concurrent.Executor
import lh.b0_2
import lh.d_2
import lh.i_2

// Wraps the executor registered under this qualifier as a dispatcher.
internal object ExecutorComponentB : i_2<t0_2> {
    /**
     * Throws if the lookup returns null or something other than an Executor.
     */
    override fun create(container: d_2): t0_2 {
        val executor = container[b0_2.qualified(dh.c_2::class.java, Executor::class.java)] as Executor
        return m2_2.from(executor)
    }
}
