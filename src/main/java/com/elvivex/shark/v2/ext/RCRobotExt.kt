/*
 * Extension helpers that read a Robot's state: a fallback robot when the SDK has none, an
 * explore-status check, family and classification lookups, and decoding of the areas-to-clean
 * property. getClassification is built on getFamily, which tests model predicates in a fixed
 * order. missionType and areasToClean both read the same string property, getAreasToCleanV2, and
 * each gives null when that value is missing or not a string.
 */
package com.elvivex.shark.v2.ext

import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.robotcore.DeviceProperties
import com.elvivex.robotcore.Robot
import com.elvivex.robotcore.RobotCoreSDK
import com.elvivex.shark.v2.data.models.controls.CleanMissionType
import com.elvivex.shark.v2.infrastructure.ext.json
import com.elvivex.shark.v2.infrastructure.statemachine.RobotStateMachineService
import com.elvivex.shark.v2.sections.map.mapviewv1.models.AreasToClean
import kotlinx.serialization.StringFormat
import kotlinx.serialization.decodeFromString

/**
 * Builds a Robot from literal zero, empty-string and boolean fields plus fresh DeviceProperties,
 * for use where no real robot is available.
 */
fun defaultRobot(): Robot {
    return Robot(0, "", "", "", true, "", false, DeviceProperties())
}

/**
 * Falls back to defaultRobot when the shared SDK instance is null or getRobot returns null for
 * this dsn.
 */
fun getRobotOrDefault(dsn: String): Robot {
    return RobotCoreSDK.shared?.getRobot(dsn) ?: defaultRobot()
}

/**
 * A non-null argument takes precedence over the robot's current explore-status property. A
 * property value that is not a string gives null, which matches none of the statuses and so
 * returns false. Any one of the six listed statuses returns true, including CarpetDetecting and
 * CarpetDetectFailure.
 */
fun Robot.isExploreSucceed(exploreStatusStr: String? = null): Boolean {
    val _exploreStatusStr: String? =
        exploreStatusStr ?: (properties.getExploreStatus.value.currentValue as? IoTPropertyValue.String)?.value

    return _exploreStatusStr == RobotStateMachineService.ExploreStatus.ExploreSuccess.value
        || _exploreStatusStr == RobotStateMachineService.ExploreStatus.CarpetDetectSuccess.value
        || _exploreStatusStr == RobotStateMachineService.ExploreStatus.ExploreMapReviewSuccess.value
        || _exploreStatusStr == RobotStateMachineService.ExploreStatus.CarpetDetecting.value
        || _exploreStatusStr == RobotStateMachineService.ExploreStatus.CarpetReviewSuccess.value
        || _exploreStatusStr == RobotStateMachineService.ExploreStatus.CarpetDetectFailure.value
}





/**
 * The when has no else branch, so it must cover every Family value; adding a Family entry means
 * adding a mapping here.
 */
fun Robot.getClassification(): Classification {
    return when (getFamily()) {
        Family.Gaia -> Classification.LaserBot
        Family.Mesa1 -> Classification.MapBot
        Family.Mesa2 -> Classification.MapBot
        Family.Mesa3 -> Classification.MapBot
        Family.MesaAir -> Classification.MapBot
        Family.MesaAirLite -> Classification.MapBot
        Family.Poseidon -> Classification.LaserBot
        Family.RandomBounceAV75 -> Classification.RandomBounce
        Family.RandomBounceOther -> Classification.RandomBounce
        Family.RandomBounceRV75 -> Classification.RandomBounce
        Family.RandomBounceRV85 -> Classification.RandomBounce
        Family.RandomBounceRV87 -> Classification.RandomBounce
        Family.Three60 -> Classification.Three60
        Family.Three60Mcgwire -> Classification.Three60
        Family.Three60WetDry -> Classification.Three60
        Family.Valley1 -> Classification.MapBot
        Family.Valley2 -> Classification.MapBot
        Family.Valley3 -> Classification.MapBot
        Family.ValleyAir -> Classification.MapBot
    }
}

/**
 * The first predicate that matches wins, so order matters. A robot that passes isThree60 and
 * isMcGwire maps to Three60Mcgwire. The later isMcGwire branch catches McGwire robots that fail
 * isThree60. A robot that matches nothing becomes RandomBounceOther.
 */
fun Robot.getFamily(): Family {
    return when {
        isGaia() -> Family.Gaia
        isMesa1() -> Family.Mesa1
        isMesa2() -> Family.Mesa2
        isMesa3() -> Family.Mesa3
        isMesaAir() -> Family.MesaAir
        isMesaAirLite() -> Family.MesaAirLite
        isPoseidon() -> Family.Poseidon
        isRandomBounceRV75() -> Family.RandomBounceRV75
        isRandomBounceAV75() -> Family.RandomBounceAV75
        isRandomBounceRV85() -> Family.RandomBounceRV85
        isRandomBounceRV87() -> Family.RandomBounceRV87
        isThree60() ->  when {
            isMcGwire() -> Family.Three60Mcgwire
            else -> Family.Three60
        }
        isMcGwire() -> Family.Three60Mcgwire
        isThree60WetDry() -> Family.Three60WetDry
        isValley1() -> Family.Valley1
        isValley2() -> Family.Valley2
        isValley3() -> Family.Valley3
        isValleyAir() -> Family.ValleyAir
        else -> Family.RandomBounceOther
    }
}

val Robot.missionType: CleanMissionType?
    // Null when the property is missing or is not a string value.
    get() = (properties.getAreasToCleanV2.value.currentValue as? IoTPropertyValue.String)?.value?.let {
        CleanMissionType.getMissionType(it)
    }

/**
 * The value "*" gives null. Any other string is decoded as AreasToClean JSON with the shared json
 * format. Any decode failure is rethrown as IllegalArgumentException carrying the raw string.
 */
val Robot.areasToClean: AreasToClean?
    get() = (properties.getAreasToCleanV2.value.currentValue as? IoTPropertyValue.String)?.value?.let { prop ->
        if (prop != "*") {
            try {
                val format: StringFormat = json
                format.decodeFromString<AreasToClean>(prop)
            } catch (e: Throwable) {
                throw IllegalArgumentException("Class AreasToClean is not a Serializable class. Could not decode string: $prop")
            }
        } else null
    }
