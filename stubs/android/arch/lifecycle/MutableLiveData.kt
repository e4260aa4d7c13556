// Stand-in for android.arch.lifecycle's MutableLiveData, which is not served: postValue hands the
// value to the main looper, which sets it.
package android.arch.lifecycle

import android.os.Handler
import android.os.Looper

class MutableLiveData<T> {

    /**
     * No main-thread check, unlike the library's setter.
     */
    var value: T? = null

    fun postValue(value: T) {
        Handler(Looper.getMainLooper()).post { this.value = value }
    }
}
