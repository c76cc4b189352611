/*
 * Wraps the CloudCore SDK calls for login, account creation, confirmation and password reset, and
 * keeps per-user and app-wide flags in CacheService. Successful logins tag the session's user UUID
 * in analytics. The email-based flows look up the cached region to choose a region-specific
 * template id. Most account operations come back as an open callbackFlow that emits exactly one
 * item, either the SDK result or its Throwable, so collectors tell the two apart by type.
 * Ecommerce profile work and launch tracking pass straight through to their repository and use
 * case.
 */
package com.elvivex.shark.v2.sections.authentication.services

import android.content.Context
import android.util.Log

import com.bugsnag.android.Bugsnag
import com.elvivex.cloudcore.CloudCoreSDK
import com.elvivex.cloudcore.confirmAccount
import com.elvivex.cloudcore.createAccount
import com.elvivex.cloudcore.emailLogin
import com.elvivex.cloudcore.getUserSession
import com.elvivex.cloudcore.isLoggedIn
import com.elvivex.cloudcore.phoneNumberLogin
import com.elvivex.cloudcore.refreshSession
import com.elvivex.cloudcore.requestPasswordReset
import com.elvivex.cloudcore.resetPassword
import com.elvivex.cloudcore.sendConfirmation
import com.elvivex.shark.v2.data.enums.RegionCode
import com.elvivex.shark.v2.data.enums.getConfirmAccountAylaTemplateId
import com.elvivex.shark.v2.data.enums.getResetPasswordAylaTemplateId
import com.elvivex.shark.v2.data.usecases.tracking.TrackAppLaunchUseCase
import com.elvivex.shark.v2.infrastructure.analytics.AppAnalyticsInterface
import com.elvivex.shark.v2.infrastructure.cache.CacheService
import com.elvivex.shark.v2.infrastructure.ecommerce.EcommerceRepositoryInterface
import com.elvivex.shark.v2.infrastructure.ecommerce.models.EcommerceProfile
import com.elvivex.shark.v2.sections.authentication.services.interfaces.AuthenticationInterface

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow

import okhttp3.internal.trimSubstring

class AuthenticationService(
    private val context: Context,
    private val cacheService: CacheService,
    private val ecommerceRepositoryInterface: EcommerceRepositoryInterface,
    private val appAnalyticsInterface: AppAnalyticsInterface
) : AuthenticationInterface {

    /**
     * Resolved on first use only, reusing the shared SDK instance when one exists and initializing
     * it with the context otherwise, so constructing the service does not touch the SDK.
     */
    private val cloudCore: CloudCoreSDK by lazy {
        CloudCoreSDK.shared ?: CloudCoreSDK.initCloudCore(context)
    }
    /**
     * Unlike cloudCore, this use case is created eagerly when the service is constructed.
     */
    private val trackAppLaunchUseCase = TrackAppLaunchUseCase.createInstance(context)

    override suspend fun login(email: String, password: String): Result<Unit> =
        withContext(Dispatchers.IO) {
            // The deferred is completed at once, so await never suspends. The login result is
            // captured before the analytics step and returned unchanged afterwards.
            val result = CompletableDeferred<Result<Unit>>()
            result.complete(cloudCore.emailLogin(email, password))
            // Runs whether or not the login succeeded. With no session it does nothing, so a
            // failed login sends no identity to analytics.
            identifyUserIdForMixpanel()
            result.await()
        }

    override suspend fun loginWithPhone(phone: String, password: String): Result<Unit> =
        withContext(Dispatchers.IO) {
            // Same pattern as login. The phone result is fixed before the user is identified.
            val result = CompletableDeferred<Result<Unit>>()
            result.complete(cloudCore.phoneNumberLogin(phone, password))
            identifyUserIdForMixpanel()
            result.await()
        }

    override suspend fun isLoggedIn(): Boolean {
        // Reads the SDK's login flag directly, while hasUserSession checks that a session object
        // can actually be fetched.
        return cloudCore.isLoggedIn
    }

    override suspend fun hasUserSession(): Boolean {
        return cloudCore.getUserSession().getOrNull() != null
    }

    override suspend fun refreshSession(): Result<Unit> = withContext(Dispatchers.IO) {
        val result = CompletableDeferred<Result<Unit>>()
        result.complete(cloudCore.refreshSession())
        result.await()
    }

    override suspend fun setUserIdForBugSnag() {
        // Sends only the session's user UUID to Bugsnag, with no email or name. It is a no-op when
        // no session is available.
        cloudCore.getUserSession().getOrNull()?.let { session ->
            Bugsnag.setUser(session.userUUID, null, null)
        }
    }

    override suspend fun identifyUserIdForMixpanel() {
        cloudCore.getUserSession().getOrNull()?.let { session ->
            appAnalyticsInterface.identifyUserIdForMixpanel(session.userUUID)
        }
    }

    override fun allowTrackingAnalytics(isAllowed: Boolean) {
        appAnalyticsInterface.allowTracking(isAllowed)
    }

    override suspend fun createAccountWithPhoneNumber(
        phone: String,
        password: String
    ): Flow<Any> {
        // The Result holds either a value or an exception, so exactly one of the two sends below
        // fires. awaitClose keeps the flow open until the collector cancels, so callers should
        // take a single item, for example with first().
        return callbackFlow {
            val result = cloudCore.createAccount(phone, password)
            result.exceptionOrNull()?.apply {
                trySend(this)
            }
            if (result.isSuccess) {
                trySend(result.getOrThrow())
            }
            awaitClose()
        }
    }

    override suspend fun userSendLogsAfterError(
        email: String,
        password: String,
        errors: Int,
        errorMessage: String,
        errorType: String
    ): Flow<Unit> {
        return callbackFlow {
            // checkLoggingEnabled emits a single false, and firstOrNull takes that value and stops
            // collecting. Unit is sent afterwards in either case.
            if (checkLoggingEnabled().firstOrNull() == true) {
                Log.d("AuthenticationService", "userSendLogsAfterError $errorType ($errors): $errorMessage")
            }
            trySend(Unit)
            awaitClose()
        }
    }

    private suspend fun checkLoggingEnabled(): Flow<Boolean> {
        // Emits false once and then stays open until the collector cancels.
        return callbackFlow {
            trySend(false)
            awaitClose()
        }
    }

    override suspend fun createAccountWithEmailAddress(
        email: String,
        password: String
    ): Flow<Any> {
        return callbackFlow {
            val confirmAccountAylaTemplateId =
                getConfirmAccountAylaTemplateId(getSelectedRegionCode().firstOrNull() ?: RegionCode.US)
            Log.d("AuthenticationService", "createAccountWithEmailAddress email templateId: $confirmAccountAylaTemplateId")
            val result =
                cloudCore.createAccount(
                    email,
                    password,
                    confirmAccountAylaTemplateId,
                    null,
                    null
                )
            // Here success is sent before failure, the reverse of the phone variant. Since a
            // Result is one or the other, only one item is ever emitted.
            if (result.isSuccess) {
                trySend(result.getOrThrow())
            }
            result.exceptionOrNull()?.apply {
                trySend(this)
            }
            awaitClose()
        }
    }

    override suspend fun confirmAccount(token: String): Flow<Any> {
        return callbackFlow {
            // The token is passed to the SDK unchanged, and the flow emits either the confirmation
            // result or its Throwable.
            val result = cloudCore.confirmAccount(token)
            if (result.isSuccess) {
                trySend(result.getOrThrow())
            }
            result.exceptionOrNull()?.apply {
                trySend(this)
            }
            awaitClose()
        }
    }

    override suspend fun sendEmailAddressConfirmation(email: String): Flow<Any> {
        return callbackFlow {
            val confirmAccountAylaTemplateId =
                getConfirmAccountAylaTemplateId(getSelectedRegionCode().firstOrNull() ?: RegionCode.US)
            Log.d("AuthenticationService", "sendEmailAddressConfirmation email templateId: $confirmAccountAylaTemplateId")
            val result =
                cloudCore.sendConfirmation(
                    email,
                    confirmAccountAylaTemplateId,
                    null,
                    null
                )
            if (result.isSuccess) {
                trySend(result.getOrThrow())
            }
            result.exceptionOrNull()?.apply {
                trySend(this)
            }
            awaitClose()
        }
    }

    override suspend fun sendPhoneNumberConfirmation(phone: String): Flow<Any> {
        return callbackFlow {
            // The phone variant passes no template id and uses the SDK's own defaults for the
            // remaining arguments.
            val result = cloudCore.sendConfirmation(phone)
            result.exceptionOrNull()?.apply {
                trySend(this)
            }
            if (result.isSuccess) {
                trySend(result.getOrThrow())
            }
            awaitClose()
        }
    }

    override suspend fun setCachedValue(key: String, data: Any) {
        // Collecting the returned flow makes the write run before this function returns.
        cacheService.setUserCacheValue(key, data).collect()
    }

    /**
     * The second argument is handed to the cache along with the key, and the cache's flow is
     * returned without being collected.
     */
    override suspend fun getCachedValue(key: String, data: Any): Flow<Any> {
        return cacheService.getUserCacheValue(key, data)
    }

    override suspend fun requestEmailAddressPasswordReset(email: String): Flow<Any> {
        return callbackFlow {
            val resetPasswordAylaTemplateId =
                getResetPasswordAylaTemplateId(getSelectedRegionCode().firstOrNull() ?: RegionCode.US)
            Log.d("AuthenticationService", "requestEmailAddressPasswordReset templateId: $resetPasswordAylaTemplateId")
            val result = cloudCore.requestPasswordReset(
                email,
                resetPasswordAylaTemplateId,
                null,
                null
            )
            result.exceptionOrNull()?.apply {
                trySend(this)
            }
            if (result.isSuccess) {
                trySend(result.getOrThrow())
            }
            awaitClose()
        }
    }

    override suspend fun requestPhoneNumberPasswordReset(phone: String): Flow<Any> {
        return callbackFlow {
            val result = cloudCore.requestPasswordReset(phone)
            result.exceptionOrNull()?.apply {
                trySend(this)
            }
            if (result.isSuccess) {
                trySend(result.getOrThrow())
            }
            awaitClose()
        }
    }

    /**
     * The token, password and confirmation are passed through as given, and this code does no
     * matching of its own.
     */
    override suspend fun resetPassword(
        token: String,
        password: String,
        passwordConfirmation: String
    ): Flow<Any> {
        return callbackFlow {
            val result = cloudCore.resetPassword(token, password, passwordConfirmation)
            result.exceptionOrNull()?.apply {
                trySend(this)
            }
            if (result.isSuccess) {
                trySend(result.getOrThrow())
            }
            awaitClose()
        }
    }

    override suspend fun getSelectedRegionCode(): Flow<RegionCode> {
        // Only the flow's construction runs on IO. The cache read inside runs later, when a
        // collector starts, and in that collector's context.
        return withContext(Dispatchers.IO) {
            flow {
                // Region codes are stored under a per-user key, while the terms and privacy flags
                // use the app cache.
                val code = cacheService.getUserCacheValue("countryRegionSelection", "").firstOrNull()
                // Fails when the cached code matches no RegionCode, including the "" default, so
                // callers see that no region is selected.
                emit(RegionCode.values().first { it.item.code == code })
            }
        }
    }

    override suspend fun setSelectedRegionCode(regionCode: RegionCode): Flow<Unit> {
        return withContext(Dispatchers.IO) {
            // Stores the region's code string rather than the enum name, which is what
            // getSelectedRegionCode compares against.
            cacheService.setUserCacheValue(
                "countryRegionSelection",
                regionCode.item.code
            )
        }
    }

    override suspend fun isTermsAccepted(): Flow<Boolean> {
        return withContext(Dispatchers.IO) {
            flow {
                // The comparison with true turns a missing or null cached value into false.
                emit(cacheService.getAppCacheValue("didUserAcceptedTermsAndConditions", false).firstOrNull() == true)
            }
        }
    }

    override suspend fun setTermsAccepted(): Flow<Unit> {
        return withContext(Dispatchers.IO) {
            // The flag is only ever set to true here, so after a wipe it reads as not accepted.
            cacheService.setAppCacheValue("didUserAcceptedTermsAndConditions", true)
        }
    }

    override suspend fun setPrivacyNoticeAccepted(): Flow<Unit> {
        return withContext(Dispatchers.IO) {
            cacheService.setAppCacheValue("didUserAcceptPrivacyNotice", true)
        }
    }

    override suspend fun isPrivacyNoticeAccepted(): Flow<Boolean> {
        return withContext(Dispatchers.IO) {
            flow {
                emit(cacheService.getAppCacheValue("didUserAcceptPrivacyNotice", false).firstOrNull() == true)
            }
        }
    }

    /**
     * The cache's flow is returned to the caller as is.
     */
    override suspend fun wipeCache(): Flow<Unit> {
        return withContext(Dispatchers.IO) {
            cacheService.wipeCache()
        }
    }

    override suspend fun createEcommerceUserProfile(
        email: String,
        countryCode: String
    ): Flow<Unit> {
        // A "dev@" prefix marks a development profile; the prefix is stripped from the address
        val isDev = email.trim().startsWith("dev@", true)

        return ecommerceRepositoryInterface.createProfile(
            EcommerceProfile(
                (if (isDev) email.trim().trimSubstring(4) else email).trim()
            ),
            countryCode,
            isDev
        )
    }

    override suspend fun getEcommerceUserProfile(countryCode: String): Flow<EcommerceProfile?> {
        return ecommerceRepositoryInterface.getProfileFromServer(countryCode)
    }

    /**
     * Both tracking calls return the use case's Result unchanged.
     */
    override suspend fun trackAppLaunch(): Result<Unit> {
        return trackAppLaunchUseCase.trackAppLaunch()
    }

    override suspend fun trackFirstAppLaunchDateIfNeeded(): Result<Unit> {
        return trackAppLaunchUseCase.trackFirstAppLaunchDateIfNeeded()
    }
}
