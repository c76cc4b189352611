/*
 * Builds the navigation directions that lead away from the robot-naming screen. A private data
 * class carries the robot name and puts it in a Bundle under the "robotName" key. The companion
 * object offers two factories, and the global setup-step one delegates to the onboarding graph's
 * shared directions.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.OnboardingGraphDirections
import com.elvivex.shark.v2.R

class NameYourRobotFragmentDirections private constructor() {
  private data class ActionNameYourRobotToPairingSuccess(
    val robotName: String?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_nameYourRobot_to_pairingSuccess

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // A null name is still written under the key, so the destination gets the key in both
        // cases.
        result.putString("robotName", this.robotName)
        return result
      }
  }

  public companion object {
    public fun actionNameYourRobotToPairingSuccess(robotName: String?): NavDirections =
        ActionNameYourRobotToPairingSuccess(robotName)

    public fun actionGlobalOnboardingSetupStepFragment(): NavDirections =
        OnboardingGraphDirections.actionGlobalOnboardingSetupStepFragment()
  }
}
