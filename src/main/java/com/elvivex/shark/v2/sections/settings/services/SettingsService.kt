/*
 * Backs the settings screens by reading and writing robot properties through the cloud client,
 * keyed by each robot's dsn. It forwards push, do-not-disturb, cache, sign-out, pairing-log and
 * ecommerce calls to helper services that it either builds or receives, and it returns shop and
 * support text from string resources. Most cloud calls are wrapped in callbackFlow: the block runs
 * one suspend call, sends a single value, and then parks in awaitClose. Because of that, a
 * collector should take the first value or cancel, and should not wait for the flow to complete.
 * Property traffic goes through three private helpers, getPropertyValue, getProperties and
 * setPropertyValue, which turn a Result into one emission. The supports* checks decide which
 * properties apply to a robot, and getApplicableProperties combines them into one batched request.
 */
package com.elvivex.shark.v2.sections.settings.services

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import com.elvivex.cloudcore.IoTProperty
import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.cloudcore.deleteAccount
import com.elvivex.cloudcore.deleteMap
import com.elvivex.cloudcore.getPropertiesArray
import com.elvivex.cloudcore.getUserSession
import com.elvivex.cloudcore.requestPasswordReset
import com.elvivex.cloudcore.resetPassword
import com.elvivex.cloudcore.resetUserPassword
import com.elvivex.cloudcore.setPropertyValue
import com.elvivex.cloudcore.updateEmail
import com.elvivex.robotcore.DeviceProperty
import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.enums.RegionCode
import com.elvivex.shark.v2.data.enums.SupportQABottomSheetCategory
import com.elvivex.shark.v2.data.enums.getResetPasswordAylaTemplateId
import com.elvivex.shark.v2.data.models.ChangeEmailResult
import com.elvivex.shark.v2.data.models.DoNotDisturbSetting
import com.elvivex.shark.v2.data.models.SupportQA
import com.elvivex.shark.v2.infrastructure.cache.CacheService
import com.elvivex.shark.v2.infrastructure.ecommerce.EcommerceProfileService
import com.elvivex.shark.v2.infrastructure.ecommerce.EcommerceRepositoryInterface
import com.elvivex.shark.v2.infrastructure.ecommerce.models.EcommerceChangeEmail
import com.elvivex.shark.v2.infrastructure.ecommerce.models.EcommerceProductRegistration
import com.elvivex.shark.v2.infrastructure.ecommerce.models.EcommerceProfile
import com.elvivex.shark.v2.infrastructure.notifications.PushSettingsService
import com.elvivex.shark.v2.sections.onboarding.services.interfaces.interfaceimpls.PairingLogService
import com.elvivex.shark.v2.sections.schedule.services.interfaces.DnDInterface
import com.elvivex.shark.v2.sections.schedule.services.interfaces.interfaceimpls.DoNotDisturbService
import com.elvivex.shark.v2.sections.settings.services.interfaces.SettingsInterface
import com.elvivex.shark.v2.sections.settings.services.interfaces.SignOutInterface
import com.elvivex.shark.v2.sections.settings.services.interfaces.SignOutService
import java.util.Calendar
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.onEach

/**
 * These are the cloud property names for the robot's model and serial number. setModelNumber,
 * setSerialNumber, getModelAndSerialNumber and getApplicableProperties spell the same text as
 * literals instead of using these constants, so a rename has to change both places.
 */
const val MODEL_NUMBER = "GET_Device_Model_Number"
const val SERIAL_NUMBER = "GET_Device_Serial_Num"

/**
 * The constructor is internal, so callers outside the module go through createInstance. Sign-out,
 * cache and ecommerce come in from outside. Pairing log, push settings and do-not-disturb are
 * built from context inside the class.
 */
class SettingsService internal constructor(
    private val context: Context,
    private val signOutService: SignOutInterface,
    private val cacheService: CacheService,
    internal val eCommerceService: EcommerceRepositoryInterface
) : SettingsInterface {

    private val pairingLogService = PairingLogService(context)
    /**
     * The shared CloudCore is looked up on first use rather than when the service is constructed.
     */
    internal val cloudCore by lazy(SettingsServiceCloudCore)
    /**
     * This is created on first use, so PushSettingsService is only built when a
     * notification-related method is called.
     */
    private val pushNotificationsService by lazy { PushSettingsService(context) }
    /**
     * All do-not-disturb reads, writes and time formatting delegate to this one instance.
     */
    private val doNotDisturbInterface: DnDInterface = DoNotDisturbService(context)

    private fun syncRobot() {
    }

    private fun deleteStoredAlerts() {
    }

    /**
     * Each call builds a new cold callbackFlow. What it emits is decided by
     * SettingsServiceGetRobots, which receives the producer scope.
     */
    override suspend fun getRobots(): Flow<List<Robot>> =
        callbackFlow { SettingsServiceGetRobots()(this) }

    /**
     * Region matching is exact and case-sensitive. Any other value, such as lower-case "fr" or an
     * empty string, gets the default resource string.
     */
    override fun getShopUriPath(region: String): String {
        return when (region) {
            "FR" -> context.getString(R.string.af6d26b52197e149ba7a9782bc9818b2b7a6fd157)
            "ES" -> context.getString(R.string.afc27a43ce31632dda3a171d70d2fadc06066f482)
            "IT" -> context.getString(R.string.a20de6086c0099379b14a0f433a71b31bf57a7047)
            "CN" -> context.getString(R.string.ab91984dafd1b3f5e77dc54097d490a81a7061c81)
            "GB" -> context.getString(R.string.a33a0c59a584462240ed54ac8ff5a20a007a60855)
            "DE" -> context.getString(R.string.a4ca877aa861956037c64b926bf81fbb6dbc6d56b)
            else -> context.getString(R.string.ae785222aeed7851e3c2b6a02a3cca93c8f03b268)
        }
    }

    /**
     * This uses the same region matching as getShopUriPath, but it has no CN branch, so CN gets
     * the default string here.
     */
    override fun getShopString(region: String): String {
        return when (region) {
            "FR" -> context.getString(R.string.visit_shark_website_fr)
            "IT" -> context.getString(R.string.visit_shark_website_it)
            "DE" -> context.getString(R.string.visit_shark_website_de)
            "ES" -> context.getString(R.string.visit_shark_website_es)
            "GB" -> context.getString(R.string.visit_shark_website_gb)
            else -> context.getString(R.string.a0ccb1fc391fdd56dc7bd0fdebb9af6d64ff8f3fb)
        }
    }

    /**
     * Returns the session's authUsername, or an empty string when there is no session or the
     * lookup fails.
     */
    override fun getCurrentEmail(): String {
        return cloudCore.getUserSession().getOrNull()?.authUsername ?: ""
    }

    /**
     * Formats the version name followed by the long version code in parentheses; for example,
     * versionName 2.4.0 with code 1043 gives "2.4.0 (1043)".
     */
    override fun getAppVersion(): String {
        val pInfo: PackageInfo? = try {
            context.packageManager.getPackageInfo(context.packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            Log.e("SettingsViewModel", "Error getting app version")
            null
        }
        return pInfo!!.versionName + " (" + pInfo.longVersionCode + ")"
    }

    override fun getRobotOnline(robot: Robot): Boolean = robot.online

    /**
     * The cast with as throws if otaFWVersion.value is not a DeviceProperty. Otherwise the method
     * returns that property's currentValue, which may itself be null.
     */
    override fun getFirmwareVersion(robot: Robot): IoTPropertyValue? = (robot.properties.otaFWVersion.value as DeviceProperty).currentValue

    /**
     * Splits on '?', '=' and '&', so text shaped like PREFIX?m=ABC&s=123 yields [PREFIX, m, ABC,
     * s, 123]. The list is returned only when the first token equals the fixed registration
     * prefix; any other QR text gives null. split always returns at least one element, so
     * tokens[0] exists even for an empty string.
     */
    override fun getModelAndSerialTokens(qrCode: String): List<String>? {
        val tokens = qrCode.split("?", "=", "&")
        if (tokens[0] == "http://www.product-registration.example/reg/") {
            return tokens
        }

        return null
    }

    /**
     * Reads the list by position: the model is kept only when token 1 is the key m. For [PREFIX,
     * m, ABC, s, 123] the result is ABC, while a reordered query such as s=...&m=... gives an
     * empty string.
     */
    override fun getModelNumberFromTokens(tokens: List<String>): String {
        var model = ""
        if (tokens.getOrNull(1) == "m") {
            model = tokens.getOrNull(2) ?: ""
        }

        return model
    }

    /**
     * Works by position like getModelNumberFromTokens: token 3 must be s, and token 4 is the
     * serial, which is 123 in the same example. Lists that are too short give an empty string
     * through getOrNull.
     */
    override fun getSerialNumberFromTokens(tokens: List<String>): String {
        var serial = ""
        if (tokens.getOrNull(3) == "s") {
            serial = tokens.getOrNull(4) ?: ""
        }

        return serial
    }

    /**
     * Writes the value as a string property through setPropertyValue, which emits true or false
     * once.
     */
    override suspend fun setModelNumber(modelNumber: String, robot: Robot): Flow<Boolean> = setPropertyValue(robot.dsn, "GET_Device_Model_Number", IoTPropertyValue.String(modelNumber))

    override suspend fun setSerialNumber(serialNumber: String, robot: Robot): Flow<Boolean> = setPropertyValue(robot.dsn, "GET_Device_Serial_Num", IoTPropertyValue.String(serialNumber))

    /**
     * Reads both properties in a single cloud request. On failure nothing is emitted, as described
     * for getProperties.
     */
    override suspend fun getModelAndSerialNumber(robot: Robot): Flow<Array<IoTProperty>> =
        getProperties(
            robot.dsn,
            arrayOf(
                "GET_Device_Model_Number",
                "GET_Device_Serial_Num"
            )
        )

    override fun canDeleteMaps(robot: Robot): Boolean = robot.hasMap()

    /**
     * The cloud call receives isReExplore together with the robot's hasPartialMapDeletion
     * capability. The flow emits false on failure or true on success, then stays open until it is
     * cancelled.
     */
    override suspend fun deleteMaps(robot: Robot, isReExplore: Boolean): Flow<Boolean> =
        callbackFlow {
            cloudCore.deleteMap(
                robot.dsn,
                isReExplore,
                robot.hasPartialMapDeletion()
            )
                .onFailure {
                    Log.e("SettingsViewModel", "Error Deleting Maps - [DSN: ${robot.dsn} reExplore: $isReExplore partialDelete: ${robot.isSeries3()}]", it)
                    trySend(false)
                }
                .onSuccess { trySend(true) }

            awaitClose()
        }

    override fun supportsDnd(robot: Robot): Boolean = robot.doNotDisturb()

    override suspend fun getDnDSetting(robot: Robot): Result<DoNotDisturbSetting> =
        doNotDisturbInterface.getDnDSetting(robot)

    override suspend fun setDnd(robot: Robot, setting: String): Flow<Boolean> = doNotDisturbInterface.setDnd(robot, setting)

    /**
     * This is the negation of supportsDnd, so every robot offers exactly one of do-not-disturb or
     * quiet time.
     */
    override fun supportsQuietTime(robot: Robot): Boolean = !robot.doNotDisturb()

    /**
     * The setting string is written to the cloud unchanged; no encoding happens here.
     */
    override suspend fun setQuietTime(robot: Robot, setting: String): Flow<Boolean> = setPropertyValue(robot.dsn, DevicePropertyName.SetQuietTime.aylaName, IoTPropertyValue.String(setting))

    override suspend fun getQuietTimeSetting(robot: Robot): Flow<IoTProperty?> = getPropertyValue(robot.dsn, DevicePropertyName.SetQuietTime.aylaName)

    /**
     * Compares names case-insensitively against every robot except the one being renamed. For
     * example, renaming DSN A to "kitchen" is a duplicate if DSN B is named "Kitchen", but not if
     * only A has that name. The loop does not stop at the first match, which does not change the
     * result, and an empty list gives false.
     */
    override fun checkForDuplicateRobotName(name: String, robotList: List<Robot>, currentRobotDsn: String): Boolean {
        var isDuplicate = false

        for (checkRobot in robotList) {
            if (checkRobot.name.lowercase() == name.lowercase() &&
                checkRobot.dsn != currentRobotDsn
            ) {
                isDuplicate = true
            }
        }

        return isDuplicate
    }

    /**
     * Collects property names so the screen is filled by a single cloud read. Map-related names
     * are only considered when hasMap is true. Example: a robot with do-not-disturb and
     * auto-empty, no map, no recharge-and-resume or extended clean, and not random-bounce requests
     * DND, evacuate-resume, volume, language, model, serial and firmware, seven names in all.
     */
    override suspend fun getApplicableProperties(robot: Robot): Flow<Array<IoTProperty>> {
        val propertiesToGet = ArrayList<String>()

        if (supportsDnd(robot)) {
            propertiesToGet.add(DevicePropertyName.SetDNDTimeControl.aylaName)
        }
        if (supportsQuietTime(robot)) {
            propertiesToGet.add(DevicePropertyName.SetQuietTime.aylaName)
        }
        if (supportsRechargeAndResume(robot)) {
            propertiesToGet.add(DevicePropertyName.SetRechargeResume.aylaName)
        }
        if (supportsEvacuateAndResume(robot)) {
            propertiesToGet.add(DevicePropertyName.SetEvacuateResume.aylaName)
        }
        if (supportsExtendedClean(robot)) {
            propertiesToGet.add(DevicePropertyName.SetCleanUntilBatteryLow.aylaName)
        }
        if (supportsVolumeLevelChange(robot)) {
            propertiesToGet.add(DevicePropertyName.GetRobotVolumeSetting.aylaName)
        }
        if (robot.hasMap()) {
            if (robot.hasExplore()) {
                propertiesToGet.add(DevicePropertyName.GetExploreStatus.aylaName)
            }
            if (robot.isMapBot()) {
                propertiesToGet.add(DevicePropertyName.GetPbFloorConfidence.aylaName)
            }
        }

        // The names from here on are added for every robot. Together with the one do-not-disturb
        // or quiet-time name, the list always holds at least five entries.
        propertiesToGet.add(DevicePropertyName.GetRobotLanguageSetting.aylaName)
        propertiesToGet.add("GET_Device_Model_Number")
        propertiesToGet.add("GET_Device_Serial_Num")
        propertiesToGet.add(DevicePropertyName.OTAFWVersion.aylaName)

        return getProperties(robot.dsn, propertiesToGet.toTypedArray())
    }

    /**
     * A fixed list of eight names, fetched in one request whatever the robot's capabilities are.
     */
    override suspend fun getDebugProperties(robot: Robot): Flow<Array<IoTProperty>> {
        val debugPropertyNames = arrayOf(
            DevicePropertyName.GetMainPCBHWVersion.aylaName,
            DevicePropertyName.GetMainPCBBLVersion.aylaName,
            DevicePropertyName.GetMainPCBFWVersion.aylaName,
            DevicePropertyName.GetNavModuleFWVersion.aylaName,
            DevicePropertyName.GetNavModuleAppVersion.aylaName,
            DevicePropertyName.GetSCMFWVersion.aylaName,
            DevicePropertyName.GetBatteryCapacity.aylaName,
            DevicePropertyName.GetLowLightMission.aylaName
        )

        return getProperties(robot.dsn, debugPropertyNames)
    }

    /**
     * Produces text such as "ModelX, OS 14" from Build.MODEL and Build.VERSION.RELEASE.
     */
    override fun getPhoneDebugInfo(): String {
        val model = Build.MODEL
        val osVersion = Build.VERSION.RELEASE
        return "$model, OS $osVersion"
    }

    /**
     * The rename runs in sendNewRobotNameResult, which sends one Boolean and then waits in
     * awaitClose.
     */
    override suspend fun setNewRobotName(robot: Robot, newName: String): Flow<Boolean> =
        callbackFlow { sendNewRobotNameResult(robot, newName) }

    /**
     * This value lives in the local user cache, not on the robot, under a key with the DSN
     * appended; for example, DSN ABC uses IS_DEFAULT_POWER_MODES_ON_ABC.
     */
    override suspend fun setSavePowerLevel(isOn: Boolean, robot: Robot): Flow<Unit> = cacheService.setUserCacheValue("IS_DEFAULT_POWER_MODES_ON_${robot.dsn}", isOn)

    /**
     * Uses the same per-DSN key as setSavePowerLevel and reads true when nothing has been stored.
     */
    override suspend fun getSavePowerLevelSetting(robot: Robot): Flow<Boolean> = cacheService.getUserCacheValue("IS_DEFAULT_POWER_MODES_ON_${robot.dsn}", true)

    override fun supportsCleaningPreferences(robot: Robot) = true

    override fun supportsEvacuateAndResume(robot: Robot): Boolean = robot.hasAutoEmpty()

    /**
     * The cloud property takes an integer, with enabled sent as 1 and disabled as 0. Extended
     * clean and recharge-and-resume use the same encoding.
     */
    override suspend fun setEvacuateAndResume(enabled: Boolean, robot: Robot): Flow<Boolean> =
        setPropertyValue(
            devId = robot.dsn,
            property = DevicePropertyName.SetEvacuateResume.aylaName,
            value = IoTPropertyValue.Int(if (enabled) 1 else 0)
        )

    override suspend fun getEvacuateAndResumeSetting(robot: Robot): Flow<IoTProperty?> = getPropertyValue(robot.dsn, DevicePropertyName.SetEvacuateResume.aylaName)

    override fun supportsExtendedClean(robot: Robot): Boolean = robot.hasExtendedClean()

    override suspend fun setExtendedClean(enabled: Boolean, robot: Robot): Flow<Boolean> =
        setPropertyValue(
            devId = robot.dsn,
            property = DevicePropertyName.SetCleanUntilBatteryLow.aylaName,
            value = IoTPropertyValue.Int(if (enabled) 1 else 0)
        )

    override suspend fun getExtendedCleanSetting(robot: Robot): Flow<IoTProperty?> = getPropertyValue(robot.dsn, DevicePropertyName.SetCleanUntilBatteryLow.aylaName)

    override fun supportsRechargeAndResume(robot: Robot): Boolean = robot.hasRechargeAndResume()

    override suspend fun setRechargeAndResume(enabled: Boolean, robot: Robot): Flow<Boolean> =
        setPropertyValue(
            devId = robot.dsn,
            property = DevicePropertyName.SetRechargeResume.aylaName,
            value = IoTPropertyValue.Int(if (enabled) 1 else 0)
        )

    override suspend fun getRechargeAndResumeSetting(robot: Robot): Flow<IoTProperty?> = getPropertyValue(robot.dsn, DevicePropertyName.SetRechargeResume.aylaName)

    /**
     * The level is sent as given, with no range check in this method.
     */
    override suspend fun setVolumeLevel(volumeLevel: Int, robot: Robot): Flow<Boolean> =
        setPropertyValue(robot.dsn, DevicePropertyName.SetRobotVolumeControl.aylaName, IoTPropertyValue.Int(volumeLevel))

    /**
     * Random-bounce robots can neither change volume nor restore defaults, matching
     * canRestoreDefaults.
     */
    override fun supportsVolumeLevelChange(robot: Robot): Boolean = !robot.isRandomBounce()

    override suspend fun getVolumeLevelSetting(robot: Robot): Flow<IoTProperty?> = getPropertyValue(robot.dsn, DevicePropertyName.GetRobotVolumeSetting.aylaName)

    /**
     * Each token from the push service passes through SettingsServiceFetchToken, built with this
     * service, before it reaches the collector.
     */
    override suspend fun fetchToken(): Flow<String> =
        pushNotificationsService.fetchToken()
            .onEach(SettingsServiceFetchToken(this)::invoke)

    override suspend fun setPushNotificationsSetting(enabled: Boolean) = pushNotificationsService.setPushNotificationsSetting(enabled)

    override suspend fun setToken(token: String): Flow<Unit> = pushNotificationsService.setToken(token)

    override suspend fun getPushNotificationsSetting(): Flow<Boolean> = pushNotificationsService.getPushNotificationsSetting()

    /**
     * Only two categories have a support id; every other category, such as evacuate-and-resume,
     * returns null.
     */
    override fun getSupportId(bottomSheetCategory: SupportQABottomSheetCategory): String? = when (bottomSheetCategory) {
        SupportQABottomSheetCategory.DO_NOT_DISTURB -> context.getString(R.string.a7b86f1268fa5d0080bc944dd45789ee702a4d968)
        SupportQABottomSheetCategory.RECHARGE_AND_RESUME -> context.getString(R.string.ab953855a7258235dc706c38b1e4381cd05faa9c0)
        else -> null
    }

    /**
     * The when has no else branch, so adding a value to SupportQABottomSheetCategory will not
     * compile until it gets a case here.
     */
    override fun getSupportQuestionsList(bottomSheetCategory: SupportQABottomSheetCategory): Array<SupportQA> {
        return when (bottomSheetCategory) {
            SupportQABottomSheetCategory.DO_NOT_DISTURB -> getDoNotDisturbSupport()
            SupportQABottomSheetCategory.RECHARGE_AND_RESUME -> getRechargeAndResumeSupport()
            SupportQABottomSheetCategory.EVACUATE_AND_RESUME -> getEvacuateAndResumeSupport()
        }
    }

    /**
     * Builds four SupportQA pairs, reading the resource strings from context on every call.
     */
    private fun getDoNotDisturbSupport(): Array<SupportQA> {
        return arrayOf(
            SupportQA(
                context.getString(R.string.ae0bfb5fc31a92204754426254f76d7a8641610af),
                context.getString(R.string.a09bb8f602d2e6c1d6bc76c0d9dac79eefb51e4cf)
            ),
            SupportQA(
                context.getString(R.string.ab3d4f8cec74684d2fe6ee6f11fad4f782cae4a34),
                context.getString(R.string.a90d4a67b8cb2c9bc676a1f20f0b128aa67e0a359)
            ),
            SupportQA(
                context.getString(R.string.a8d4639b32e1d3c08c3022c7c23f4e93ad6954dee),
                context.getString(R.string.a361e5d55ac13e1674fe58b38c4876032172aa955)
            ),
            SupportQA(
                context.getString(R.string.a57d696809a510e2859306cde1f2f19a3802c50a1),
                context.getString(R.string.ada28613a1eaa889b4d34e257ee4c9ae6a1190811)
            )
        )
    }

    /**
     * A single SupportQA pair.
     */
    private fun getRechargeAndResumeSupport(): Array<SupportQA> {
        return arrayOf(
            SupportQA(
                context.getString(R.string.aae38bf5c164ccb006c719ad4130ba2c4e5b9e295),
                context.getString(R.string.a92a93a3f91e2fde22070d766dfa61c72d685dcb7)
            )
        )
    }

    /**
     * Three SupportQA pairs.
     */
    private fun getEvacuateAndResumeSupport(): Array<SupportQA> {
        return arrayOf(
            SupportQA(
                context.getString(R.string.a4345fec2ad66da2194f96e2ef23c6a38bbf83411),
                context.getString(R.string.a58a05a4cecb655f3ce9e4b0fe4e4458a9e1143b6)
            ),
            SupportQA(
                context.getString(R.string.a9889f442fb6351edc1857de8d5df355e98064bec),
                context.getString(R.string.a06ebc3d1c295128a0eed5d98e29c6aec163b68af)
            ),
            SupportQA(
                context.getString(R.string.a4cd6914c8ed473b73b77f7e19fdd064de70eac8c),
                context.getString(R.string.ab53c05de78460b98738dc4445e2627001f1b3393)
            )
        )
    }

    override fun getTimeDisplayString(calendar: Calendar) = doNotDisturbInterface.getTimeDisplayString(calendar)

    /**
     * Checks robot families in order. isPoseidon or isGaia wins first, so a robot that also
     * matches isMapBot still gets the zip archive. In that first family, EN_US and JA_JP get the
     * 1_13 suffix and other tags get 1_12. isMapBot or isThree60Classification use 3_8 for every
     * tag. All other robots use 2_6 for EN_US and 2_5 otherwise. The result always starts with
     * "lang:" and embeds languageTag unchanged.
     */
    private fun getLanguageUrl(languageTag: String, robot: Robot): String {
        return when {
            robot.isPoseidon() || robot.isGaia() -> when (languageTag) {
                "EN_US", "JA_JP" -> "lang:https://voice-files.example/RV2000/VOICE/${languageTag}_1_13.zip"
                else -> "lang:https://voice-files.example/RV2000/VOICE/${languageTag}_1_12.zip"
            }
            robot.isMapBot() || robot.isThree60Classification() -> "lang:https://voice-files.example/robot_voice/3_8/${languageTag}_3_8.tar.gz"
            else -> when (languageTag) {
                "EN_US" -> "lang:https://voice-files.example/robot_voice/${languageTag}_2_6.tar.gz"
                else -> "lang:https://voice-files.example/robot_voice/${languageTag}_2_5.tar.gz"
            }
        }
    }

    /**
     * Sends the generated archive reference, not the bare tag, as the control value. Reading the
     * language back uses a different property, GetRobotLanguageSetting.
     */
    override suspend fun setLanguage(robot: Robot, languageTag: String): Flow<Boolean> {
        val language = getLanguageUrl(languageTag, robot)

        return setPropertyValue(robot.dsn, DevicePropertyName.SetRobotLanguageControl.aylaName, IoTPropertyValue.String(language))
    }

    override suspend fun getLanguage(robot: Robot): Flow<IoTProperty?> = getPropertyValue(robot.dsn, DevicePropertyName.GetRobotLanguageSetting.aylaName)

    override fun canRestoreDefaults(robot: Robot): Boolean = !robot.isRandomBounce()

    /**
     * The returned flow is cold, so the restore only starts when it is collected; it runs in
     * SettingsServiceRestoreDefaults, which is handed this service.
     */
    override suspend fun restoreDefaults(robot: Robot): Flow<Boolean> {
        syncRobot()

        return callbackFlow { SettingsServiceRestoreDefaults(robot, this@SettingsService)(this) }
    }

    /**
     * Deletion runs in unregisterDeviceResult when the flow is collected. The service is passed in
     * so that function can reach cloudCore.
     */
    override suspend fun unregisterDevice(robot: Robot): Flow<Boolean> {
        deleteStoredAlerts()

        return callbackFlow { unregisterDeviceResult(robot, this@SettingsService) }
    }

    /**
     * Emits a single true or false for the account deletion, then stays open until the collector
     * cancels.
     */
    override suspend fun deleteAccount(): Flow<Boolean> = callbackFlow {
        val result = cloudCore.deleteAccount()
        result
            .onFailure {
                trySend(false)
            }
            .onSuccess {
                trySend(true)
            }

        awaitClose()
    }

    override suspend fun changeEmail(newEmail: String): Flow<ChangeEmailResult> = callbackFlow {
        // The token is read before updateEmail, so the success result carries the token from the
        // session as it was before the change. It is null when there is no session.
        val accessToken = cloudCore.getUserSession().getOrNull()?.accessToken

        cloudCore.updateEmail(newEmail = newEmail)
            .onFailure {
                Log.e("SettingsService", it.message, it)
                trySend(ChangeEmailResult(false, null))
            }
            .onSuccess {
                trySend(ChangeEmailResult(true, accessToken))
            }

        awaitClose()
    }

    override suspend fun changePassword(currentPassword: String, newPassword: String): Flow<Boolean> = callbackFlow {
        cloudCore.resetUserPassword(currentPassword = currentPassword, newPassword = newPassword)
            .onFailure {
                Log.e("SettingsService", it.message, it)
                trySend(false)
            }
            .onSuccess {
                trySend(true)
            }
        awaitClose()
    }

    /**
     * The region is the first cached value. An empty flow or a null value falls back to US before
     * the template id is chosen.
     */
    override suspend fun requestPasswordReset(email: String): Flow<Boolean> = callbackFlow {
        val region = getRegion().firstOrNull()
        val templateId = getResetPasswordAylaTemplateId(region ?: RegionCode.US)
        Log.d("SettingsService", "requestPasswordResetCode templateId: ${templateId}")

        cloudCore.requestPasswordReset(email, templateId, null, null)
            .onFailure {
                Log.e("SettingsService", it.message, it)
                trySend(false)
            }
            .onSuccess {
                trySend(true)
            }
        awaitClose()
    }

    /**
     * Reads the stored country selection with a default of null and converts it through
     * SettingsServiceGetRegionFlow. Any upstream exception is handed to
     * SettingsServiceGetRegionError inside catch.
     */
    private suspend fun getRegion(): Flow<RegionCode?> =
        cacheService
            .getUserCacheValue<String?>("countryRegionSelection", null)
            .let(::SettingsServiceGetRegionFlow)
            .catch { SettingsServiceGetRegionError()(this, it) }

    /**
     * Phone-based reset uses the single-argument requestPasswordReset overload, with no template
     * id.
     */
    override suspend fun requestPasswordResetCodePhone(phoneNumber: String): Flow<Boolean> = callbackFlow {
        cloudCore.requestPasswordReset(phoneNumber)
            .onFailure {
                Log.e("SettingsService", it.message, it)
                trySend(false)
            }
            .onSuccess {
                trySend(true)
            }
        awaitClose()
    }

    /**
     * newPassword is passed as both password and confirmation, so any check that two user entries
     * match has to happen before this call.
     */
    override suspend fun changePasswordWithCode(code: String, newPassword: String): Flow<Boolean> = callbackFlow {
        cloudCore.resetPassword(
            token = code,
            password = newPassword,
            passwordConfirmation = newPassword
        )
            .onFailure {
                Log.e("SettingsService", it.message, it)
                trySend(false)
            }
            .onSuccess {
                trySend(true)
            }
        awaitClose()
    }

    override suspend fun registerProductWithEcommerce(
        countryCode: String,
        eCommRegistration: EcommerceProductRegistration
    ) = eCommerceService.registerProduct(eCommRegistration, countryCode)

    override suspend fun getBaiduPushAppId(): Flow<String> = pushNotificationsService.getBaiduPushAppId()

    override suspend fun setBaiduPushAppId(appId: String): Flow<Unit> = pushNotificationsService.setBaiduPushAppId(appId)

    override suspend fun setBaiduChannelId(channelId: String): Flow<Unit> = pushNotificationsService.setBaiduChannelId(channelId)

    override suspend fun getBaiduChannelId(): Flow<String> = pushNotificationsService.getBaiduChannelId()

    override suspend fun registerLegacyAppForPushNotifications(): Flow<Unit> = pushNotificationsService.registerLegacyAppForPushNotifications()

    override suspend fun saveDeviceId(deviceId: String): Flow<Unit> = pushNotificationsService.saveDeviceId(deviceId)

    override suspend fun getDeviceUUID(): Flow<String> = pushNotificationsService.getDeviceUUID()

    override suspend fun createPushDeviceId(): Flow<Unit> = pushNotificationsService.createPushDeviceId()

    override suspend fun updateErrorSubscriptionPushToken(): Flow<Unit> = pushNotificationsService.updateErrorSubscriptionPushToken()

    override suspend fun migrateLegacyPushToCloudCore(shouldMigrateToken: Boolean) = pushNotificationsService.migrateLegacyPushToCloudCore(shouldMigrateToken)

    override suspend fun hasLegacyPushNotificationSettings(): Flow<Boolean> = pushNotificationsService.hasLegacyPushNotificationSettings()

    override suspend fun updatePushTokenForNewDeviceId(token: String) = pushNotificationsService.updatePushTokenForNewDeviceId(token)

    override suspend fun updatePushToken(token: String) = pushNotificationsService.updatePushToken(token)

    override suspend fun getPushNotificationsSettingFromServer(): Flow<Boolean> = pushNotificationsService.getPushNotificationsSettingFromServer()

    override suspend fun registerAppForPush() = pushNotificationsService.registerAppForPush()

    override suspend fun setTokeForFCM(token: String): Flow<Unit> = pushNotificationsService.setTokeForFCM(token)

    /**
     * Emits null when the cloud returns an empty array, otherwise the first property. A failure is
     * logged and emits null.
     */
    private fun getPropertyValue(devId: String, property: String): Flow<IoTProperty?> =
        callbackFlow {
            val result = cloudCore.getPropertiesArray(devId, arrayOf(property))
            result.onFailure {
                Log.e("SettingsService", "Error getting property: + ${it.message}", it)
                trySend(null)
            }
            result.onSuccess {
                if (it.isEmpty()) {
                    trySend(null)
                } else {
                    trySend(it[0])
                }
            }
            awaitClose()
        }

    /**
     * Unlike getPropertyValue, a failure here is only logged and nothing is sent. A collector
     * waiting for the first array keeps waiting until it cancels.
     */
    private fun getProperties(devId: String, properties: Array<String>): Flow<Array<IoTProperty>> =
        callbackFlow {
            val result = cloudCore.getPropertiesArray(devId, properties)
            result.onFailure { Log.e("SettingsService", "Error getting property: + ${it.message}", it) }
            result.onSuccess {
                trySend(it)
            }
            awaitClose()
        }

    /**
     * Shared by every setter: it sends true on success or false on failure. awaitClose is required
     * because callbackFlow throws if its block returns without it.
     */
    private fun setPropertyValue(devId: String, property: String, value: IoTPropertyValue): Flow<Boolean> =
        callbackFlow {
            val result = cloudCore.setPropertyValue(devId, property, value)
            result.onFailure {
                Log.e("SettingsService", "Error setting property: + ${it.message}", it)
                trySend(false)
            }
            result.onSuccess {
                trySend(true)
            }
            awaitClose()
        }

    override suspend fun signOut(): Flow<Unit> = signOutService.signOut()

    override suspend fun getPairingLog(): Flow<String> = pairingLogService.getPairingLog()

    /**
     * Starts from the cached country selection, wrapped into a flow by
     * SettingsServiceGetEcommerceProfileFlow. flatMapConcat then runs
     * SettingsServiceGetEcommerceProfile for each upstream value in order, finishing each inner
     * flow before starting the next.
     */
    override suspend fun getEcommerceProfile(): Flow<EcommerceProfile?> =
        cacheService
            .getUserCacheValue<String?>("countryRegionSelection", null)
            .let(::SettingsServiceGetEcommerceProfileFlow)
            .flatMapConcat(SettingsServiceGetEcommerceProfile(this)::invoke)

    /**
     * After each Unit from the update, onEach calls updateEcommerceProfileFromServer with the same
     * country code before the collector receives it.
     */
    override suspend fun updateEcommerceProfile(profile: EcommerceProfile, countryCode: String): Flow<Unit> =
        eCommerceService.updateProfile(profile, countryCode)
            .onEach { updateEcommerceProfileFromServer(countryCode) }

    /**
     * Packs the email and optional name and phone fields into EcommerceChangeEmail; the country
     * code is passed separately.
     */
    override suspend fun changeEcommerceProfileEmailAddress(currentEmail: String, newEmail: String, customerNo: String, countryCode: String, firstName: String?, lastName: String?, phoneNumber: String?) =
        eCommerceService.changeProfileEmailAddress(
            eCommerceChangeEmail = EcommerceChangeEmail(currentEmail, newEmail, customerNo, firstName, lastName, phoneNumber),
            countryCode = countryCode
        )

    override suspend fun getEcommerceProductRegistration(email: String, customerNo: String, countryCode: String, serialNumber: String, registrationId: String): Flow<EcommerceProductRegistration?> =
        eCommerceService.getProductRegistration(email, customerNo, countryCode, serialNumber, registrationId)

    companion object {
        // Wires the default collaborators from one context.
        internal fun createInstance(context: Context): SettingsInterface =
            SettingsService(context, SignOutService(context), CacheService(context), EcommerceProfileService.createInstance(context))
    }
}
