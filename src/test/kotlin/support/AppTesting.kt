package support

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import anim.AnimationTracker
import app.calendar.WeatherApi
import com.p.a_b.MainWeatherActivity
import com.p.a_b.common.R
import com.p.a_b.weight.MyBottomNavView
import java.nio.file.Paths
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import weatherserver.StandInServer

/** The stand-in server from stubs/, started once, with the app's client pointed at it. */
object StandIn {
    val address: String by lazy {
        val server = StandInServer.start(0, Paths.get("stubs/weatherserver/data.txt"))
        "http://127.0.0.1:${server.address.port}"
    }

    fun use() {
        System.setProperty(WeatherApi.SERVER, address)
    }
}

/** Lets the main looper, the network and the frames run until [done] holds, or fails. */
fun waitUntil(what: String = "the condition", done: () -> Boolean) {
    repeat(400) {
        if (done()) return
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(5)
    }
    throw AssertionError("timed out waiting for $what")
}

/** The texts that [view] shows: of its TextViews and of the Compose content under it. */
fun shownTexts(view: View): List<String> = when (view) {
    is RootForTest -> semanticsNodes(view, merged = false).flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
    }
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
    else -> emptyList()
}

/** Taps the tab at [index] of the bottom navigation, lets its wave end and gives the tab's page. */
fun tapTab(activity: MainWeatherActivity, index: Int): Fragment {
    activity.findViewById<MyBottomNavView>(R.id.nav_view)!!.getChildAt(index).performClick()
    waitUntil("the wave's end") { !AnimationTracker.getInstance().running }
    return activity.supportFragmentManager.findFragmentByTag(index.toString())!!
}

/** Clicks the Compose node under [view] that shows [text], or is described so, and takes clicks. */
fun clickText(view: View, text: String) {
    val node = composeRoots(view).flatMap { semanticsNodes(it, merged = true) }.first { node ->
        node.config.getOrNull(SemanticsActions.OnClick) != null &&
            (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
                text in node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty())
    }
    node.config[SemanticsActions.OnClick].action!!.invoke()
}

private fun composeRoots(view: View): List<RootForTest> = when (view) {
    is RootForTest -> listOf(view)
    is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
    else -> emptyList()
}

private fun semanticsNodes(root: RootForTest, merged: Boolean): List<SemanticsNode> {
    val top = if (merged) root.semanticsOwner.rootSemanticsNode else root.semanticsOwner.unmergedRootSemanticsNode
    val all = mutableListOf<SemanticsNode>()
    fun walk(node: SemanticsNode) {
        all += node
        node.children.forEach(::walk)
    }
    walk(top)
    return all
}
