// Stand-in for Anko's async helpers (Anko is not served here): doAsync runs a task on a
// background thread, uiThread hands the receiver to the main looper while it is still referenced.
package org.jetbrains.anko

import android.os.Handler
import android.os.Looper
import java.lang.ref.WeakReference
import java.util.concurrent.Executors
import java.util.concurrent.Future

class AnkoAsyncContext<T>(val weakRef: WeakReference<T>)

private val executor = Executors.newCachedThreadPool { task -> Thread(task, "anko-async").apply { isDaemon = true } }


fun <T> T.doAsync(task: AnkoAsyncContext<T>.() -> Any?): Future<*> {
    val context = AnkoAsyncContext(WeakReference(this))
    return executor.submit {
        try {
            context.task()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}

fun <T> AnkoAsyncContext<T>.uiThread(f: (T) -> Any?): Boolean {
    val receiver = weakRef.get() ?: return false
    if (Looper.myLooper() == Looper.getMainLooper()) {
        f(receiver)
    } else {
        Handler(Looper.getMainLooper()).post { f(receiver) }
    }
    return true
}

/**
 * doAsync for a task written as a kotlin.jvm.functions.Function1, which Kotlin types apart from
 * the function type above.
 */
@JvmName("doAsyncFunction")
fun <T> T.doAsync(task: kotlin.jvm.functions.Function1<AnkoAsyncContext<T>, Unit>): Future<*> =
    doAsync { task.invoke(this) }
