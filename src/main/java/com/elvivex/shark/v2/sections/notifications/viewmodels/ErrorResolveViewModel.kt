/*
 * Builds the ordered list of screens shown for an error code and publishes it through a read-only
 * StateFlow for the UI to collect. loadErrorPages looks up the current robot, then joins three
 * parts: an optional robot-dependent first screen, a fixed block of screens chosen by the code,
 * and an optional last screen. getFirstStep and getLastStep pick their screen by testing
 * robot-type predicates in order. Each call replaces the published list as a whole. The nested
 * Factory builds the view model by reflection with the robot service.
 */
package com.elvivex.shark.v2.sections.notifications.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.models.notifications.ErrorFlowScreen
import com.elvivex.shark.v2.sections.carpetverify.services.interfaces.GetRobotInterface
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ErrorResolveViewModel(
    private val getRobotService: GetRobotInterface,
) : ViewModel() {

    /**
     * Only loadErrorPages writes this flow, and it starts empty, so collectors see an empty list
     * until the first load.
     */
    private val _errorFlowScreens = MutableStateFlow<List<ErrorFlowScreen>>(emptyList())
    val errorFlowScreens: StateFlow<List<ErrorFlowScreen>> = _errorFlowScreens.asStateFlow()

    @Suppress("CyclomaticComplexMethod")
    fun loadErrorPages(errorCode: Int) {

        // The list is built fresh on each call, so screens from an earlier error code never carry
        // over.
        val errorFlowSteps = mutableListOf<ErrorFlowScreen>()

        // With no current robot the whole block is skipped and an empty list is published, even
        // for code 67, whose screens do not depend on the robot.
        getRobotService.tryGetCurrentRobot()?.let { bot ->

            getFirstStep(errorCode, bot)?.apply {
                errorFlowSteps.add(this)
            }

            // This when has no else, so any code other than 2, 4 and 67 adds no middle screens,
            // and both helpers return null for it, leaving the list empty.
            when(errorCode) {
                4 -> {
                    // The fourth positional argument matches videoResource in the named calls
                    // below, so these screens carry no video.
                    errorFlowSteps.addAll(listOf(
                        ErrorFlowScreen(
                            R.drawable.ic_icon_ic_brushroll_dirty,
                            R.string.a6d26fc0ecc218fce59fdd172d9c50dc54b81b0ea,
                            R.string.a9cdecf0618e66e738019877662e8e6ef984d170c,
                            null
                        ),
                        ErrorFlowScreen(
                            R.drawable.ic_icon_ic_brushroll_reinstall,
                            R.string.a49a4faf4f8f13ad4f2b58748a51531e076eed404,
                            R.string.a96377456eba5c66a05bb6a2a047d6e5fc507985c,
                            null
                        )
                    ))
                }
                // Worked example: code 2 on a random-bounce robot gives 1 first screen, these 3
                // and 1 last screen, 5 in total. On a robot matching no first-step predicate it
                // gives 0 + 3 + 1 = 4.
                2 -> {
                    errorFlowSteps.addAll(listOf(
                        ErrorFlowScreen(
                            R.drawable.ic_breducationtwo,
                            R.string.a3ed0567d91567c4c39f81325de081931614324fd,
                            R.string.aa9807a9681864e7e04824a6e01235c3cf6fb2563,
                            null
                        ),
                        ErrorFlowScreen(
                            R.drawable.ic_breducationthree,
                            R.string.a7a9c1b940387e9db77e904a0d8cabd05972c5a83,
                            R.string.af909030a2d68de6d0c36b14a54a2502b8ab985e4,
                            null
                        ),
                        ErrorFlowScreen(
                            R.drawable.ic_breducationfour,
                            R.string.a8cf130586ac1f029e9006ff09222bb3ca0006575,
                            R.string.ad581786a198cf62f858e57ac9a1c3a65920a5da8,
                            null
                        )
                    ))
                }
                // Code 67 gets no first or last step.
                67 -> {
                    // These screens pass a null image and supply a raw video resource instead.
                    errorFlowSteps.addAll(listOf(
                        ErrorFlowScreen(
                            imageResource = null,
                            title = R.string.dirt_detect_error_1_title,
                            subtitle = R.string.dirt_detect_error_1_instruction,
                            videoResource = R.raw.showme_dirt_detect_1,
                        ),
                        ErrorFlowScreen(
                            imageResource = null,
                            title = R.string.dirt_detect_error_2_title,
                            subtitle = R.string.dirt_detect_error_2_instruction,
                            videoResource = R.raw.showme_dirt_detect_2,
                        ),
                        ErrorFlowScreen(
                            imageResource = null,
                            title = R.string.dirt_detect_error_3_title,
                            subtitle = R.string.dirt_detect_error_3_instruction,
                            videoResource = R.raw.showme_dirt_detect_3,
                        ),
                        ErrorFlowScreen(
                            imageResource = null,
                            title = R.string.dirt_detect_error_4_title,
                            subtitle = R.string.dirt_detect_error_4_instruction,
                            videoResource = R.raw.showme_dirt_detect_4,
                        ),
                        ErrorFlowScreen(
                            imageResource = null,
                            title = R.string.dirt_detect_error_5_title,
                            subtitle = R.string.dirt_detect_error_5_instruction,
                            videoResource = R.raw.showme_dirt_detect_5,
                        )
                    ))
                }
            }

            // The last screen is added after the code-specific block, so that block sits between
            // the first and last screens.
            getLastStep(errorCode, bot)?.apply {
                errorFlowSteps.add(this)
            }
        }
        // MutableStateFlow ignores a value equal to the current one, so a reload that yields an
        // equal list, such as two empty results, does not notify collectors again.
        _errorFlowScreens.value = errorFlowSteps
    }

    /**
     * Returns a screen only for codes 2 and 4, and only when the robot matches one of the type
     * predicates. Otherwise it returns null, and the list starts with the code-specific screens.
     */
    private fun getFirstStep(error: Int, bot: Robot): ErrorFlowScreen? {
        return when(error) {
            4,
            2 -> {
                // Branches are tested top to bottom, so a robot matching several predicates gets
                // the first match. All four branches share one title and differ in image or
                // subtitle.
                when {
                    bot.isRandomBounce() -> {
                        ErrorFlowScreen(
                            R.drawable.ic_breducationone,
                            R.string.a41994047ca5abb18e827a46dddd2172f61df7438,
                            R.string.a642d08569dab50f8e2c6a2c957eca9874d1c709f,
                            null
                        )
                    }
                    bot.isLaserBot() || bot.isMapBot() -> {
                        ErrorFlowScreen(
                            R.drawable.ic_robot_power_switch,
                            R.string.a41994047ca5abb18e827a46dddd2172f61df7438,
                            R.string.a642d08569dab50f8e2c6a2c957eca9874d1c709f,
                            null
                        )
                    }
                    bot.isThree60() -> {
                        ErrorFlowScreen(
                            R.drawable.ic_breducationfive,
                            R.string.a41994047ca5abb18e827a46dddd2172f61df7438,
                            R.string.a1e861810def803166d489c058c5a4f46e765082b,
                            null
                        )
                    }
                    // Uses the same image as the isThree60 branch but a different subtitle.
                    bot.is360EZ() || bot.is360WDAED() || bot.isThree60WetDry() -> {
                        ErrorFlowScreen(
                            R.drawable.ic_breducationfive,
                            R.string.a41994047ca5abb18e827a46dddd2172f61df7438,
                            R.string.a5b84a53fdc35521938c18ad2e4382b5b171f8c8a,
                            null
                        )
                    }
                    else -> null
                }
            }
            else -> null
        }
    }

    /**
     * Tests random-bounce first and then laser-or-map, in the same order as getFirstStep, but has
     * no separate branches for the other robot types.
     */
    private fun getLastStep(error: Int, bot: Robot): ErrorFlowScreen? {
        return when(error) {
            2,
            4 -> {
                // Because of the else branch, codes 2 and 4 always end with this screen, whatever
                // the robot type.
                when {
                    bot.isRandomBounce() -> {
                        ErrorFlowScreen(
                            R.drawable.ic_breducationfour,
                            R.string.ab4c7285f163cbed41e2b88447a55ddd7c026192b,
                            R.string.ae917c44b4fa6774dfc35fbc2935eb8c59d9d0443,
                            null
                        )
                    }
                    // Shares its title and subtitle with the random-bounce branch and differs only
                    // in image.
                    bot.isLaserBot() || bot.isMapBot() -> {
                        ErrorFlowScreen(
                            R.drawable.ic_robot_power_switch,
                            R.string.ab4c7285f163cbed41e2b88447a55ddd7c026192b,
                            R.string.ae917c44b4fa6774dfc35fbc2935eb8c59d9d0443,
                            null
                        )
                    }
                    else -> {
                        ErrorFlowScreen(
                            R.drawable.ic_brush_error_robot_on_dock,
                            R.string.ab4c7285f163cbed41e2b88447a55ddd7c026192b,
                            R.string.a1e2673ad15484e02119b345ce1fd88c2bc0f0977,
                            null
                        )
                    }
                }
            }
            else -> null
        }
    }

    companion object {
        class Factory(
            private val getRobotService: GetRobotInterface,
        ) : ViewModelProvider.Factory {
            /**
             * Looks up a public constructor taking exactly one GetRobotInterface. A model class
             * without one makes getConstructor throw NoSuchMethodException, and the result is
             * returned as T without a further check.
             */
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                modelClass.getConstructor(GetRobotInterface::class.java)
                    .newInstance(getRobotService)
        }
    }
}
