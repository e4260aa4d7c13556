// Stand-in for the Fabric crash-reporting service, which is not served: it reports nothing.
package io.fabric.sdk.android

import android.content.Context

object Fabric {
    fun with(context: Context, vararg kits: Any) = Unit
}
