package com.elvivex.shark.v2

import android.app.Activity
import android.app.Dialog
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.elvivex.shark.v2.ui.components.fields.PlainEditText
import com.elvivex.stubs.AndroidKeyStoreStandIn
import com.elvivex.stubs.BleRobotStandIn
import com.elvivex.stubs.FakeCloud
import com.elvivex.stubs.Fdm4Server
import com.elvivex.stubs.ReleaseNotesServer
import com.elvivex.stubs.WifiApStandIn
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.navigation.NavigationView
import com.google.android.material.slider.Slider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.time.Duration

/**
 * The host's part of a run: Robolectric stands in for Android. Starts the app as Android would
 * (SharkApp, then LaunchActivity), takes the user's steps from -Dsteps and prints the screen after
 * each. Steps, separated by ';': `tap=ID` (or `tap=ID:TEXT`, the one showing TEXT; `tap=OUTER/ID`, the one
 * inside view OUTER; `tap=:TEXT` any view showing TEXT), `type=ID:TEXT`, `seek=ID:PROGRESS` (drags a slider, or
 * the one inside view ID), `touch=ID:X,Y` (a finger tap at that fraction of the view's width and height, e.g. on
 * the map; `touch=ID:X,Y,X2,Y2` drags from one point to the other), `swipe=ID[:TEXT]` (swipes the view away
 * leftwards), `allow`/`deny` (answers the system's permission dialog), `fault=DSN:CODE` (the robot reports that
 * error), `prop=DSN:NAME=N` (the robot's own reading changes, e.g. its water tank taken out; `prop=DSN:NAME`
 * prints it), `notification` (taps the last system notification), `back`, `wait=SECONDS`, `png=FILE`, `link=URL`
 * (opens a link in the app, as a tapped e-mail link would); `{mail}` in a step is the last token the cloud
 * stand-in mailed.
 * Run: mvn -q test -Dtest=AppStart -Dstubs.cloud=stubs/cloud.json -Dsteps='wait=5;tap=...'
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
class AppStart {
    private val stack = ArrayDeque<ActivityController<out Activity>>()
    private val current get() = stack.last().get()

    @Test
    fun run() {
        AndroidKeyStoreStandIn.install()
        Fdm4Server.start()
        ReleaseNotesServer.start()
        WifiApStandIn.start()
        BleRobotStandIn.start()
        stack.add(Robolectric.buildActivity(LaunchActivity::class.java).setup())
        settle(1.0)
        print("start")
        System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }.forEach { step ->
            val (verb, arg) = (step.replace("{mail}", FakeCloud.mail.lastOrNull()?.second.orEmpty()).split('=', limit = 2) + "").let { it[0] to it[1] }
            when (verb) {
                "tap" -> (arg.split(':', limit = 2).let { find(it[0], it.getOrNull(1)) }
                    ?.let { v -> generateSequence(v) { it.parent as? View }.firstOrNull { it.isClickable } ?: v }
                    ?.let { if (it.isEnabled) it.performClick() else println("'$arg' is disabled") } ?: menu(arg)) ?: println("no view '$arg'")
                "seek" -> arg.split(':', limit = 2).let { (id, n) ->
                    when (val slider = find(id)?.let { v -> all(v).firstOrNull { it is SeekBar || it is Slider } }) {
                        is SeekBar -> touch(slider, slider.paddingLeft + (slider.width - slider.paddingLeft - slider.paddingRight) *
                            (n.toFloat() - slider.min) / (slider.max - slider.min), slider.height / 2f)
                        is Slider -> touch(slider, slider.trackSidePadding + slider.trackWidth * (n.toFloat() - slider.valueFrom) /
                            (slider.valueTo - slider.valueFrom), slider.height / 2f)
                        else -> println("no slider '$id'")
                    } }
                "touch" -> arg.split(':', ',').let { a -> find(a[0])?.let { v -> a.drop(1).map { it.toFloat() }.chunked(2).map { (fx, fy) -> v.width * fx to v.height * fy }
                    .let { p -> touch(v, p[0].first, p[0].second, p.last().first, p.last().second) } } ?: println("no view '${a[0]}'") }
                "allow", "deny" -> shadowOf(current).lastRequestedPermission?.takeIf { it !== answered }?.let { request ->
                    answered = request
                    if (verb == "allow") shadowOf(RuntimeEnvironment.application).grantPermissions(*request.requestedPermissions)
                    val granted = if (verb == "allow") PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
                    stack.last().pause() // the system's permission dialog covers the activity while it asks
                    ReflectionHelpers.setField(Activity::class.java, current, "mHasCurrentPermissionsRequest", false) // answered: the next request may ask
                    current.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { granted })
                    stack.last().resume()
                } ?: println("no permission asked")
                "type" -> arg.split(':', limit = 2).let { (id, text) -> (find(id)?.let { v -> all(v).firstOrNull { it is EditText } } as? EditText)?.setText(text) ?: println("no field '$id'") }
                "swipe" -> arg.split(':', limit = 2).let { find(it[0], it.getOrNull(1)) }?.let { swipe(it) } ?: println("no view '$arg'")
                "fault" -> arg.split(':').let { (dsn, code) -> FakeCloud.robots[dsn]?.fault(code.toInt()) ?: println("no robot '$dsn'") }
                "prop" -> arg.split(':', '=').let { a -> FakeCloud.robots[a[0]]?.let { r -> a.getOrNull(2)?.let { r.set(a[1], com.elvivex.cloudcore.IoTPropertyValue.Int(it.toInt())) } ?: println("  ${a[1]} = ${r.value(a[1])}") } ?: println("no robot '${a[0]}'") }
                "notification" -> notifications().lastOrNull()?.contentIntent?.let { println("  opens ${shadowOf(it).savedIntent.component?.className}"); it.send() } ?: println("no notification")
                "back" -> dialog()?.dismiss() ?: (current as? FragmentActivity)?.onBackPressedDispatcher?.onBackPressed()
                "wait" -> settle(arg.toDouble())
                "png" -> png(arg)
                "link" -> stack.add(Robolectric.buildActivity(LaunchActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(arg))).setup())
                else -> println("unknown step '$step'")
            }
            settle(0.5)
            print(step)
        }
    }

    /** Lets the main looper and the background threads run for the given seconds of app time. */
    private fun settle(seconds: Double) {
        repeat((seconds * 10).toInt().coerceAtLeast(1)) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            follow()
            frame()
        }
    }

    /** A frame of the display for the MotionLayouts that asked to be redrawn: their transitions run as they draw. */
    private fun frame() = listOfNotNull(dialog()?.window?.decorView, current.window.decorView).flatMap { all(it) }
        .filter { it is MotionLayout && it.isDirty && it.width > 0 && it.height > 0 }
        .forEach { v -> runCatching { v.draw(Canvas(Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888))) }.onFailure { println("  draw failed: $it") } }

    /** Starts the activities the app asked for and drops the finished ones, as the system would. */
    private fun follow() {
        val app = RuntimeEnvironment.application
        while (true) {
            val intent = shadowOf(app).nextStartedActivity ?: break
            val cls = intent.component?.className?.let { runCatching { Class.forName(it) }.getOrNull() }
            if (cls == null || !Activity::class.java.isAssignableFrom(cls)) {
                println("  intent: ${intent.action} ${intent.dataString ?: ""} ${intent.extras?.keySet() ?: ""}")
                continue
            }
            stack.last().takeIf { !it.get().isFinishing }?.pause()?.stop()
            @Suppress("UNCHECKED_CAST")
            stack.add(Robolectric.buildActivity(cls as Class<Activity>, intent).setup())
        }
        while (stack.size > 1 && stack.any { it.get().isFinishing }) {
            val done = stack.first { it.get().isFinishing }
            stack.remove(done)
            done.pause().stop().destroy()
            if (stack.isNotEmpty() && !stack.last().get().isFinishing) stack.last().restart().resume()
        }
    }

    private var answered: ShadowActivity.PermissionsRequest? = null

    /** A finger put down and lifted at (x, y) of the view. */
    private fun touch(view: View, x: Float, y: Float, toX: Float = x, toY: Float = y) {
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        if (toX != x || toY != y) for (i in 1..10) {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + 20L * i, MotionEvent.ACTION_MOVE, x + (toX - x) * i / 10, y + (toY - y) * i / 10, 0))
        }
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 250, MotionEvent.ACTION_UP, toX, toY, 0))
    }

    /** A finger drawn from the right of the view to its left, through the window (e.g. a list row swiped away). */
    private fun swipe(view: View) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val (x, y, time) = Triple(at[0] + view.width * 0.9f, at[1] + view.height / 2f, SystemClock.uptimeMillis())
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        for (i in 1..10) view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time + 20L * i, MotionEvent.ACTION_MOVE, x - view.width * 0.08f * i, y, 0))
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time + 220, MotionEvent.ACTION_UP, x - view.width * 0.8f, y, 0))
    }

    /** The system notifications the app has posted. */
    private fun notifications() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).allNotifications

    private fun dialog(): Dialog? = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }

    /** The view with that id name (with [text]: the one of them showing it, e.g. a list row). */
    private fun find(name: String, text: String? = null): View? {
        if ('/' in name) return find(name.substringBefore('/'))?.let { outer -> all(outer).firstOrNull { it.id == current.resources.getIdentifier(name.substringAfter('/'), "id", current.packageName) } } // OUTER/INNER: the view inside another
        val id = current.resources.getIdentifier(name, "id", current.packageName)
        if (name.isEmpty() && text != null) return all(dialog()?.window?.decorView ?: current.window.decorView).firstOrNull { it.isShown && (it as? TextView)?.text?.toString() == text }
        if (id == 0) return null
        if (text != null) return all(dialog()?.window?.decorView ?: current.window.decorView).firstOrNull { it.id == id && (it as? TextView)?.text?.toString() == text }
        val roots = listOfNotNull(dialog()?.window?.decorView, current.window.decorView) // a shown view first, as a finger finds it
        return roots.firstNotNullOfOrNull { root -> all(root).firstOrNull { it.id == id && it.isShown } } ?: roots.firstNotNullOfOrNull { it.findViewById(id) }
    }

    /** A menu item (side menu or toolbar) with that id name, selected as a tap on it would. */
    private fun menu(name: String): Boolean? {
        val id = current.resources.getIdentifier(name, "id", current.packageName)
        return all(current.window.decorView).mapNotNull { (it as? NavigationView)?.menu ?: (it as? Toolbar)?.menu }
            .firstOrNull { it.findItem(id) != null }?.performIdentifierAction(id, 0)
    }

    private fun all(v: View): Sequence<View> = sequenceOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { all(g.getChildAt(it)) } } ?: emptySequence())

    private fun print(step: String) {
        println("== after '$step': ${current.javaClass.simpleName}${destination()?.let { " / $it" } ?: ""}")
        dialog()?.let { println("  [dialog ${it.javaClass.simpleName}]"); dump(it.window!!.decorView, "    ") }
        dump(current.window.decorView, "  ")
        WindowManagerGlobal.getInstance().let { g -> g.viewRootNames.mapNotNull { g.getRootView(it) } } // overlays the app adds as windows of their own
            .filter { it.javaClass.simpleName != "DecorView" && it.isShown }.forEach { println("  [window]"); dump(it, "    ") }
        ShadowToast.getTextOfLatestToast()?.let { println("  toast: $it") }
        notifications().forEach { println("  notification: ${it.extras.getCharSequence(Notification.EXTRA_TITLE)}: ${it.extras.getCharSequence(Notification.EXTRA_TEXT)}") }
    }

    private fun destination(): String? {
        fun hosts(fragments: List<Fragment>): List<NavHostFragment> =
            fragments.filterIsInstance<NavHostFragment>() + fragments.flatMap { hosts(it.childFragmentManager.fragments) }
        val host = (current as? FragmentActivity)?.let { hosts(it.supportFragmentManager.fragments) }?.lastOrNull { f -> f.view?.let { hidden(it) } != true } ?: return null
        return host.navController.currentDestination?.let { it.label?.toString() ?: idName(it.id) }
    }

    /** Whether the view lies in a bottom sheet that the app has hidden (slid off the screen). */
    private fun hidden(view: View): Boolean = generateSequence(view) { it.parent as? View }.any { hiddenSheet(it) }

    private fun hiddenSheet(view: View) =
        ((view.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior as? BottomSheetBehavior<*>)?.state == BottomSheetBehavior.STATE_HIDDEN

    /** Prints the view and what it holds; the walk stops at a hidden view or a hidden bottom sheet, so their insides stay out. */
    private fun dump(view: View, indent: String) {
        if (view.visibility != View.VISIBLE || hiddenSheet(view)) return
        if (view is TextView) {
            val kind = when (view) { is EditText -> "field"; is CompoundButton -> "check ${view.isChecked}"; else -> if (view.isClickable) "button" else "text" }
            val text = view.text?.toString().orEmpty().ifEmpty { (view as? EditText)?.hint?.let { "(hint) $it" } ?: "" }
            val id = if (view is EditText) generateSequence(view as View) { it.parent as? View }.firstOrNull { it is PlainEditText } ?: view else view
            if (text.isNotEmpty() || view is EditText || view.isClickable) println("$indent$kind ${idName(id.id) ?: ""}: $text")
        } else if (view is SeekBar) println("${indent}slider ${idName(view.id) ?: ""}: ${view.progress} of ${view.min}..${view.max}")
        else if (view is Slider) println("${indent}slider ${idName(view.id) ?: ""}: ${view.value} of ${view.valueFrom}..${view.valueTo}")
        else if (view is android.webkit.WebView) println("${indent}web ${idName(view.id) ?: ""}: ${shadowOf(view).lastLoadedUrl}")
        else if (view.isSelected && view.id != View.NO_ID) println("${indent}selected ${idName(view.id)}")
        else if (view.isClickable && view.id != View.NO_ID) println("${indent}button ${idName(view.id)}")
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), indent)
    }

    private fun idName(id: Int): String? = if (id == View.NO_ID) null else runCatching { current.resources.getResourceEntryName(id) }.getOrNull()

    private fun png(path: String) {
        val root = dialog()?.window?.decorView ?: current.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(path).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  saved $path")
    }
}
