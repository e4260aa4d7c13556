// Stand-in for android.arch.core's ArchTaskExecutor, which is not served: what Room calls of it.
package android.arch.core.executor

import android.os.Looper

import java.util.concurrent.Executors

/**
 * Omits the library's main-thread posting methods.
 */
class ArchTaskExecutor private constructor() {

    private val diskIO = Executors.newCachedThreadPool()

    fun executeOnDiskIO(runnable: Runnable) = diskIO.execute(runnable)

    fun isMainThread() = Looper.getMainLooper().thread == Thread.currentThread()

    companion object {
        @JvmStatic
        val instance = ArchTaskExecutor()
    }
}
