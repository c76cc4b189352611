/*
 * Represents one robot: fixed identity fields, a name that changes only after a successful native
 * rename, and an observable state that starts empty and is replaced whole by updateState. Every
 * capability, family and classification query forwards a fixed integer to one of three native
 * checks, so those answers come from native code rather than from the Kotlin fields such as model.
 * Actions and report lookups also delegate to external native functions.
 * getLatestCleaningReportInfo adds one Kotlin step: it turns the returned bytes into a
 * LatestCleaningReportInfo through JSON.
 */
package com.elvivex.robotcore

import com.elvivex.mantleutilities.Result
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

/**
 * id may be null. active is internal and is what the private constructor fills from isOpRobot.
 * name is a plain parameter, not a property, so it can seed the mutable name below.
 */
class Robot(
    val id: Int?,

    val dsn: String,

    val mac: String,

    name: String,

    val online: Boolean,

    val model: String,

    internal val active: Boolean,

    val properties: DeviceProperties,
) {
    /**
     * Every instance starts with RobotState.empty(). The private constructor and updateState
     * overwrite it, and collectors of robotState receive each new value.
     */
    private val _state = MutableStateFlow(RobotState.empty())
    /**
     * Read-only view of _state, so code outside the module cannot publish a state. Inside the
     * module, updateState is the route.
     */
    val robotState: StateFlow<RobotState> = _state

    /**
     * Seeded from the constructor parameter. The private setter leaves setName as the only way to
     * change it.
     */
    var name = name
        private set

    /**
     * Alternate entry that also installs an initial state, with isOpRobot passed on as active. The
     * primary constructor and its property initializers run first, so _state already holds the
     * empty state when this body replaces it.
     */
    private constructor(
        id: Int?,
        dsn: String,
        mac: String,
        name: String,
        online: Boolean,
        model: String,
        robotState: RobotState,
        isOpRobot: Boolean,
        deviceProperties: DeviceProperties
    ) : this(id, dsn, mac, name, online, model, isOpRobot, deviceProperties) {
        _state.value = robotState
    }

    /**
     * Replaces the whole state at once. StateFlow ignores a value equal to the current one, so
     * re-sending an unchanged state notifies no collector.
     */
    internal fun updateState(robotState: RobotState) {
        _state.value = robotState
    }

    /**
     * Calls the native rename and updates the cached name only on Result.Success, so a failed
     * rename leaves name as it was. The library Result is then converted to kotlin.Result for
     * callers.
     */
    fun setName(newName: String): kotlin.Result<Unit?> {
        return rename(newName)
            .also { if (it is Result.Success) { name = newName } }
            .toResult()
    }

    /**
     * Delegates straight to the native acceptCVRun. Nothing is returned and no field or state here
     * changes.
     */
    fun acceptLastCarpetVerifyRun() {
        acceptCVRun()
    }

    ////////////////////////////////////////
    // Methods to fetch data from Robot
    ////////////////////////////////////////

    fun startFindRobotPoll() {
        // Only triggers the native startedFindRobot. No result or state update comes back through
        // this call.
        startedFindRobot()
    }

    ////////////////////////////////////////
    // Feature checks with Robot object.
    ////////////////////////////////////////

    // HasSchedulingFeature

    fun hasScheduling(): Boolean {
        // Each capability check below passes one fixed index to hasFeature, for example hasMap
        // passes 2 and hasMultiFloor passes 30. The index is interpreted by native code, so
        // renumbering one here changes which answer the method returns.
        return hasFeature(0)
    }

    // HasHistoryFeature

    fun hasHistory(): Boolean {
        return hasFeature(1)
    }

    // HasMapFeature

    fun hasMap(): Boolean {
        return hasFeature(2)
    }

    // HasAutoEmptyFeature

    fun hasAutoEmpty(): Boolean {
        return hasFeature(3)
    }

    // HasSpotCleanFeature

    fun hasSpotClean(): Boolean {
        return hasFeature(4)
    }


    // HasHistoryMapFeature

    fun hasHistoryMap(): Boolean {
        return hasFeature(5)
    }


    // HasExploreFeature

    fun hasExplore(): Boolean {
        return hasFeature(6)
    }


    // HasMoppingFeature

    fun hasMopping(): Boolean {
        return hasFeature(7)
    }


    // HasCarpetVerificationFeature

    fun hasCarpetVerification(): Boolean {
        return hasFeature(8)
    }


    // HasRechargeAndResume

    fun hasRechargeAndResume(): Boolean {
        return hasFeature(9)
    }


    // HasDoNotDisturbFeature

    fun doNotDisturb(): Boolean {
        // Named without the has prefix but works like its neighbours, passing index 10.
        return hasFeature(10)
    }


    // HasExtendedCleanFeature

    fun hasExtendedClean(): Boolean {
        return hasFeature(11)
    }

    // HasLidarFeature

    fun hasLidar(): Boolean {
        return hasFeature(12)
    }

    // HasFanJetFeature

    fun hasFanJet(): Boolean {
        return hasFeature(13)
    }

    // IsSeries3Feature

    fun isSeries3(): Boolean {
        return hasFeature(14)
    }

    // HasUltraCleanFeature

    fun hasUltraClean(): Boolean {
        return hasFeature(15)
    }

    // HasPinDropFeature

    fun hasPinDrop(): Boolean {
        return hasFeature(16)
    }

    // HasAnyZonesFeature

    fun hasAnyZones(): Boolean {
        return hasFeature(17)
    }

    // HasCarpetZonesFeature

    fun hasCarpetZones(): Boolean {
        return hasFeature(18);
    }

    // HasHighTrafficZonesFeature

    fun hasHighTrafficZones(): Boolean {
        return hasFeature(19)
    }

    // HasNoGoZonesFeature

    fun hasNoGoZones(): Boolean {
        return hasFeature(20)
    }

    // HasPartialMapDeletionFeature

    fun hasPartialMapDeletion(): Boolean {
        return hasFeature(21)
    }

    // HasPersistentMapsFeature

    fun hasPersistentMaps(): Boolean {
        return hasFeature(22)
    }

    // HasRoomMerging

    fun hasRoomMerging(): Boolean {
        return hasFeature(23);
    }

    // Is360WDAEDFeature

    fun is360WDAED(): Boolean {
        return hasFeature(24)
    }

    // IsVespa

    fun isVespa(): Boolean {
        return hasFeature(25)
    }

    // Is360EZFeature

    fun is360EZ(): Boolean {
        return hasFeature(26);
    }

    // IsMcGwireFeature

    fun isMcGwire(): Boolean {
        return hasFeature(27);
    }

    // HasBluetooth

    fun hasBluetooth(): Boolean {
        return hasFeature(28)
    }

    // IsMFD

    fun isMFD(): Boolean {
        return hasFeature(29)
    }

    // HasMultiFloor

    fun hasMultiFloor(): Boolean {
        return hasFeature(30)
    }

    ////////////////////////////////////////
    // External functions used to check
    //  feature flags
    ////////////////////////////////////////

    private external fun hasFeature(feature: Int): Boolean

    ////////////////////////////////////////
    // Robot family checks from Robot object.
    ////////////////////////////////////////

    // IsGaia

    fun isGaia(): Boolean {
        // Family checks follow the same pattern through isFamily, using indices 0 to 16 in
        // declaration order.
        return isFamily(0)
    }

    // IsMesa1

    fun isMesa1(): Boolean {
        return isFamily(1)
    }

    // IsMesa2

    fun isMesa2(): Boolean {
        return isFamily(2)
    }

    // IsMesa3

    fun isMesa3(): Boolean {
        return isFamily(3)
    }

    // IsMesaAir

    fun isMesaAir(): Boolean {
        return isFamily(4)
    }

    /**
     * Passes the same index 4 as isMesaAir, so both methods always return the same answer.
     */
    @Deprecated(
        message = "Use isMesaAir()",
        replaceWith = ReplaceWith("isMesaAir()")
    )
    fun isMesaAirLite(): Boolean {
        return isFamily(4)
    }

    // IsPoseidon

    fun isPoseidon(): Boolean {
        return isFamily(5)
    }

    // IsRandomBounceRV75

    fun isRandomBounceRV75(): Boolean {
        return isFamily(6)
    }

    // IsRandomBounceAV75

    fun isRandomBounceAV75(): Boolean {
        return isFamily(7)
    }

    // IsRandomBounceRV85
    fun isRandomBounceRV85(): Boolean {
        return isFamily(8)
    }

    // IsRandomBounceRV87

    fun isRandomBounceRV87(): Boolean {
        return isFamily(9)
    }

    // IsRandomBounceOther
    fun isRandomBounceOther(): Boolean {
        return isFamily(10)
    }

    // IsThree60
    fun isThree60(): Boolean {
        return isFamily(11)
    }

    // IsThree60WetDry
    fun isThree60WetDry(): Boolean {
        return isFamily(12)
    }

    // IsValley1
    fun isValley1(): Boolean {
        return isFamily(13)
    }

    // IsValley2
    fun isValley2(): Boolean {
        return isFamily(14)
    }

    // IsValley3
    fun isValley3(): Boolean {
        return isFamily(15)
    }

    // IsValleyAir
    fun isValleyAir(): Boolean {
        return isFamily(16)
    }

    ////////////////////////////////////////
    // External functions used to check
    //  family
    ////////////////////////////////////////

    private external fun isFamily(family: Int): Boolean

    ////////////////////////////////////////
    // Robot classification checks from Robot object.
    ////////////////////////////////////////

    // RandomBounceClassification

    fun isRandomBounce(): Boolean {
        // Classification checks use a third native lookup, isClassification, with indices 0 to 3.
        return isClassification(0)
    }

    // MapBotClassification

    fun isMapBot(): Boolean {
        return isClassification(1);
    }

    // LaserBotClassification

    fun isLaserBot(): Boolean {
        return isClassification(2);
    }

    // ThreeSixtyDegreeClassification

    fun isThree60Classification(): Boolean {
        // Distinct from isThree60, which asks isFamily(11). This method asks isClassification(3),
        // so the two can disagree.
        return isClassification(3);
    }

    ////////////////////////////////////////
    // External functions used to check
    //  classification
    ////////////////////////////////////////

    private external fun isClassification(classification: Int): Boolean

    ////////////////////////////////////////
    // External functions used to check status
    ////////////////////////////////////////

    fun getLatestCleaningReportInfo(): LatestCleaningReportInfo {
        // Native code hands back the report as raw bytes.
        val byteArray = extGetLatestCleaningReportInfo()
        // decodeToString reads the bytes as UTF-8 and replaces malformed sequences instead of
        // throwing.
        val jsonString = byteArray.decodeToString()

        // Default Json settings reject unknown keys and require both fields. Extra keys or a
        // missing rooms or utcTimestamp therefore make this throw instead of returning a partial
        // report.
        return Json.decodeFromString<LatestCleaningReportInfo>(jsonString)
    }

    /**
     * Interprets the `areasToClean` from CleaningPreferences.
     */
    fun getMVAreasToClean(decodedString: String): String {
        // Passes the string to native extGetMVATC unchanged and returns that result as is, with no
        // Kotlin-side checking.
        return extGetMVATC(decodedString)
    }

    ////////////////////////////////////////
    // External functions
    ////////////////////////////////////////

    private external fun rename(newName: String): Result<Unit?>;

    /**
     * Like rename above, these natives are resolved on first call. If no implementation is loaded,
     * the JVM throws UnsatisfiedLinkError at that point.
     */
    private external fun startedFindRobot();

    private external fun acceptCVRun();

    /**
     * getLatestCleaningReportInfo reads these bytes as UTF-8 JSON.
     */
    private external fun extGetLatestCleaningReportInfo(): ByteArray;

    private external fun extGetMVATC(atc: String): String;

}
