/*
 * Maps error codes from ErrorCodes to Android string resource ids in three tables: an in-app body,
 * a push-notification body and an instruction text. NotificationMappings reads each table through
 * its find methods, and the body and push tables also through its key-list methods, so a code
 * missing from a table yields null there. The tables are top-level vals, so they are built once
 * when the JVM facade class is first loaded, and they are typed as read-only Map. The JvmName
 * annotation names that facade class NotificationMappingsKt instead of the
 * NotificationMappingsKtKt the file name would give.
 */
@file:JvmName("NotificationMappingsKt")

package com.elvivex.shark.v2.sections.notifications.services

import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.sections.notifications.services.ErrorCodes.CLEANING_NOTIFICATION
import com.elvivex.shark.v2.sections.notifications.services.ErrorCodes.ERROR_ADAPT
import com.elvivex.shark.v2.sections.notifications.services.ErrorCodes.ERROR_AE
import com.elvivex.shark.v2.sections.notifications.services.ErrorCodes.ERROR_AGITATOR_OVER_CURRENT
import com.elvivex.shark.v2.sections.notifications.services.ErrorCodes.ERROR_ALARM_UL
import com.elvivex.shark.v2.sections.notifications.services.ErrorCodes.ERROR_BATTERYPOWER_LOW
import com.elvivex.shark.v2.sections.notifications.services.ErrorCodes.ERROR_BOOT_FAILED
import com.elvivex.shark.v2.sections.notifications.services.ErrorCodes.ERROR_BRUSHROLL_STUCK
import com.elvivex.shark.v2.sections.notifications.services.ErrorCodes.ERROR_BUMPER_STUCK
import com.elvivex.shark.v2.sections.notifications.services.ErrorCodes.ERROR_CANNOT_RETURN_TO_DOCK
import com.elvivex.shark.v2.sections.notifications.services.ErrorCodes.ERROR_CD_LOW_BATTERY
import com.elvivex.shark.v2.sections.notifications.services.ErrorCodes.ERROR_CLEAN_LIDAR
import com.elvivex.shark.v2.sections.notifications.services.ErrorCodes.ERROR_CLIFFSENSOR_BLOCKED
import com.elvivex.shark.v2.sections.notifications.services.ErrorCodes.ERROR_CRITICAL_BATTERY
import com.elvivex.shark.v2.sections.notifications.services.ErrorCodes.ERROR_DIRT_DETECT_SENSOR_DIRTY
import com.elvivex.shark.v2.sections.notifications.services.ErrorCodes.ERROR_DUSTBIN_LOST
import com.elvivex.shark.v2.sections.notifications.services.ErrorCodes.ERROR_DUST_BIN_CLOGGED
import com.elvivex.shark.v2.sections.notifications.services.ErrorCodes.ERROR_EXPLORE_LOW_BATTERY
import com.elvivex.shark.v2.sections.notifications.services.ErrorCodes.ERROR_FALLSENSOR_BLOCKED
import com.elvivex.shark.v2.sections.notifications.services.ErrorCodes.ERROR_FANJET
import com.elvivex.shark.v2.sections.notifications.services.ErrorCodes.ERROR_FLOOR_DETECT
import com.elvivex.shark.v2.sections.notifications.services.ErrorCodes.ERROR_FRONTWHEEL_STUCK
import com.elvivex.shark.v2.sections.notifications.services.ErrorCodes.ERROR_IMU_CALIBRATION
import com.elvivex.shark.v2.sections.notifications.services.ErrorCodes.ERROR_INTERNAL_ERROR
import com.elvivex.shark.v2.sections.notifications.services.ErrorCodes.ERROR_LOCALIZATION
import com.elvivex.shark.v2.sections.notifications.services.ErrorCodes.ERROR_LOW_BATTERY
import com.elvivex.shark.v2.sections.notifications.services.ErrorCodes.ERROR_MAGSTRIP
import com.elvivex.shark.v2.sections.notifications.services.ErrorCodes.ERROR_NAV_STUCK_BEHAVIOR
import com.elvivex.shark.v2.sections.notifications.services.ErrorCodes.ERROR_NO_WET_MODULE
import com.elvivex.shark.v2.sections.notifications.services.ErrorCodes.ERROR_OFF
import com.elvivex.shark.v2.sections.notifications.services.ErrorCodes.ERROR_OPTICAL_SENSOR
import com.elvivex.shark.v2.sections.notifications.services.ErrorCodes.ERROR_PUMP_OVER_CURRENT
import com.elvivex.shark.v2.sections.notifications.services.ErrorCodes.ERROR_SIDEBRUSH_STUCK
import com.elvivex.shark.v2.sections.notifications.services.ErrorCodes.ERROR_SIDEWHEEL_STUCK_2
import com.elvivex.shark.v2.sections.notifications.services.ErrorCodes.ERROR_SUCTIONMOTOR_FAIL
import com.elvivex.shark.v2.sections.notifications.services.ErrorCodes.ERROR_TOP_BUMPER_STUCK
import com.elvivex.shark.v2.sections.notifications.services.ErrorCodes.ERROR_WATERTANK_EMPTY
import com.elvivex.shark.v2.sections.notifications.services.ErrorCodes.ERROR_WATER_TANK_ATTACHED
import com.elvivex.shark.v2.sections.notifications.services.ErrorCodes.ERROR_WHEEL
import com.elvivex.shark.v2.sections.notifications.services.ErrorCodes.ERROR_WHEEL_ENCODER

/**
 * Backs findMessage and getErrorCodes, and holds 35 codes. buildMap infers Map<Int, Int> from the
 * put calls, which is why the find methods return Int?. It iterates in insertion order, so
 * getErrorCodes lists codes in the order of these put calls, from 2 (ERROR_SIDEBRUSH_STUCK) first
 * to 67 (ERROR_DIRT_DETECT_SENSOR_DIRTY) last. A second put with a key already present replaces
 * the earlier id instead of adding an entry, so a duplicated line silently drops a text and leaves
 * the count unchanged.
 */
internal val errorCodeToBody = buildMap {
    // Values are R.string resource ids, plain Ints, not the text itself; callers resolve them
    // through Resources to get text.
    put(ERROR_SIDEBRUSH_STUCK, R.string.a232985653bda480a6d728b1ab25d66caa3fb9672)
    put(ERROR_SUCTIONMOTOR_FAIL, R.string.ae51ae331fe7990b92f0b61298986ac47faee15c3)
    put(ERROR_BRUSHROLL_STUCK, R.string.a6e942492c194f7799322fe8c65568ff5686fbf15)
    put(ERROR_SIDEWHEEL_STUCK_2, R.string.ab75c2eb2fa80fa97a3a9d9e1a62baadaca24d818)
    put(ERROR_BUMPER_STUCK, R.string.a711e578aaddde2945daf8f5a8d07dd323ae66473)
    put(ERROR_CLIFFSENSOR_BLOCKED, R.string.a8c71912a6f9d481843364389afb93b366d0f8353)
    put(ERROR_BATTERYPOWER_LOW, R.string.aec0349dcd5dcc9bd7c7e235b5069691fc0dc4c92)
    put(ERROR_DUSTBIN_LOST, R.string.a238ba6a6d3fc877a18607e3f7f0d8b3a954c8450)
    put(ERROR_FALLSENSOR_BLOCKED, R.string.aea8169b090d4d79066c140a666c15155b5b64aeb)
    put(ERROR_FRONTWHEEL_STUCK, R.string.a3ff9f04835c58598bb61d71a4e88729c873bdf49)
    put(ERROR_ADAPT, R.string.a9a698fc703db6ce2118b8e3fc2c0815e22d36caf)
    put(ERROR_MAGSTRIP, R.string.a5719a86326b0c2cd90bf09ac81bc6b6eb38bfc2b)
    put(ERROR_TOP_BUMPER_STUCK, R.string.a6005ed2e6f40852533371bc01df3b52b4dc014f3)
    put(ERROR_CRITICAL_BATTERY, R.string.a6b849ad23fdd9f3a5764b93a85743358e1d7c290)
    put(ERROR_WHEEL_ENCODER, R.string.a304eb53fb39c773da9d4181a01c475a63d89e0e4)
    put(ERROR_NAV_STUCK_BEHAVIOR, R.string.a342989d458f0a1fefe626919b20bebaa066adf37)
    put(ERROR_ALARM_UL, R.string.a7fd6441bf8dc092011513be9801f9860cd197655)
    put(ERROR_WATERTANK_EMPTY, R.string.a2a5d704a0faf9caa6efba3115409d8f579cf657d)
    put(ERROR_FLOOR_DETECT, R.string.adda48dadedbdd93f36bc93f7aa2e55ed9e3596c7)
    put(ERROR_PUMP_OVER_CURRENT, R.string.af4835db3be4fe145e3c8ab48005905444680a7be)
    put(ERROR_AGITATOR_OVER_CURRENT, R.string.a916e1ad2e9eaad14b7bad9f944281e847d711ca1)
    put(ERROR_NO_WET_MODULE, R.string.ace8580ef5239212a86e65ee30ef60b24b8f87338)
    put(ERROR_WATER_TANK_ATTACHED, R.string.aa1b264cbe1555ad88767242a01b2d8088493a44b)
    put(ERROR_CANNOT_RETURN_TO_DOCK, R.string.a5cc96e94d75968ac4518240390cbeb19531a9e03)
    put(ERROR_INTERNAL_ERROR, R.string.a7fd6441bf8dc092011513be9801f9860cd197655)
    put(ERROR_LOW_BATTERY, R.string.abd6764894c0af8410448c9cc2dce946a251d59d2)
    put(ERROR_CD_LOW_BATTERY, R.string.a18d482502072fc56883d615628fe75cedbb03a72)
    put(ERROR_LOCALIZATION, R.string.a3074a73e9943649e7b0d57c3e0fa26f4705ba195)
    put(ERROR_AE, R.string.a71a3cb9ce0302c28d7f92122443fc5c721e363e2)
    put(ERROR_EXPLORE_LOW_BATTERY, R.string.a8cbb04079d1c1b641e0d7b32a19f704b749bf0a8)
    put(ERROR_DUST_BIN_CLOGGED, R.string.a24cc885a3a38d8a61c09ef458366180ed05da156)
    put(ERROR_CLEAN_LIDAR, R.string.a45909402dd9ffb72bc16d54a1417abcf69b047d5)
    put(ERROR_FANJET, R.string.a0098b17ceba376d607c31c05a8f88a7732c25db0)
    // Codes 0, 1, 13, 15, 19, 28, 35, 37 and 54 have no put in this map, so findMessage returns
    // null for each.
    put(ERROR_WHEEL, R.string.a9f49f489d61e5ac5629da07fcfd0ca74527e6b2e)
    // In-app only; this code has no push body
    put(ERROR_DIRT_DETECT_SENSOR_DIRTY, R.string.dirt_detect_in_app_notification_error_body)
}

/**
 * Backs findPushMessage and getPushErrorCodes. Its 34 keys are those of errorCodeToBody in the
 * same put order, minus 67, so getPushErrorCodes equals getErrorCodes without its last element and
 * ends with 43 (ERROR_WHEEL). Adding a code to only one of the two maps makes those lists disagree
 * by more than that.
 */
internal val errorCodeToPushBody = buildMap {
    put(ERROR_SIDEBRUSH_STUCK, R.string.a9bb03004f013c30bb6ab919d8caf30de68e6b212)
    put(ERROR_SUCTIONMOTOR_FAIL, R.string.ab75ad49e801dab37e7964924cc91e249648bfa73)
    put(ERROR_BRUSHROLL_STUCK, R.string.a973ea2cd8b1051bfec0768f4164021af5f8a7d1b)
    put(ERROR_SIDEWHEEL_STUCK_2, R.string.a256a483fca048fc51a7137a4d3d06f429496a423)
    put(ERROR_BUMPER_STUCK, R.string.aa679746c31b80a82be20702b418268bedf6ea64a)
    put(ERROR_CLIFFSENSOR_BLOCKED, R.string.ade445c65d7575c18cec5643318f80893eb98b591)
    put(ERROR_BATTERYPOWER_LOW, R.string.a199a80a0bb0537b0d0d9b7fde940ab2922357f4e)
    put(ERROR_DUSTBIN_LOST, R.string.aa0e469befad289483a469c592a55239858ed0615)
    put(ERROR_FALLSENSOR_BLOCKED, R.string.a633998a02e14ce22648d45f7271a3d4d812ccdb6)
    put(ERROR_FRONTWHEEL_STUCK, R.string.acff623246f79b398ee62901095f21308384f161a)
    put(ERROR_ADAPT, R.string.a7ffa1a12aeb316e23199220373e4d9e9a37e374a)
    put(ERROR_MAGSTRIP, R.string.a0bef3eae0c8621604ac2adb8a5cd5803686e2f1d)
    put(ERROR_TOP_BUMPER_STUCK, R.string.a9ac0770e648e41f2eac440d2e0889cbbf2ed029b)
    put(ERROR_CRITICAL_BATTERY, R.string.add4259e4d9ca5e7a5435c85df283b8a576c81e15)
    put(ERROR_WHEEL_ENCODER, R.string.afa6c21db5c3c890d0280796302370d6df2fc56c7)
    put(ERROR_NAV_STUCK_BEHAVIOR, R.string.a93c078219aa4f06f75fdd3296735e17f19053e27)
    put(ERROR_ALARM_UL, R.string.ac9441822b4c3f3b322dbbd67e64dc9fbd9ce2c10)
    put(ERROR_WATERTANK_EMPTY, R.string.a008714fcc5f90826c5f3abd6b6e96d48b4cc4a07)
    put(ERROR_FLOOR_DETECT, R.string.ac1cc4b18a3e1885bac037d5cf8c1b77861cdacd5)
    put(ERROR_PUMP_OVER_CURRENT, R.string.a7e0d66845d2fd12f801e69eeab96618ea9c6191a)
    // Shares the push text id of ERROR_PUMP_OVER_CURRENT, so codes 25 and 26 show the same push
    // body even though their in-app bodies differ. Changing that one string resource changes both.
    put(ERROR_AGITATOR_OVER_CURRENT, R.string.a7e0d66845d2fd12f801e69eeab96618ea9c6191a)
    put(ERROR_NO_WET_MODULE, R.string.af7e491c55f9279d0946456dc028a70b67cdbbf01)
    put(ERROR_WATER_TANK_ATTACHED, R.string.aee68f6a54fbc8935faaa7737f09cf34d9d9224f3)
    put(ERROR_CANNOT_RETURN_TO_DOCK, R.string.a30ad3abb1d653145837fec93067e7c6304aa5bfb)
    put(ERROR_INTERNAL_ERROR, R.string.aa5e4dbbaa78ecfc2d4a7e5588d1a90534c876428)
    put(ERROR_LOW_BATTERY, R.string.aeea9db03843427b33e02406e406736d8e67c4833)
    // Same id as ERROR_LOW_BATTERY, so codes 32 and 33 give one push body, while their in-app
    // bodies and instructions use separate ids.
    put(ERROR_CD_LOW_BATTERY, R.string.aeea9db03843427b33e02406e406736d8e67c4833)
    put(ERROR_LOCALIZATION, R.string.ae01dd5f7674090fa21eab01cf8f2827b650d2bc7)
    put(ERROR_AE, R.string.ac1c0f6505437278b736b1913a01014a54babe8a5)
    put(ERROR_EXPLORE_LOW_BATTERY, R.string.af0a5bc4b50614d1b88f04be3126dfd6a5c88d2e2)
    put(ERROR_DUST_BIN_CLOGGED, R.string.aa7b2f6bc2f6670ef5e2df1b8b5b41429216a82d5)
    put(ERROR_CLEAN_LIDAR, R.string.a0f6bd75f7cbdeab7f093a92b67d86a8d1e38c59a)
    put(ERROR_FANJET, R.string.a49ff6955a9e31df2439c7b7f88ea8f634da41996)
    put(ERROR_WHEEL, R.string.a8fc18866d57ae153e54d8d628627df487b0ecc53)
}

/**
 * This key set differs from the other two maps. It adds ERROR_OFF, ERROR_BOOT_FAILED,
 * ERROR_IMU_CALIBRATION, ERROR_OPTICAL_SENSOR and CLEANING_NOTIFICATION. It lacks
 * ERROR_FANJET, ERROR_WHEEL and ERROR_DIRT_DETECT_SENSOR_DIRTY. So
 * findInstruction can return an id where findMessage returns null, and the reverse.
 */
internal val errorCodeToInstruction = buildMap {
    // Holds 37 codes. The put order here differs from the other two maps, with code 5 before 2.
    // findInstruction looks up by key, so the order only affects iteration over this map.
    put(ERROR_SIDEWHEEL_STUCK_2, R.string.a549356c59822b6559ef5181bf85ddc2315002f19)
    put(ERROR_SIDEBRUSH_STUCK, R.string.aebfd5e1deb499af5bcf76240adf0d8d587fa897b)
    put(ERROR_SUCTIONMOTOR_FAIL, R.string.ac590fa99ccd0aa4ec61e011d29593aad9594f8a2)
    put(ERROR_BRUSHROLL_STUCK, R.string.a904d578d578372efd16e26c6952275c96ee60f31)
    put(ERROR_BUMPER_STUCK, R.string.a5656a4a02660be6595c9293ee403c334ff091051)
    put(ERROR_CLIFFSENSOR_BLOCKED, R.string.aac48515aab128e5c682763f8aebea922f9ca3d93)
    put(ERROR_BATTERYPOWER_LOW, R.string.ae097ceb56730e603f50231103134e26d91ea8aee)
    put(ERROR_DUSTBIN_LOST, R.string.ac69489ead86d5dfed71c58c3c4e2fdac190db05c)
    put(ERROR_FALLSENSOR_BLOCKED, R.string.a2710efde950fa0f88b3c1c8fee804736328ae058)
    put(ERROR_FRONTWHEEL_STUCK, R.string.a922d361bcfb27dc08d6057839ce1d3169a35be16)
    put(ERROR_ADAPT, R.string.a2f06b008743335124c8668bd56728c549fb82905)
    // Example: findInstruction(13) returns this id, while findMessage(13) and findPushMessage(13)
    // both return null. A caller that shows body and instruction together therefore gets only the
    // instruction for this code.
    put(ERROR_OFF, R.string.a04086948ff0686063240a305d8f0f6562b256cb3)
    put(ERROR_MAGSTRIP, R.string.a3bf0e49e51dfd6ba4df96d885ad0dc971cb53d32)
    put(ERROR_TOP_BUMPER_STUCK, R.string.a47671e3b598e3a8c7b9d3d2b47b362b6429aa0f8)
    put(ERROR_CRITICAL_BATTERY, R.string.ae019e6975d4b45d203d0433d8ee6aba6d6178f2e)
    put(ERROR_WHEEL_ENCODER, R.string.aee8673d54423b9cf1e704991606d22b7a709d04f)
    put(ERROR_NAV_STUCK_BEHAVIOR, R.string.a153dd6f3efe75b0ebe97986cda3d1a66a47fa351)
    put(ERROR_ALARM_UL, R.string.a2f011289cc2d38b4fe9aaa76daf4d2bdd2c34378)
    put(ERROR_WATERTANK_EMPTY, R.string.aca1b52218a1fcd71770efbefa5e0b1329b899513)
    put(ERROR_FLOOR_DETECT, R.string.a22671bf5344cb6559867cfe00f667f2ad828661b)
    put(ERROR_PUMP_OVER_CURRENT, R.string.aca79dd20fc6650d8705ab89e3beaf2ff29dee578)
    put(ERROR_AGITATOR_OVER_CURRENT, R.string.aa20e3000c79ee682383096ce05b5b0211fe4faf5)
    put(ERROR_NO_WET_MODULE, R.string.a01e5cc90b35dac528b69fc92e23df6777a96c7b3)
    put(ERROR_BOOT_FAILED, R.string.a7d049954f26f03882199bd6a930c54241f51af95)
    put(ERROR_WATER_TANK_ATTACHED, R.string.ac677b306e61556826f3b44c6224b14723b511c94)
    put(ERROR_CANNOT_RETURN_TO_DOCK, R.string.a640f45fd17db29d135926ce9526a75c4682dc920)
    put(ERROR_INTERNAL_ERROR, R.string.a143ecfbf8138502d35ffb5320329681cec36bd70)
    put(ERROR_LOW_BATTERY, R.string.a6a7e7c90fbc5c62ff7e2e00822a416b563fac288)
    put(ERROR_CD_LOW_BATTERY, R.string.a76f3deb8db4a1b4e76263822b3c40eacebbcbf7f)
    put(ERROR_LOCALIZATION, R.string.ae32b8c5c70e0430347696c55171fc33b6469866f)
    put(ERROR_AE, R.string.a2a651c636e3dfe1283cc0207fff60364d258ddd3)
    put(ERROR_EXPLORE_LOW_BATTERY, R.string.a684c74a0e7c2b663ffcfe222b4d23f87475309c0)
    put(ERROR_IMU_CALIBRATION, R.string.aef8643cb03e016b7a11bfddcccfde1ad4b3d22ea)
    put(ERROR_DUST_BIN_CLOGGED, R.string.a9eca2cc4807f81531455275ad219e365dce29db9)
    put(ERROR_OPTICAL_SENSOR, R.string.abb3bdbd538941c2144adee98ac59b6e81a07d49c)
    // Cleaning Notification
    put(CLEANING_NOTIFICATION, R.string.ad88fa26e6496b14c03302d4e078c67bc9289c0fe)
    // With this entry, code 41 has a body, a push body and an instruction. Codes 42 and 43, which
    // follow it in the other two maps, have no entry here, so findInstruction(42) returns null
    // while findMessage(42) does not.
    put(ERROR_CLEAN_LIDAR, R.string.clean_lidar_error_instruction)
}
