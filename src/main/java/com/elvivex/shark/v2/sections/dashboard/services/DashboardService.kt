/*
 * Sends dashboard commands to the selected robot and reads its state, cloud data and cached user
 * flags for the dashboard, going through RobotStateMachineService, the cloud SDK, the user cache
 * and several use cases. Most commands return cold flows. setRobotProperty and sendOperatingMode
 * turn one callback into a flow that emits one Unit and then completes, and multi-step cleans
 * chain these with flatMapConcat so each step is sent only after the previous one emits.
 * Area-based cleans first send their areas through setAreasToClean, which picks a payload path by
 * robot model, then start the robot and, for some modes, raise power and flow. Per-robot UI flags
 * and counters are handed to lookup and block helpers, which are given this service and the
 * current robot.
 */
package com.elvivex.shark.v2.sections.dashboard.services

import android.content.Context
import android.net.ConnectivityManager
import android.text.format.DateFormat
import android.util.Log
import com.bugsnag.android.Bugsnag
import com.elvivex.cloudcore.CloudCoreSDK
import com.elvivex.cloudcore.IoTDataPoint
import com.elvivex.cloudcore.IoTDataPointFile
import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.cloudcore.UserSession
import com.elvivex.cloudcore.getDataPoints
import com.elvivex.cloudcore.getFileProperty
import com.elvivex.cloudcore.getFilePropertyAsDatapoints
import com.elvivex.cloudcore.getUserSession
import com.elvivex.robotcore.DeviceProperty
import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.robotcore.LatestCleaningReportInfo
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.enums.RegionCode
import com.elvivex.shark.v2.data.models.controls.FlowMode
import com.elvivex.shark.v2.data.models.controls.OperatingMode
import com.elvivex.shark.v2.data.models.controls.PowerMode
import com.elvivex.shark.v2.data.models.controls.RobotCommands
import com.elvivex.shark.v2.data.property.GetPropertyInterface
import com.elvivex.shark.v2.data.property.GetPropertyService
import com.elvivex.shark.v2.data.releasenotes.Actions
import com.elvivex.shark.v2.data.releasenotes.UserInformation
import com.elvivex.shark.v2.data.usecases.releasenotes.ReleaseNotesUseCase
import com.elvivex.shark.v2.data.usecases.releasenotes.UserInformationUseCase
import com.elvivex.shark.v2.data.usecases.tracking.TrackAppLaunchWithRobotUseCase
import com.elvivex.shark.v2.infrastructure.cache.interfaces.CacheInterface
import com.elvivex.shark.v2.infrastructure.ext.intToBoolean
import com.elvivex.shark.v2.infrastructure.ext.toInt
import com.elvivex.shark.v2.infrastructure.notifications.PushSettingsService
import com.elvivex.shark.v2.infrastructure.statemachine.RobotStateMachineService
import com.elvivex.shark.v2.sections.carpetverify.services.interfaces.CarpetVerificationCommandInterface
import com.elvivex.shark.v2.sections.carpetverify.services.interfaces.interfaceimpls.CarpetVerificationCommandService
import com.elvivex.shark.v2.sections.dashboard.services.interfaces.CleanTimeEstimationUseCase
import com.elvivex.shark.v2.sections.dashboard.services.interfaces.DashboardInterface
import com.elvivex.shark.v2.sections.dashboard.statemodels.StickyBannerFeatures
import com.elvivex.shark.v2.sections.map.mapviewv1.enums.CleanPasses
import com.elvivex.shark.v2.sections.map.mapviewv1.models.Carpet
import com.elvivex.shark.v2.sections.map.mapviewv1.models.CleanableArea
import com.elvivex.shark.v2.sections.map.mapviewv1.models.HighTrafficZone
import com.elvivex.shark.v2.sections.map.mapviewv1.models.PinDrop
import com.elvivex.shark.v2.sections.map.mapviewv1.models.Room
import com.elvivex.shark.v2.sections.map.mapviewv1.models.isHighTrafficZone
import com.elvivex.shark.v2.sections.map.services.mapdatafetcher.smoothers.MapResult
import com.elvivex.shark.v2.sections.map.services.mapdatafetcher.smoothers.QfeelMapSmoother360
import com.elvivex.shark.v2.sections.settings.services.interfaces.PushSettingsInterface
import com.elvivex.shark.v2.sections.settings.services.interfaces.SignOutInterface
import java.io.File
import java.io.FileInputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import pb.PbMap

/**
 * The context serves string resources and the connectivity system service, and it is passed to the
 * collaborators below. cacheService is internal rather than private, so code elsewhere in the
 * module can reach it.
 */
class DashboardService(
    private val context: Context,
    private val signOutService: SignOutInterface,
    internal val cacheService: CacheInterface,
) : DashboardInterface {

    /**
     * Built eagerly when the service is created. Every carpet verification method and
     * isWaterTankInstalled delegate to it.
     */
    private val carpetVerificationCommandInterface: CarpetVerificationCommandInterface =
        CarpetVerificationCommandService(context)
    /**
     * Lazy, so the SDK provider is created on first use, such as the first getDataPoints or
     * getUserSession call, and not when the service is built.
     */
    private val cloudCore: CloudCoreSDK by lazy { CloudCoreSdkProvider() }
    private val releaseNotesUseCase: ReleaseNotesUseCase = ReleaseNotesUseCase.createInstance(context)
    private val trackAppLaunchWithRobotUseCase: TrackAppLaunchWithRobotUseCase = TrackAppLaunchWithRobotUseCase.createInstance(context)
    private val userInformationUseCase: UserInformationUseCase = UserInformationUseCase.createInstance(context)
    private val timeEstimationUseCase: CleanTimeEstimationUseCase =
        CleanTimeEstimationUseCase.createInstance()
    /**
     * Both of these are lazy and are built only when a setting read or a push registration first
     * needs them.
     */
    private val propertyInterface: GetPropertyInterface by lazy { GetPropertyService(context) }
    private val pushSettingsService: PushSettingsInterface by lazy { PushSettingsService(context) }

    /**
     * The robot check runs when this function is called, not when the flow is collected. With no
     * robot the returned flow throws as soon as it is collected, so callers see every failure in
     * the same way, as a flow error.
     */
    override suspend fun resumeCurrentClean(): Flow<Any> {
        return getCurrentRobot()?.let {
            sendOperatingMode(OperatingMode.Start)
        } ?: flow {
            throw Throwable("Unable to resume current clean")
        }
    }

    override suspend fun getCurrentSetAreasToClean(): Flow<List<IoTDataPoint>> {
        // Returns early with a flow that fails when collected, so the robot's DSN below is never
        // read from null.
        val currentRobot = getCurrentRobot() ?: return flow {
            throw Throwable("Unable to get current set areas to clean")
        }

        return flow {
            // The result is sorted newest first by createdAt, and distinct then drops entries that
            // are equal. A failed SDK Result becomes an empty list through getOrElse, and any
            // exception thrown while fetching is logged and also gives an empty list, so this flow
            // emits exactly once.
            val areas = runCatching {
                cloudCore.getDataPoints(
                    currentRobot.dsn,
                    "SET_Areas_To_Clean",
                    5,
                    null,
                    null
                ).getOrElse { emptyList() }.sortedByDescending { it.createdAt }.distinct()
            }.onFailure { throwable ->
                Log.e("DashboardService", throwable.message, throwable)
            }.getOrElse {
                emptyList()
            }

            emit(areas)
        }
    }

    /**
     * Unlike the command methods, this flow looks up the robot at collection time. It emits the
     * robot once and completes, or it throws when no robot is selected.
     */
    private suspend fun getCurrentRobotAsFlow(): Flow<Robot> = flow {
        val robot = getCurrentRobot()

        robot?.let {
            emit(it)

            // Ends the builder after the emit so the throw below runs only in the no-robot case.
            return@flow
        }
        throw Throwable("Unable to find current robot")
    }

    /**
     * A flag not yet cached reads as not shown. The counter getters below read a missing count as 0.
     */
    override suspend fun hasShownUserHasntAddedCarpetsBottomSheet(): Flow<Boolean> =
        getCurrentRobotAsFlow().flatMapConcat { robot ->
            HasShownUserHasntAddedCarpetsLookup(this)(robot)
        }

    /**
     * Every getter and setter from here through setCleanRunsForRechargeAndResumeInfo follows the
     * same shape. The current robot comes from getCurrentRobotAsFlow, so a missing robot becomes
     * the error of the returned flow, and flatMapConcat then collects the flow that the helper
     * builds for that robot.
     */
    override suspend fun setUserHasntAddedCarpetsBottomSheetShown(hasShown: Boolean): Flow<Unit> =
        getCurrentRobotAsFlow().flatMapConcat { robot ->
            setUserHasntAddedCarpetsBottomSheetShownValue(robot, hasShown)
        }

    override suspend fun setUltraCleanInfoShown(hasShown: Boolean): Flow<Unit> =
        getCurrentRobotAsFlow().flatMapConcat { robot ->
            setUltraCleanInfoShownValue(robot, hasShown)
        }

    override suspend fun setUltraMopInfoShown(hasShown: Boolean): Flow<Unit> =
        getCurrentRobotAsFlow().flatMapConcat { robot ->
            setUltraMopInfoShownValue(robot, hasShown)
        }

    override suspend fun setFirstCleanRunTipsShown(hasShown: Boolean): Flow<Unit> =
        getCurrentRobotAsFlow().flatMapConcat { robot ->
            FirstCleanRunTipsShownBlock(this, hasShown)(robot)
        }

    override suspend fun hasShownUltraMopInfo(): Flow<Boolean> =
        getCurrentRobotAsFlow().flatMapConcat { robot ->
            HasShownUltraMopInfoLookup(this)(robot)
        }

    override suspend fun hasShownUltraCleanInfo(): Flow<Boolean> =
        getCurrentRobotAsFlow().flatMapConcat { robot ->
            HasShownUltraCleanInfoLookup(this)(robot)
        }

    override suspend fun hasShownFirstCleanRunTips(): Flow<Boolean> =
        getCurrentRobotAsFlow().flatMapConcat { robot ->
            FirstCleanRunTipsShownLookup(this)(robot)
        }

    override suspend fun getTotalCleanRuns(): Flow<Int> =
        getCurrentRobotAsFlow().flatMapConcat { robot ->
            TotalCleanRunsLookup(this)(robot)
        }

    override suspend fun setTotalCleanRuns(currentTotal: Int): Flow<Unit> =
        getCurrentRobotAsFlow().flatMapConcat { robot ->
            TotalCleanRunsBlock(this, currentTotal)(robot)
        }

    override suspend fun setEvacAndResumeInfoShown(hasShown: Boolean): Flow<Unit> =
        getCurrentRobotAsFlow().flatMapConcat { robot ->
            EvacAndResumeInfoShownBlock(this, hasShown)(robot)
        }

    override suspend fun hasShownEvacAndResumeInfo(): Flow<Boolean> =
        getCurrentRobotAsFlow().flatMapConcat { robot ->
            EvacAndResumeInfoShownLookup(this)(robot)
        }

    override suspend fun getCleanRunsForEvacAndResumeInfo(): Flow<Int> =
        getCurrentRobotAsFlow().flatMapConcat { robot ->
            EvacAndResumeCleanRunsLookup(this)(robot)
        }

    override suspend fun setCleanRunsForEvacAndResumeInfo(currentTotal: Int): Flow<Unit> =
        getCurrentRobotAsFlow().flatMapConcat { robot ->
            EvacAndResumeCleanRunsInfo(this, currentTotal)(robot)
        }

    override suspend fun getCleanRunsForRechargeAndResumeInfo(): Flow<Int> =
        getCurrentRobotAsFlow().flatMapConcat { robot ->
            RechargeAndResumeCleanRunsLookup(this)(robot)
        }

    override suspend fun setCleanRunsForRechargeAndResumeInfo(currentTotal: Int): Flow<Unit> =
        getCurrentRobotAsFlow().flatMapConcat { robot ->
            CleanRunsForRechargeAndResumeInfoBlock(this, currentTotal)(robot)
        }

    /**
     * Returns null when no robot is selected. A failed property read falls back to
     * IoTPropertyValue.Int(0), so a non-null result never signals an error.
     */
    override suspend fun getRecommendRnRSetting(): IoTPropertyValue? =
        getCurrentRobot()?.let { robot ->
            propertyInterface.getPropertyValue(
                dsn = robot.dsn,
                propertyName = DevicePropertyName.GetRecommendRandR.aylaName
            ).getOrElse { IoTPropertyValue.Int(0) }
        }

    /**
     * Works like getRecommendRnRSetting: null with no robot, and Int(0) when the read fails.
     */
    override suspend fun getEvacuateAndResumeSetting(): IoTPropertyValue? =
        getCurrentRobot()?.let { robot ->
            propertyInterface.getPropertyValue(
                dsn = robot.dsn,
                propertyName = DevicePropertyName.SetEvacuateResume.aylaName
            ).getOrElse { IoTPropertyValue.Int(0) }
        }

    /**
     * Each mode is sent as its enum ordinal, so the declaration order of PowerMode and FlowMode is
     * the number the robot receives. For example, the third declared power mode is sent as 2.
     */
    override suspend fun setPowerAndFlowMode(
        powerMode: PowerMode,
        flowMode: FlowMode?
    ): Flow<Any> {
        // With a null flowMode this is flowOf(Unit), so chaining on it still emits once without
        // sending anything.
        val flowModeResult: Flow<Any> = flowMode?.let {
            setRobotProperty(
                DevicePropertyName.SetFlowMode,
                IoTPropertyValue.Int(flowMode.ordinal)
            )
        } ?: flowOf(Unit)
        // Both flows are cold, so building them here sends nothing. A command goes out only when
        // the returned flow is collected.
        val powerModeResult = setRobotProperty(
            DevicePropertyName.SetPowerMode,
            IoTPropertyValue.Int(powerMode.ordinal)
        )

        // A missing robot, a missing property or an empty current value all count as no tank.
        val is360WithTank =
            getCurrentRobot()?.properties?.getWaterTankInstalled?.value?.currentValue?.intToBoolean()
                ?: false

        // With the water tank installed the flow mode is sent after the power mode
        return if (is360WithTank) {
            // With a tank, power is sent first and flow only after power succeeds. Without a tank
            // only powerModeResult is returned, so flowModeResult is never collected and no flow
            // mode is sent even when one was given.
            powerModeResult.flatMapConcat {
                flowModeResult
            }
        } else {
            powerModeResult
        }
    }

    /**
     * The steps run in order, each only after the previous one emits: set the zones, Start, then
     * max power and high flow. The zones are cleaned with one pass.
     */
    override suspend fun startHighTrafficZonesClean(zones: List<HighTrafficZone>): Flow<Any> {
        // The zones are wrapped as a HighTrafficZoneClean command. Each later step runs only after
        // the previous flow emits its Unit.
        return getCurrentRobot()?.let { robot ->
            val command = RobotCommands.HighTrafficZoneClean(
                areas = zones,
                numOfPasses = CleanPasses.ONE
            )

            setAreasToClean(
                robot = robot,
                command = command
            ).flatMapConcat {
                startHighTrafficZonesCleanOperatingMode()
            }.flatMapConcat {
                startHighTrafficZonesCleanPowerAndFlow()
            }
        } ?: flow {
            throw Throwable("Unable to send ultra mop commands")
        }
    }

    /**
     * The spot area is cleaned with two passes. The order is: areas, then the spot operating mode,
     * then max power and high flow, sent only after the mode command succeeds.
     */
    override suspend fun startSpotClean(areasToClean: PinDrop): Flow<Any> {
        // Spot cleaning always uses a single PinDrop, wrapped in a one-item list.
        return getCurrentRobot()?.let { robot ->
            val command = RobotCommands.SpotClean(
                areas = listOf(areasToClean),
                numOfPasses = CleanPasses.TWO
            )
            // The function references passed to flatMapConcat get the value emitted by the
            // previous step. The mode step also gets the robot.
            setAreasToClean(
                robot = robot,
                command = command
            ).flatMapConcat(SpotCleanModeFlow(robot, this)::invoke)
                .flatMapConcat(SpotCleanMaxFlow(this)::invoke)
        } ?: flow {
            throw Throwable("Unable to send ultra mop commands")
        }
    }

    /**
     * On Poseidon or Gaia, a list whose first area is a high-traffic zone becomes a two-pass
     * HighTrafficZoneClean that keeps only the HighTrafficZone items and drops any other area
     * types. Every other case sends UltraClean with all areas. first() throws on an empty list, so
     * these two models need at least one area.
     */
    override suspend fun startUltraClean(areasToClean: List<CleanableArea>): Flow<Any> {
        return getCurrentRobot()?.let { robot ->
            val command: RobotCommands =
                if ((robot.isPoseidon() || robot.isGaia()) && areasToClean.first().isHighTrafficZone()) {
                    RobotCommands.HighTrafficZoneClean(
                        areasToClean.filterIsInstance<HighTrafficZone>(),
                        numOfPasses = CleanPasses.TWO,
                    )
                } else {
                    RobotCommands.UltraClean(areas = areasToClean)
                }

            setAreasToClean(robot = robot, command = command)
                .flatMapConcat(UltraCleanStartFlow(this)::invoke)
                .flatMapConcat(UltraCleanMaxFlow(this)::invoke)
        } ?: flow {
            throw Throwable("Unable to send ultra mop commands")
        }
    }

    /**
     * Ultra mop reuses the spot clean path unchanged: the same two-pass command, mode step and max
     * power step.
     */
    override suspend fun startUltraMop(areasToClean: PinDrop): Flow<Any> =
        startSpotClean(areasToClean)

    /**
     * Sends only the new spot area with two passes. No operating mode or power command follows, so
     * a clean already running carries on with the moved spot.
     */
    override suspend fun moveSpot(areasToClean: PinDrop): Flow<Any> =
        getCurrentRobot()?.let { robot ->
            val command = RobotCommands.SpotClean(
                areas = listOf(areasToClean),
                numOfPasses = CleanPasses.TWO
            )

            setAreasToClean(
                robot = robot,
                command = command
            )
        } ?: flow {
            throw Throwable("Unable to send ultra mop move command")
        }

    /**
     * Random-bounce robots get only Start. Other models first have their areas-to-clean property
     * set, and Start is sent only after that succeeds.
     */
    override suspend fun startEntireHomeClean(): Flow<Any> {
        return getCurrentRobot()?.let { robot ->
            if (robot.isRandomBounce()) {
                sendOperatingMode(OperatingMode.Start)
            } else {
                setRobotProperty(
                    propertyName = DevicePropertyName.SetAreasToClean,
                    propertyValue = IoTPropertyValue.String("*")
                ).flatMapConcat {
                    sendOperatingMode(OperatingMode.Start)
                }
            }
        } ?: flow {
            throw Throwable("Unable to start entire home clean")
        }
    }

    /**
     * The callback either sends one Unit and closes, or closes with the exception so the collector
     * receives it as an error. awaitClose keeps the producer suspended until one of the callbacks
     * closes the channel. callbackFlow throws IllegalStateException if the block returns without
     * it.
     */
    override suspend fun sendOperatingMode(mode: OperatingMode): Flow<Any> = callbackFlow {
        RobotStateMachineService.sendOperatingMode(
            operatingMode = mode,
            onCommandSent = {
                trySend(Unit)
                close()
            },
            onHandleException = {
                close(it)
            }
        )

        awaitClose()
    }

    override suspend fun setRobotProperty(
        propertyName: DevicePropertyName,
        propertyValue: IoTPropertyValue
    ): Flow<Any> = callbackFlow {
        // The same one-shot contract as sendOperatingMode: one Unit on success, the exception on
        // failure.
        RobotStateMachineService.setRobotProperty(
            propertyName,
            propertyValue,
            {
                // trySend does not suspend inside the callback. close right after it makes the
                // flow complete after this single emission.
                trySend(Unit)
                close()
            },
            {
                close(it)
            }
        )

        awaitClose()
    }

    /**
     * Turning locate on or off is the same SetFindDevice property, set to FIND_ROBOT_MODE_ON or
     * FIND_ROBOT_MODE_OFF.
     */
    override suspend fun startFindingRobot(): Flow<Any> {
        return setRobotProperty(
            DevicePropertyName.SetFindDevice,
            IoTPropertyValue.Int(FIND_ROBOT_MODE_ON)
        )
    }

    override suspend fun stopFindingRobot(): Flow<Any> {
        return setRobotProperty(
            DevicePropertyName.SetFindDevice,
            IoTPropertyValue.Int(FIND_ROBOT_MODE_OFF)
        )
    }

    override suspend fun sendRobotToDock(): Flow<Any> {
        return sendOperatingMode(OperatingMode.Home)
    }

    override suspend fun pauseRobot(): Flow<Any> {
        return sendOperatingMode(OperatingMode.Pause)
    }

    override suspend fun startRoomsCleaning(areasToClean: List<Room>): Flow<Any> {
        return getCurrentRobot()?.let { robot ->
            val command = RobotCommands.Clean(
                areas = areasToClean,
                numOfPasses = CleanPasses.ONE
            )

            // Rooms are cleaned with one pass. The order is: areas, then Start.
            setAreasToClean(robot, command).flatMapConcat(RoomsCleaningStartFlow(this)::invoke)
        } ?: flow {
            throw Throwable("Unable to start rooms clean")
        }
    }

    override suspend fun startExplore(): Flow<Any> {
        return getCurrentRobot()?.let {
            sendOperatingMode(OperatingMode.Explore)
        } ?: flow {
            throw Throwable("Unable to start explore")
        }
    }

    /**
     * Any region code not listed, including lowercase codes, falls to the else resource. For
     * example, "US" resolves to the default string.
     */
    override fun getShopUriPath(region: String): String {
        val resource = when (region) {
            "GB" -> R.string.a33a0c59a584462240ed54ac8ff5a20a007a60855
            "FR" -> R.string.af6d26b52197e149ba7a9782bc9818b2b7a6fd157
            "ES" -> R.string.afc27a43ce31632dda3a171d70d2fadc06066f482
            "IT" -> R.string.a20de6086c0099379b14a0f433a71b31bf57a7047
            "DE" -> R.string.a4ca877aa861956037c64b926bf81fbb6dbc6d56b
            "CN" -> R.string.ab91984dafd1b3f5e77dc54097d490a81a7061c81
            else -> R.string.ae785222aeed7851e3c2b6a02a3cca93c8f03b268
        }
        return context.getString(resource)
    }

    override suspend fun fetchRobotList(): Flow<List<Robot>> {
        return RobotStateMachineService.fetchRobotList()
    }

    /**
     * Returns the same StateFlow as observeCurrentRobotSelected, so collectors get the current
     * selection at once and then each change.
     */
    override suspend fun fetchCurrentRobot(): StateFlow<Robot?> {
        return RobotStateMachineService.onRobotSelected
    }

    /**
     * A synchronous snapshot that every command checks at call time. It is null while no robot is
     * selected.
     */
    override fun getCurrentRobot(): Robot? {
        return RobotStateMachineService.currentRobot
    }

    override suspend fun observeRobotState(): Flow<RobotStateMachineService.RobotStateWrapper?> {
        return RobotStateMachineService.onRobotStateReceived
    }

    override suspend fun observeCurrentRobotSelected(): Flow<Robot?> {
        return RobotStateMachineService.onRobotSelected
    }

    override suspend fun signOut(): Flow<Unit> {
        return signOutService.signOut()
    }

    /**
     * The session lookup runs on the IO dispatcher, so callers on the main thread are not blocked.
     */
    override suspend fun getUserSession(): Result<UserSession> = withContext(Dispatchers.IO) {
        return@withContext cloudCore.getUserSession()
    }

    override suspend fun setCarpetReviewCompleted(): Flow<Unit> {
        return carpetVerificationCommandInterface.setCarpetReviewCompleted()
    }

    override suspend fun getCarpetsBeingVerified(): Flow<List<Carpet>> {
        return carpetVerificationCommandInterface.getCarpetsBeingVerified()
    }

    override suspend fun getReleaseNoteFeedActions(userInformation: UserInformation): Actions.AppActions {
        return releaseNotesUseCase.getReleaseNoteFeedActions(userInformation)
    }

    override suspend fun getUserInformation(userLanguageTag: String): Result<UserInformation> {
        return userInformationUseCase.getUserInformation(userLanguageTag)
    }

    override suspend fun trackFirstAppLaunchWithRobotDateIfNeeded(): Result<Unit> {
        return trackAppLaunchWithRobotUseCase.trackFirstAppLaunchWithRobotDateIfNeeded()
    }

    override suspend fun trackAppLaunchWithRobot(): Result<Unit> {
        return trackAppLaunchWithRobotUseCase.trackAppLaunchWithRobot()
    }

    override suspend fun isCarpetVerificationStarted(): Flow<Boolean> {
        return carpetVerificationCommandInterface.isCarpetVerificationStarted()
    }

    override suspend fun isCarpetVerificationComplete(): Flow<Boolean> {
        return carpetVerificationCommandInterface.isCarpetVerificationComplete()
    }

    /**
     * A new formatter is built on each call, so a change to the device's 24-hour setting takes
     * effect on the next call. For example, 14:05 shows as "14:05" or as "2:05 PM".
     */
    override fun getDoNotDisturbDateFormat(): SimpleDateFormat {
        return if (DateFormat.is24HourFormat(context)) {
            SimpleDateFormat("HH:mm", Locale.getDefault())
        } else {
            SimpleDateFormat("h:mm a", Locale.getDefault())
        }
    }

    /**
     * Valley and Mesa models share one path. The unsupported-model throw happens when this
     * function is called, not inside a flow, so it escapes the calling start method directly
     * instead of arriving as a flow error.
     */
    private suspend fun setAreasToClean(robot: Robot, command: RobotCommands): Flow<Any> =
        when {
            robot.isValley1() || robot.isValley2() || robot.isValley3() || robot.isValleyAir() -> setMesaValleyRoomData(
                robot,
                command
            )
            robot.isMesa1() || robot.isMesa2() || robot.isMesa3() || robot.isMesaAir() || robot.isMesaAirLite() -> setMesaValleyRoomData(
                robot,
                command
            )
            robot.isPoseidon() || robot.isGaia() -> setPoseidonGaiaRoomData(command)
            robot.isThree60Classification() -> set360RoomData(robot, command)
            else -> throw Throwable("Robot Model is not supported: ${robot.model}")
        }

    /**
     * The floor plan id is fetched first, and the room data is sent only after it emits, with the
     * id as input.
     */
    private suspend fun setMesaValleyRoomData(robot: Robot, command: RobotCommands): Flow<Any> =
        getRobotFloorPlanId(robot).flatMapConcat(MesaValleyRoomDataBlock(command, this)::invoke)

    /**
     * These models need no floor plan id. The command's mission payload is sent as a string
     * property.
     */
    private suspend fun setPoseidonGaiaRoomData(command: RobotCommands): Flow<Any> =
        setRobotProperty(
            propertyName = DevicePropertyName.SetAreasToClean,
            propertyValue = IoTPropertyValue.String(command.mission().cleanPayload())
        )

    private suspend fun set360RoomData(robot: Robot, command: RobotCommands): Flow<Any> =
        getRobotFloorPlanId(robot).flatMapConcat(Set360RoomDataRequest(this, command)::invoke)

    /**
     * Downloads the persistent floor file property, parses it as a PbFloor protobuf from the local
     * copy, emits its hashID and closes. On failure the producer scope is cancelled with a message
     * and the cause attached, instead of being closed with the exception.
     */
    private suspend fun getRobotFloorPlanId(robot: Robot): Flow<String> = callbackFlow {
        cloudCore.getFileProperty(
            dsn = robot.dsn,
            propertyName = DevicePropertyName.GetPersistentFloor1.aylaName
        ).onSuccess {
            val pbFile = File(it.localFile!!)
            trySend(
                FileInputStream(
                    pbFile
                ).use { stream -> PbMap.PbFloor.parseFrom(stream) }.hashID
            )
            close()
        }.onFailure { throwable ->
            cancel("DashboardService: Failed to get property file Value: ${DevicePropertyName.GetPersistentFloor1.name}", throwable)
        }

        awaitClose()
    }

    override suspend fun startCarpetVerification(carpetsToVerify: List<Carpet>): Flow<Unit> {
        return carpetVerificationCommandInterface.startCarpetVerification(carpetsToVerify)
    }

    /**
     * Only Mesa and Valley 1–3 are checked. Their air variants and every other model emit false.
     * The confidence property, read as 0 when missing, maps to HIGH at 66 or more, LOW from 33 to
     * 65 and ZERO below 33, and only HIGH emits true. For example, 70 gives true while 50 and 20
     * give false. With no robot the flow throws when collected.
     */
    override suspend fun isMesaValleyMapApproved(): Flow<Boolean> = flow {
        getCurrentRobot()?.let { robot ->
            val isMesa = robot.isMesa1() || robot.isMesa2() || robot.isMesa3()
            val isValley = robot.isValley1() || robot.isValley2() || robot.isValley3()

            if (isMesa || isValley) {
                val confidence =
                    robot.properties.getPbFloorConfidence.value.currentValue?.toInt() ?: 0
                val threshold = when {
                    confidence >= 66 -> RobotStateMachineService.ConfidenceThreshold.HIGH
                    confidence in 33 until 66 -> RobotStateMachineService.ConfidenceThreshold.LOW
                    else -> RobotStateMachineService.ConfidenceThreshold.ZERO
                }
                emit(
                    threshold != RobotStateMachineService.ConfidenceThreshold.LOW &&
                        threshold != RobotStateMachineService.ConfidenceThreshold.ZERO
                )
            } else {
                emit(false)
            }

            return@flow
        }
        throw Throwable("No Current robot")
    }

    override suspend fun isWaterTankInstalled(): Flow<Boolean> {
        return carpetVerificationCommandInterface.isWaterTankInstalled()
    }

    /**
     * Both conditions must hold: the robot is a 360 wet/dry model, and the given property converts
     * to true through intToBoolean. A null robot or a null property gives false.
     */
    override fun is360WithTankInstalled(robot: Robot?, property: DeviceProperty?): Boolean {
        return robot?.run {
            isThree60WetDry() && property?.currentValue?.intToBoolean() == true
        } ?: false
    }

    /**
     * Both estimates are formatted strings built by the time estimation use case, and this service
     * does not change them.
     */
    override fun getCleanTime(
        robot: Robot,
        areas: List<CleanableArea>,
        homeAreaSize: Float
    ): String {
        return timeEstimationUseCase.getCleanTime(robot, areas, homeAreaSize)
    }

    override fun getUltraCleanTime(robot: Robot, areas: List<CleanableArea>): String {
        return timeEstimationUseCase.getUltraCleanTime(robot, areas)
    }

    override fun logBugsnagEvent(error: Throwable) {
        Bugsnag.notify(error)
    }

    override fun getLatestCleaningReportInfo(robot: Robot): LatestCleaningReportInfo =
        robot.getLatestCleaningReportInfo()

    /**
     * Returns the banner features together with the timestamp the caller should pass in next time.
     * With no datapoints the list is empty and the given timeStamp comes back unchanged.
     */
    override suspend fun getStickyBannerFeatures(
        robot: Robot,
        timeStamp: Long
    ): Pair<List<StickyBannerFeatures>, Long> {
        val stickyBannerFeatures = mutableListOf<StickyBannerFeatures>()
        var newTimeStamp = timeStamp
        // The datapoints are sorted oldest first by createdAt, so firstOrNull below is the
        // earliest file in the result.
        val features = cloudCore.getFilePropertyAsDatapoints(
            robot.dsn,
            "GET_Visual_Floor_1",
            1,
            Date(timeStamp),
            null,
            false
        ).getOrElse { emptyList<IoTDataPointFile>() }.sortedBy { it.createdAt }

        if (features.isNotEmpty()) {
            (features.firstOrNull() as? IoTDataPointFile)?.let { featureDate ->
                val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'").apply {
                    timeZone = TimeZone.getTimeZone("UTC")
                }

                // A null parse result gives the current time. A parse exception is logged and also
                // gives the current time.
                newTimeStamp = runCatching {
                    simpleDateFormat.parse(featureDate.createdAt)?.time
                        ?: Date().time
                }.onFailure {
                    Log.e(
                        "DashboardService",
                        "Unable to format sticky banner feature date. Using current time.",
                        it
                    )
                }.getOrElse {
                    Calendar.getInstance().time.time
                }
            }

            // Only McGwire robots get features. NEVER_STUCK is always added for them, and
            // DIRT_DETECT depends on the map data that follows.
            if (robot.isMcGwire()) {
                stickyBannerFeatures.add(StickyBannerFeatures.NEVER_STUCK)

                val mapDataSmoother = QfeelMapSmoother360()
                val featureFile = (features.firstOrNull() as? IoTDataPointFile)
                val mapResults = featureFile?.let { feature ->
                    val localPath = feature.localFile
                    if (localPath != null) {
                        // A failed smooth, a missing local file or a non-file datapoint all give
                        // an empty MapResult. That leaves no clean sense points, so DIRT_DETECT is
                        // not added.
                        mapDataSmoother.smooth(File(localPath).absolutePath)
                            .getOrElse { MapResult() }
                    } else {
                        MapResult()
                    }
                } ?: MapResult()
                val cleanSensePoints =
                    mapResults.smoothDataFrom360?.map?.cleanSensePointsList ?: emptyList()

                if (cleanSensePoints.isNotEmpty()) {
                    stickyBannerFeatures.add(StickyBannerFeatures.DIRT_DETECT)
                }
            }
        }

        return Pair(stickyBannerFeatures, newTimeStamp)
    }

    override suspend fun getTimesClosedForTimeStampAndRobot(
        robotDsn: String,
        timeStamp: Long
    ): Flow<Int> {
        // The key joins the prefix, the robot DSN and the timestamp without separators, so counts
        // are kept per robot and per banner timestamp. For example, DSN "AB12" and timestamp 1000
        // read "TIMES_CLOSED_STICKY_BANNERAB121000", defaulting to 0.
        return cacheService.getUserCacheValue("TIMES_CLOSED_STICKY_BANNER$robotDsn$timeStamp", 0)
    }

    override suspend fun setTimesClosedForTimeStampAndRobot(
        currentTotal: Int,
        robotDsn: String,
        timeStamp: Long
    ): Flow<Unit> {
        // Must build exactly the same key as the getter, or a stored count will never be read
        // back.
        return cacheService.setUserCacheValue(
            "TIMES_CLOSED_STICKY_BANNER$robotDsn$timeStamp",
            currentTotal
        )
    }

    override suspend fun registerLegacyAppForPushNotifications(): Flow<Unit> {
        return pushSettingsService.registerLegacyAppForPushNotifications()
    }

    override suspend fun createPushDeviceId(): Flow<Unit> {
        return pushSettingsService.createPushDeviceId()
    }

    /**
     * Checks only that an active network exists. It does not check the network's capabilities or
     * whether it can reach the internet.
     */
    override fun hasNetworkConnection(): Boolean {
        return context.getSystemService(Context.CONNECTIVITY_SERVICE).let { connManager ->
            val manager = connManager as ConnectivityManager
            manager.activeNetwork != null
        }
    }

    /**
     * Wraps the cached region selection flow in a RegionCodeFlow.
     */
    private suspend fun getSelectedRegionCode(): Flow<RegionCode> {
        val selectedRegionCode =
            cacheService.getUserCacheValue("countryRegionSelection", "")
        return RegionCodeFlow(selectedRegionCode)
    }

    /**
     * The values sent in the SetFindDevice property by startFindingRobot and stopFindingRobot.
     */
    companion object {
        private const val FIND_ROBOT_MODE_ON = 1
        private const val FIND_ROBOT_MODE_OFF = 0
    }
}
