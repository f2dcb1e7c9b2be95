// Stand-in: the statistics service is not rebuilt; each event is only written to the log.
package unnamed

import android.util.Log

object EventTracker {
    fun track(vararg values: String) {
        Log.i("EventTracker", values.joinToString(" | "))
    }
}
