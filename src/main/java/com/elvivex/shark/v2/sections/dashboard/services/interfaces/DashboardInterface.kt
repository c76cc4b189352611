/*
 * Gathers what the dashboard needs from its service layer into one interface. It extends nine
 * interfaces, covering robot commands and state, sign-out, account data, carpet verification,
 * launch tracking, clean time, event monitoring and sticky banners, and it adds its own members.
 * Most added members are suspend functions that return a Flow, which callers collect to get the
 * value. Many come in pairs of a setter and a reader over a counter or a shown flag.
 */
package com.elvivex.shark.v2.sections.dashboard.services.interfaces

import com.elvivex.cloudcore.IoTDataPoint
import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.robotcore.DeviceProperty
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.data.controls.RobotCommandsInterface
import com.elvivex.shark.v2.data.releasenotes.Actions
import com.elvivex.shark.v2.data.releasenotes.UserInformation
import com.elvivex.shark.v2.infrastructure.logging.EventMonitoringInterface
import com.elvivex.shark.v2.sections.carpetverify.services.interfaces.CarpetVerificationCommandInterface
import com.elvivex.shark.v2.sections.dashboard.services.interfaces.interfaceimpls.StickyBannerInterface
import com.elvivex.shark.v2.sections.settings.services.interfaces.SignOutInterface

import java.text.SimpleDateFormat

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface DashboardInterface: RobotCommandsInterface,
    RobotStateInterface,
    SignOutInterface,
    AccountInformationInterface,
    CarpetVerificationCommandInterface,
    TrackAppLaunchWithRobotInterface,
    CleanTimeInterface,
    EventMonitoringInterface,
    StickyBannerInterface {

    suspend fun setTotalCleanRuns(currentTotal: Int): Flow<Unit>
    suspend fun getTotalCleanRuns(): Flow<Int>

    suspend fun getReleaseNoteFeedActions(userInformation: UserInformation): Actions.AppActions

    suspend fun isMesaValleyMapApproved(): Flow<Boolean>

    suspend fun hasShownEvacAndResumeInfo(): Flow<Boolean>
    suspend fun setEvacAndResumeInfoShown(hasShown: Boolean): Flow<Unit>

    suspend fun setCleanRunsForRechargeAndResumeInfo(currentTotal: Int): Flow<Unit>
    suspend fun getCleanRunsForRechargeAndResumeInfo(): Flow<Int>

    suspend fun setCleanRunsForEvacAndResumeInfo(currentTotal: Int): Flow<Unit>
    suspend fun getCleanRunsForEvacAndResumeInfo(): Flow<Int>

    suspend fun setUltraCleanInfoShown(hasShown: Boolean): Flow<Unit>
    suspend fun hasShownUltraCleanInfo(): Flow<Boolean>

    suspend fun setUltraMopInfoShown(hasShown: Boolean): Flow<Unit>
    suspend fun hasShownUltraMopInfo(): Flow<Boolean>

    suspend fun createPushDeviceId(): Flow<Unit>
    suspend fun registerLegacyAppForPushNotifications(): Flow<Unit>

    suspend fun setFirstCleanRunTipsShown(hasShown: Boolean): Flow<Unit>
    suspend fun hasShownFirstCleanRunTips(): Flow<Boolean>

    suspend fun setUserHasntAddedCarpetsBottomSheetShown(hasShown: Boolean): Flow<Unit>
    suspend fun hasShownUserHasntAddedCarpetsBottomSheet(): Flow<Boolean>

    fun getShopUriPath(region: String): String

    fun getDoNotDisturbDateFormat(): SimpleDateFormat

    /**
     * Both arguments are nullable, so callers may ask before a robot or its property is known, and
     * the answer is a plain Boolean.
     */
    fun is360WithTankInstalled(robot: Robot?, property: DeviceProperty?): Boolean

    fun hasNetworkConnection(): Boolean

    suspend fun fetchRobotList(): Flow<List<Robot>>

    /**
     * It returns a StateFlow, so the latest robot, which may be null, can be read at once as well
     * as observed.
     */
    suspend fun fetchCurrentRobot(): StateFlow<Robot?>

    /**
     * These settings come back nullable, so callers must handle a missing value.
     */
    suspend fun getRecommendRnRSetting(): IoTPropertyValue?

    suspend fun getEvacuateAndResumeSetting(): IoTPropertyValue?

    suspend fun getCurrentSetAreasToClean(): Flow<List<IoTDataPoint>>

    /**
     * Takes a language tag, and any failure is carried in the returned Result.
     */
    suspend fun getUserInformation(userLanguageTag: String): Result<UserInformation>
}
