/*
 * Builds the NavDirections values the dashboard fragment hands to the navigation controller, each
 * pairing an action id from R.id with a Bundle of arguments. Actions that carry arguments get a
 * private data class that keeps the typed values and turns them into a Bundle only when its
 * arguments property is read. Actions without arguments use ActionOnlyNavDirections, and the last
 * two factories delegate to DashboardGraphDirections. Callers reach every action through the
 * companion object's factory functions, never through the classes directly.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.DashboardGraphDirections
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets.ConfirmCleanBottomSheetDialogFragment.Companion.ConfirmCleanDialogConfig
import com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets.ConfirmUltraCleanBottomSheetDialogFragment.Companion.UltraCleanDialogConfig
import com.elvivex.shark.v2.sections.history.models.VacuumHistoryDay
import java.io.Serializable

/**
 * The private constructor leaves the companion object as the only entry point, so no instance of
 * the outer class is ever made.
 */
public class DashboardFragmentDirections private constructor() {
  /**
   * Both arguments are nullable, and the factory defaults them to null.
   */
  private data class ActionDashboardFragmentToHistoryActivity(
    public val historyDay: VacuumHistoryDay?,
    public val robotDsn: String?,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_dashboardFragment_to_historyActivity

    /**
     * The suppression silences the compiler's warning about the casts below, each of which runs
     * only on the branch where the isAssignableFrom check has passed.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read, so a caller that changes the returned Bundle does
        // not change this directions object.
        val result = Bundle()
        // The check looks at the declared class, not at the instance, so the branch is the same
        // for every call, including when historyDay is null. If VacuumHistoryDay implements
        // neither interface, no historyDay key is written, but robotDsn still is.
        if (Parcelable::class.java.isAssignableFrom(VacuumHistoryDay::class.java)) {
          // A null historyDay is stored as a null value under the key, so the key is still
          // present.
          result.putParcelable("historyDay", this.historyDay as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(VacuumHistoryDay::class.java)) {
          result.putSerializable("historyDay", this.historyDay as Serializable?)
        }
        // putString accepts null, so a missing robotDsn is stored as a null entry rather than
        // being left out.
        result.putString("robotDsn", this.robotDsn)
        return result
      }
  }

  private data class ActionDashboardFragmentToStartCleanBottomSheetDialogFragment(
    public val confirmCleanConfig: ConfirmCleanDialogConfig,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_dashboardFragment_to_startCleanBottomSheetDialogFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is tested first, so a config class that implements both interfaces is always
        // stored with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(ConfirmCleanDialogConfig::class.java)) {
          result.putParcelable("confirmCleanConfig", this.confirmCleanConfig as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ConfirmCleanDialogConfig::class.java))
            {
          result.putSerializable("confirmCleanConfig", this.confirmCleanConfig as Serializable)
        } else {
          // The exception is raised when arguments is read, usually at navigation time, not when
          // the factory builds the directions object.
          throw UnsupportedOperationException(ConfirmCleanDialogConfig::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionDashboardFragmentToConfirmUltraCleanBottomSheetDialogFragment(
    public val config: UltraCleanDialogConfig,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_dashboardFragment_to_confirmUltraCleanBottomSheetDialogFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The same Parcelable-then-Serializable choice as above, stored under the key "config".
        if (Parcelable::class.java.isAssignableFrom(UltraCleanDialogConfig::class.java)) {
          result.putParcelable("config", this.config as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UltraCleanDialogConfig::class.java)) {
          result.putSerializable("config", this.config as Serializable)
        } else {
          throw UnsupportedOperationException(UltraCleanDialogConfig::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionDashboardFragmentToMapActivity(
    public val destination: String?,
    public val isFromMapReview: Boolean,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_dashboardFragment_to_mapActivity

    /**
     * Primitive and String values go straight into the Bundle. With the factory defaults, this
     * gives destination = null and isFromMapReview = false.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("destination", this.destination)
        result.putBoolean("isFromMapReview", this.isFromMapReview)
        return result
      }
  }

  private data class ActionStartCarpetVerifyReviewActivity(
    public val carpetsSkipped: Boolean,
  ) : NavDirections {
    /**
     * This action id has no dashboardFragment prefix, but the action is still built from this
     * class like the others.
     */
    public override val actionId: Int = R.id.action_start_carpetVerifyReviewActivity

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("carpetsSkipped", this.carpetsSkipped)
        return result
      }
  }

  private data class ActionDashboardFragmentToReleaseNotesBottomSheet(
    public val url: String,
  ) : NavDirections {
    /**
     * The url is non-null here, unlike the nullable strings above, so callers must always supply
     * it.
     */
    public override val actionId: Int = R.id.action_dashboardFragment_to_releaseNotesBottomSheet

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("url", this.url)
        return result
      }
  }

  /**
   * Each factory returns the NavDirections interface, so callers never depend on the private
   * classes behind it.
   */
  public companion object {
    public
        /**
         * ActionOnlyNavDirections carries only the action id, and its arguments Bundle is empty.
         */
        fun actionDashboardFragmentToSettingsActivity(): NavDirections=ActionOnlyNavDirections(R.id.action_dashboardFragment_to_settingsActivity)

    public
        fun actionDashboardFragmentToHistoryActivity(historyDay: VacuumHistoryDay? =
        null, robotDsn: String? = null): NavDirections=ActionDashboardFragmentToHistoryActivity(historyDay, robotDsn)

    public
        fun actionDashboardFragmentToScheduleActivity(): NavDirections=ActionOnlyNavDirections(R.id.action_dashboardFragment_to_scheduleActivity)

    public
        fun actionDashboardFragmentToStartCleanBottomSheetDialogFragment(confirmCleanConfig:
        ConfirmCleanDialogConfig): NavDirections=ActionDashboardFragmentToStartCleanBottomSheetDialogFragment(confirmCleanConfig)

    public
        fun actionDashboardFragmentToConfirmUltraCleanBottomSheetDialogFragment(config:
        UltraCleanDialogConfig): NavDirections=ActionDashboardFragmentToConfirmUltraCleanBottomSheetDialogFragment(config)

    public
        fun actionDashboardFragmentToOnboardingActivity(): NavDirections=ActionOnlyNavDirections(R.id.action_dashboardFragment_to_onboardingActivity)

    public
        fun actionDashboardFragmentToMapActivity(destination: String? = null, isFromMapReview:
        Boolean = false): NavDirections=ActionDashboardFragmentToMapActivity(destination,
        isFromMapReview)

    public
        fun actionDashboardFragmentToNotificationsActivity(): NavDirections=ActionOnlyNavDirections(R.id.action_dashboardFragment_to_notificationsActivity)

    public
        fun actionDashboardFragmentToAuthenticationActivity(): NavDirections=ActionOnlyNavDirections(R.id.action_dashboardFragment_to_authenticationActivity)

    public
        fun actionDashboardFragmentToExploreSetupActivity(): NavDirections=ActionOnlyNavDirections(R.id.action_dashboardFragment_to_exploreSetupActivity)

    public
        fun actionDashboardFragmentToMapReviewActivity(): NavDirections=ActionOnlyNavDirections(R.id.action_dashboardFragment_to_mapReviewActivity)

    public
        /**
         * Ids with the to_ prefix are used the same way as the action_ ids and carry no arguments.
         */
        fun toMopSetupFragment(): NavDirections=ActionOnlyNavDirections(R.id.to_mopSetupFragment)

    public
        fun toUltraCleanInfoBottomSheet(): NavDirections=ActionOnlyNavDirections(R.id.to_ultraCleanInfoBottomSheet)

    public
        fun toRobotListBottomSheetDialogFragment(): NavDirections=ActionOnlyNavDirections(R.id.to_robotListBottomSheetDialogFragment)

    public
        fun toUltraMopInfoBottomSheet(): NavDirections=ActionOnlyNavDirections(R.id.to_ultraMopInfoBottomSheet)

    public
        fun actionDashboardFragmentToStartCarpetVerifyBottomSheetDialogFragment(): NavDirections=ActionOnlyNavDirections(R.id.action_dashboardFragment_to_startCarpetVerifyBottomSheetDialogFragment)

    public
        /**
         * With the default, the Bundle holds carpetsSkipped = false.
         */
        fun actionStartCarpetVerifyReviewActivity(carpetsSkipped: Boolean = false): NavDirections=ActionStartCarpetVerifyReviewActivity(carpetsSkipped)

    public
        fun actionDashboardFragmentToDashboardSupportBottomSheetDialogFragment(): NavDirections=ActionOnlyNavDirections(R.id.action_dashboardFragment_to_dashboardSupportBottomSheetDialogFragment)

    public
        fun actionDashboardFragmentToReleaseNotesBottomSheet(url: String): NavDirections=ActionDashboardFragmentToReleaseNotesBottomSheet(url)

    public
        fun actionDashboardFragmentToMapbotFirstRunTipsBottomSheetDialog(): NavDirections=ActionOnlyNavDirections(R.id.action_dashboardFragment_to_mapbotFirstRunTipsBottomSheetDialog)

    public
        fun actionDashboardFragmentToSupportActivity(): NavDirections=ActionOnlyNavDirections(R.id.action_dashboardFragment_to_supportActivity)

    public
        fun toAppRatingPromptDialogFragment(): NavDirections=ActionOnlyNavDirections(R.id.to_appRatingPromptDialogFragment)

    public
        fun actionDashboardFragmentToMVRechargeAndResumeDialog(): NavDirections=ActionOnlyNavDirections(R.id.action_dashboardFragment_to_MVRechargeAndResumeDialog)

    public
        fun toDetectTechnologiesBottomSheetDialog(): NavDirections=ActionOnlyNavDirections(R.id.to_detectTechnologiesBottomSheetDialog)

    /**
     * The action id for this factory comes from DashboardGraphDirections rather than from this
     * class's R.id references.
     */
    public fun dashboardToNotificationsActivity(): NavDirections  =
            DashboardGraphDirections.dashboardToNotificationsActivity()

    /**
     * errorCode defaults to 0 and is passed unchanged to DashboardGraphDirections, which builds
     * the arguments for this action.
     */
    public fun dashboardToErrorResolvesActivity(errorCode: Int = 0):  NavDirections  =
            DashboardGraphDirections.dashboardToErrorResolvesActivity(errorCode)
  }
}
