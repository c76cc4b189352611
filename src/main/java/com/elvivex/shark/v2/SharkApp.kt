package com.elvivex.shark.v2

import android.app.Application
import android.graphics.Typeface
import com.bugsnag.android.Bugsnag
import com.bugsnag.android.Configuration
import com.elvivex.shark.v2.infrastructure.analytics.MixpanelWrapper
import com.elvivex.shark.v2.infrastructure.statemachine.RobotStateMachineService

/**
 * The Application class: starts RobotCore (and with it CloudCore), Bugsnag and Mixpanel, and
 * hands the views their typefaces.
 */
class SharkApp : Application() {

    override fun onCreate() {
        super.onCreate()
        RobotStateMachineService.initRobotCore(this)
        Bugsnag.start(this, Configuration.load(this).apply {
            releaseStage = BuildConfig.BUG_SNAG_RELEASE_STAGE
        })
        MixpanelWrapper.getInstance(this)
    }

    companion object {
        // The font style numbers of sharkFontStyle: 0 light, 1 regular, 2 medium, 3 bold.
        private val fonts = listOf(
            Typeface.create("sans-serif-light", Typeface.NORMAL),
            Typeface.create("sans-serif", Typeface.NORMAL),
            Typeface.create("sans-serif-medium", Typeface.NORMAL),
            Typeface.create("sans-serif", Typeface.BOLD)
        )

        val fontBold: Typeface get() = fonts[3]

        fun getFont(id: Int): Typeface = fonts.getOrElse(id) { fonts[1] }
    }
}
