/*
 * Combines twenty feature interfaces into one settings service type and adds account, diagnostic
 * and shop members of its own.
 */
package com.elvivex.shark.v2.sections.settings.services.interfaces

import com.elvivex.shark.v2.data.models.ChangeEmailResult
import com.elvivex.shark.v2.sections.schedule.services.interfaces.DnDInterface
import kotlinx.coroutines.flow.Flow

internal interface SettingsInterface :
    QRCodeReaderInterface,
    SupportQuestionsInterface,
    SupportsDoNotDisturbInterface,
    DnDInterface,
    QuietTimeInterface,
    RobotInterface,
    CleaningPreferencesInterface,
    EvacuateAndResumeInterface,
    ExtendedCleanInterface,
    RechargeAndResumeInterface,
    VolumeLevelInterface,
    PushSettingsInterface,
    RobotListInterface,
    ModelAndSerialInterface,
    DeleteMapsInterface,
    RobotLanguageInterface,
    DeleteAndRestoreRobotInterface,
    RobotRegistrationInterface,
    SignOutInterface,
    EcommerceInterface
{
    fun getCurrentEmail(): String
    // Emits a ChangeEmailResult, while SettingsAuthInterface's changeEmail emits a nullable
    // Boolean. SettingsInterface does not extend that interface, so the two never clash.
    suspend fun changeEmail(newEmail: String): Flow<ChangeEmailResult>
    // Parameters and result are non-null here, unlike the nullable Boolean in
    // SettingsAuthInterface.
    suspend fun changePassword(currentPassword: String, newPassword: String): Flow<Boolean>
    suspend fun requestPasswordReset(newEmail: String): Flow<Boolean>
    suspend fun changePasswordWithCode(resetCode: String, newPassword: String): Flow<Boolean>
    suspend fun requestPasswordResetCodePhone(phoneNumber: String): Flow<Boolean>
    suspend fun deleteAccount(): Flow<Boolean>
    suspend fun getPairingLog(): Flow<String>

    // These four calls are synchronous and return Strings directly. The two shop calls are keyed
    // by region.
    fun getAppVersion(): String
    fun getPhoneDebugInfo(): String
    fun getShopString(region: String): String
    fun getShopUriPath(region: String): String
}
