/*
 * Everything runs on the test thread: start() plays one fixed scenario, and the helpers build each
 * screen the app asks for, tap views found by their exact text, and pump the main looper between
 * steps. Screens are never launched by Robolectric itself. follow() waits for the intent the app
 * started and builds that activity, so each tap that starts a screen must come before the follow()
 * that picks it up. Later steps reuse the main activity built at the start, and its state carries
 * through the whole run.
 */
package com.free.vpn.ozzmo

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.pixplicity.easyprefs.library.Prefs
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URI

/**
 * The start (README): starts the stub servers, opens the app from its launcher under Robolectric
 * and goes through its screens as a user would, printing what each screen shows as it opens.
 * Not a test: run it with `mvn -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        Host.stub
        Host.registerConnectivity()
        Host.installSampleApps()
        val app = RuntimeEnvironment.getApplication()
        // The app must declare a launcher activity, else the !! throws before anything opens.
        open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        val main = follow() as FragmentActivity

        tap(main, app.getString(R.string.add_time))
        show(main)

        tap(main, app.getString(R.string.connect))
        // The condition compares the whole status text with status_connected, so any other wording
        // keeps it waiting.
        Host.idleUntil("the tunnel") { statusOf(main) == app.getString(R.string.status_connected) }
        show(main)
        // The request goes to the port of servers_url on localhost, through the socket from
        // Host.throughProxy. HTTP/1.0 makes the server close the connection after answering, which
        // lets readBytes end at end of stream.
        val port = URI(app.getString(R.string.servers_url)).port
        Host.throughProxy("localhost", port).use { socket ->
            socket.getOutputStream().write("GET /servers.csv HTTP/1.0\r\nHost: localhost\r\n\r\n".toByteArray())
            val answer = socket.getInputStream().readBytes().decodeToString()
            println("(a request through the app's SOCKS port ${Prefs.getInt("proxyport", 0)} got: ${answer.lineSequence().first()})")
        }
        tap(main, app.getString(R.string.disconnect))
        // After the tap the tunnel is taken as closed only once the connect button is enabled
        // again.
        Host.idleUntil("the tunnel to close") { find(main.window.decorView, app.getString(R.string.connect))!!.isEnabled }
        show(main)

        tap(main, app.getString(R.string.choose_server))
        val servers = follow { it.requireViewById<RecyclerView>(R.id.recyclerview).adapter!!.itemCount > 0 }
        val list = servers.requireViewById<RecyclerView>(R.id.recyclerview)
        // A RecyclerView makes no item views until it is measured and laid out. Without these two
        // calls findViewHolderForAdapterPosition(0) gives null and the !! throws.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        println("> tap the first server")
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The two activities were built separately, so no result passes between them by itself.
        // main is handed the code and intent that the server screen set, matched to the intent
        // main started for a result.
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent,
            shadowOf(servers).resultCode, shadowOf(servers).resultIntent)
        settle()
        show(main)

        tap(main, app.getString(R.string.apps))
        val apps = follow { it.requireViewById<AdapterView<*>>(R.id.list_apps).count > 0 }
        val appList = apps.requireViewById<AdapterView<*>>(R.id.list_apps)
        println("> tick the first app")
        // The item view passed is a fresh one from the adapter, since an unlaid AdapterView has no
        // children; the position and id are both 0.
        appList.performItemClick(appList.adapter.getView(0, null, appList), 0, 0)
        show(apps)

        tap(main, app.getString(R.string.rate_us))
        settle()
        // The rate dialog is looked for among the child fragments of main's fragments. If there is
        // no DialogFragment there, first() throws NoSuchElementException.
        val dialog = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<DialogFragment>().first()
        show("RateUsFragment", dialog.dialog!!.window!!.decorView)
        // The first star text found sits inside the rating bar, so its parent is the bar, and
        // child 3 of it is the fourth star.
        println("> tap the fourth star")
        (find(dialog.dialog!!.window!!.decorView, "\u2605")!!.parent as ViewGroup).getChildAt(3).performClick()
        show("RateUsFragment", dialog.dialog!!.window!!.decorView)
    }

    /** Opens the screen, and shows it once it is ready. */
    private fun open(intent: Intent, ready: (Activity) -> Boolean = { true }): Activity {
        // The class is taken from the intent's component, so only explicit intents work; an
        // implicit one fails at the !!.
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        settle()
        Host.idleUntil("${type.simpleName} to be ready") { ready(activity) }
        show(activity)
        return activity
    }

    /** Opens the screen that the app started. */
    private fun follow(ready: (Activity) -> Boolean = { true }): Activity {
        var next: Intent? = null
        // The intent is caught inside the condition, because polling consumes it; a null result
        // keeps the wait going.
        Host.idleUntil("the next screen", 15_000) { next = Host.nextStarted(); next != null }
        return open(next!!, ready)
    }

    private fun settle() {
        // Each round runs what is queued on the main looper, then sleeps so that background
        // threads can post more work. Their posts run in the next round, about 500 ms in all.
        repeat(25) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun tap(activity: Activity, text: String) {
        println("> tap $text")
        find(activity.window.decorView, text)!!.performClick()
        settle()
    }

    private fun statusOf(activity: Activity) =
        activity.requireViewById<TextView>(R.id.connectionTextStatus).text.toString()

    /**
     * The search is depth-first, taking a parent's earlier children first, and compares the whole
     * text exactly. It does not check visibility, so a hidden view with that text can be the one
     * that is tapped.
     */
    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    private fun show(activity: Activity) = show(activity.javaClass.simpleName, activity.window.decorView)

    private fun show(title: String, root: View) {
        println("=== $title ===")
        lines(root).forEach { println("  $it") }
    }

    /** What a view shows, a line for each row; a horizontal row's texts share one line. */
    private fun lines(view: View): List<String> = when {
        // A hidden view hides its whole subtree, so nothing under it is printed.
        view.visibility != View.VISIBLE -> emptyList()
        // Every item is built afresh from the adapter, not read from the list's children, so items
        // that were never laid out are listed too.
        view is AdapterView<*> -> (0 until view.count).map { "- " + texts(view.adapter.getView(it, null, view as ViewGroup)) }
        // A holder is created and bound for each position outside the list's own recycling, so
        // this works even on a list that was never laid out.
        view is RecyclerView -> (0 until view.adapter!!.itemCount).map {
            val holder = view.adapter!!.createViewHolder(view, view.adapter!!.getItemViewType(it))
            @Suppress("UNCHECKED_CAST")
            (view.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).bindViewHolder(holder, it)
            "- " + texts(holder.itemView)
        }
        // For example, a row with a label "Server" and a clickable "Change" prints as "Server
        // [Change]".
        view is LinearLayout && view.orientation == LinearLayout.HORIZONTAL -> listOf(texts(view)).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { lines(view.getChildAt(it)) }
        else -> listOf(texts(view)).filter { it.isNotBlank() }
    }

    private fun texts(view: View): String = when {
        view.visibility != View.VISIBLE -> ""
        // A checkbox or switch with no text of its own prints only its state.
        view is CompoundButton && view.text.isEmpty() -> if (view.isChecked) "[x]" else "[ ]"
        // Brackets mark a view that can be tapped, so buttons stand out from labels.
        view is TextView && view.isClickable -> "[${view.text}]"
        view is TextView -> view.text.toString()
        // Blank parts are dropped before the join, so hidden or empty children leave no extra
        // spaces.
        view is ViewGroup -> (0 until view.childCount).map { texts(view.getChildAt(it)) }.filter { it.isNotBlank() }.joinToString("  ")
        else -> ""
    }
}
