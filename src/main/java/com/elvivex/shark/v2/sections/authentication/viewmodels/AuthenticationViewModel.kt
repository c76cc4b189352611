/*
 * Holds the sign-in and sign-up state for the authentication screens and forwards each account
 * action to the injected AuthenticationInterface. The screen fills in a single AuthUser, held in a
 * state flow, through the set... methods. Most service calls then read username, password, tokens
 * or region from that snapshot, so the setters must run before the call that needs them. Results
 * come back as returned flows or Result values for the caller to collect, or through the exposed
 * state flows for login, verification, password update, error text and progress. A failed sign-in
 * can also build a diagnostic text from cached per-account values and device state and send it as
 * an error log.
 */
package com.elvivex.shark.v2.sections.authentication.viewmodels

import android.content.ClipData
import android.content.ClipDescription
import android.content.ClipboardManager
import android.net.ConnectivityManager
import android.os.Build
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elvivex.cloudcore.CloudCoreError
import com.elvivex.cloudcore.CloudCoreErrorType
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.enums.RegionCode
import com.elvivex.shark.v2.data.enums.toRegionCode
import com.elvivex.shark.v2.data.enums.toRegionServer
import com.elvivex.shark.v2.data.models.AuthUser
import com.elvivex.shark.v2.data.models.CountryRegionSupport
import com.elvivex.shark.v2.sections.authentication.services.interfaces.AuthenticationInterface
import java.math.BigInteger
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update

/**
 * Built with the service that does all network, cache and tracking work; the service is internal
 * so code in the same module can reach it.
 */
class AuthenticationViewModel(
    internal val authService: AuthenticationInterface,
) : ViewModel() {

    companion object {
        const val ACCOUNT_VERIFIED = "accountVerified"
        const val AUTH_USER = "authUser"
        const val ERROR_RES_ID = "errorResId"
        const val START_ONBOARDING = "startOnboarding"
    }

    private val _isLoggedIn = MutableStateFlow(false)
    val isLoggedIn: StateFlow<Boolean> = _isLoggedIn.asStateFlow()

    private val _firstLogIn = MutableStateFlow(false)
    val firstLogIn: StateFlow<Boolean> = _firstLogIn.asStateFlow()

    /**
     * Three states: null until a reset finishes, Unit after setPasswordUpdated, or the Throwable
     * given to setPasswordUpdatedError, so observers must check the type.
     */
    private val _passwordUpdated = MutableStateFlow<Any?>(null)
    val passwordUpdated: StateFlow<Any?> = _passwordUpdated.asStateFlow()

    /**
     * Starts as null, and setAccountVerified stores true. Unlike the other backing flows it is
     * internal, so module code outside this class can write it.
     */
    internal val _isAccountVerified = MutableStateFlow<Any?>(null)
    val isAccountVerified: StateFlow<Any?> = _isAccountVerified.asStateFlow()

    /**
     * String resource id of the current auth error, or null when none is shown; set through
     * setAuthErrorResId.
     */
    private val _authErrorResId = MutableStateFlow<Int?>(null)
    val authErrorResId: StateFlow<Int?> = _authErrorResId.asStateFlow()

    private val _isAuthProgressVisible = MutableStateFlow(false)
    val isAuthProgressVisible: StateFlow<Boolean> = _isAuthProgressVisible.asStateFlow()

    /**
     * The single draft of what the user typed, starting empty with region US and all agreements
     * false. Every setter replaces it with a copy via update, so concurrent changes to different
     * fields are not lost.
     */
    private val _authUser = MutableStateFlow(
        AuthUser(
            password = "",
            username = "",
            resetToken = "",
            termsAgreement = false,
            privacyNoticeAgreement = false,
            regionCode = "US",
            verifyAccountToken = "",
            collectInfoAgreement = false,
        )
    )
    val authUser: StateFlow<AuthUser> = _authUser.asStateFlow()

    /**
     * Uses the credentials currently in authUser, so setCredentials, or setUser and setPassword,
     * must come first.
     */
    suspend fun login(): Result<Unit> {
        return authService.login(authUser.value.username, authUser.value.password)
    }

    /**
     * Bypasses authUser entirely; the stored draft is not changed.
     */
    suspend fun loginWithUsernameAndPassword(
        username: String,
        password: String
    ): Result<Unit> {
        return authService.login(username, password)
    }

    suspend fun loginWithPhone(): Result<Unit> {
        return authService.loginWithPhone(authUser.value.username, authUser.value.password)
    }

    fun setFirstLogIn() {
        _firstLogIn.value = true
    }

    /**
     * Returns the service flow uncollected; nothing is sent until the caller collects it.
     */
    suspend fun createAccount(): Flow<Any?> {
        return authService.createAccountWithEmailAddress(authUser.value.username, authUser.value.password)
    }

    /**
     * Runs on the IO dispatcher and returns at once; the action receives this view model along
     * with the failure count, text and type.
     */
    fun sendLogsError(errors : Int, errorMessage : String , errorType : String) {
        viewModelScope.launch(Dispatchers.IO) {
            SendLogsErrorAction(errorMessage, this@AuthenticationViewModel, errors, errorType).send()
        }
    }

    /**
     * Builds a diagnostic report for a failed sign-in in the background. It stops at once if the
     * cache marks this username as logged in. Otherwise it bumps the global CountFail counter,
     * appends the current time to ListLogins, then assembles lines about Wi-Fi, pasting, device,
     * locale, keyboard and password shape. The report is sent only when the cache marks the
     * username as registered, tagged with the error type or a fixed placeholder.
     */
    fun sendSignInErrorLogs(
        clipBoardService: ClipboardManager?,
        connManager: ConnectivityManager?,
        inputMethodManager: InputMethodManager?,
        isPasswordTextVisible :  Boolean,
        mantleError: CloudCoreError?,
    ){
        viewModelScope.launch(Dispatchers.IO) {
            var errorMessage = ""
            // Each cache read takes the first value from the flow; a missing value or one of
            // another type falls back to the default through the safe cast.
            val isLoggedIn = getCachedValue("accountLoggedIn:" + authUser.value.username, false).firstOrNull() as? Boolean ?: false
            if (isLoggedIn){
                return@launch
            }
            // Kept as Any? without a cast, so it prints as null if the flow emits nothing.
            val countWord = getCachedValue("accountWord:" + authUser.value.username, "").firstOrNull()
            val hashedAccountWord = getCachedValue("hashedAccountWord:" + authUser.value.username, "").firstOrNull() as? String ?: ""
            val countFail = getCachedValue("CountFail", 0).firstOrNull() as? Int ?: 0
            val registered = getCachedValue("registered" + authUser.value.username, false).firstOrNull() as? Boolean ?: false
            val listLogins = getCachedValue("ListLogins", "").firstOrNull() as? String?:""

            // Example: a cached count of 2 becomes 3, which is both stored and used as the error
            // number for the log.
            val textNumber = countFail + 1
            // setCachedValue launches its own coroutine, so this write is not awaited before the
            // report continues.
            setCachedValue("CountFail", textNumber)

            val simpleDateFormat = SimpleDateFormat("dd/M/yyyy hh:mm:ss")
            val date = Date()
            // The new timestamp is concatenated directly onto the earlier text, with no separator
            // added here.
            val time = listLogins + simpleDateFormat.format(date)

            setCachedValue("ListLogins", time)

            val passwordMasked = getMaskedPassword(authUser.value.password)

            // True when the salted hash cached for this username equals the hash of the password
            // just typed.
            val accountWord = (hashedAccountWord == getHashedPassword(authUser.value.password))
            var clipBoardData = ""
            // Only plain-text clips are read, and only their first item; the clip text is compared
            // below but not added to the report.
            if (clipBoardService?.primaryClipDescription?.hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN) == true) {
                val item: ClipData.Item? = clipBoardService?.primaryClip?.getItemAt(0)
                item?.text?.let { clipBoardData = it.toString() }
            }
            // A null manager or missing Wi-Fi info counts as not connected.
            val networkInfo = connManager?.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
            val wifiConnect = networkInfo != null && networkInfo.isConnected

            errorMessage += "wifi connect = "+wifiConnect+"\n"
            errorMessage +="password visible = " + isPasswordTextVisible+"\n"
            errorMessage +=  "email pasted = " + (authUser.value.username == clipBoardData) +"\n"
            errorMessage +=  "password pasted = " + (authUser.value.password == clipBoardData) +"\n"
            errorMessage +=  "device name = " + getDeviceName() +"\n"
            errorMessage +=  "Locale.getDefault().getLanguage() = " + Locale.getDefault().language +"\n"
            errorMessage +=  "Locale.getDefault().getISO3Language() = " + Locale.getDefault().isO3Language +"\n"
            errorMessage +=  "Locale.getDefault().getCountry() = " + Locale.getDefault().country+"\n"
            errorMessage +=  "Locale.getDefault().getDisplayLanguage() = " + Locale.getDefault().displayLanguage+"\n"
            errorMessage +=  "version app = 4.9.3 && version code = 4103\n"
            errorMessage +=  "keyboard type language = " + getKeyboardLanguage(inputMethodManager) +"\n"
            errorMessage +=  "username used for login = " + authUser.value.username+"\n"
            errorMessage +=  "masked word used for account creation = " + countWord+"\n"
            errorMessage +=  "masked word used for login = " + passwordMasked+"\n"
            errorMessage +=  "account creation matches login = " + accountWord+"\n"
            errorMessage +=  "$time\n"
            // Nothing is sent for usernames not marked registered, though the counter and login
            // list were already updated above.
            if (registered) {
                if (mantleError != null) {
                    errorMessage +=  "${mantleError.description}\n"
                    sendLogsError(textNumber, errorMessage, mantleError.errorType.toString())
                }
                else
                    sendLogsError(textNumber, errorMessage, "not have error type")
            }
        }
    }

    /**
     * Avoids repeating the maker. Maker 'maker' with model 'maker x1' gives 'Maker x1', while
     * model 'X1' gives 'Maker X1'.
     */
    private fun getDeviceName(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        return if (model.lowercase(Locale.getDefault()).startsWith(manufacturer.lowercase(Locale.getDefault()))) {
            capitalize(model)
        } else {
            "${capitalize(manufacturer)} $model"
        }
    }

    /**
     * Only the first character changes, and only if it is lowercase; null or empty input gives an
     * empty string.
     */
    private fun capitalize(string: String?): String {
        if (string.isNullOrEmpty()) {
            return ""
        }
        val first = string[0]
        return (if ((first.isLowerCase())) first.titlecase(Locale.getDefault()) else first.toString()) + string.substring(1)
    }

    /**
     * Starts from the default locale and its tag, and replaces both with the current input method
     * subtype's tag and locale when one is available. A RuntimeException leaves the defaults. The
     * result looks like 'English || en-US'.
     */
    private fun getKeyboardLanguage(imm: InputMethodManager?): String {
        var locale = Locale.getDefault()
        var code = locale.toLanguageTag()
        try {
            val immsub = imm?.currentInputMethodSubtype
            if(immsub != null) {
                code = immsub.languageTag
                locale = Locale(immsub.locale)
            }
        } catch (e: RuntimeException) {
        }
        return locale.displayLanguage + " || " + code
    }


    /**
     * Maps each character to its class so the shape can be logged without the text: 'Ab1 !'
     * becomes 'Aa0T#', with the length kept.
     */
    fun getMaskedPassword(password: String): String {
        var accountWord = ""
        for (i in password.indices) {
            if (password[i].isLowerCase()) {
                accountWord += "a"
            } else if (password[i].isUpperCase()) {
                accountWord += "A"
            } else if (password[i].isDigit()) {
                accountWord += "0"
            } else if (password[i].isWhitespace()) {
                accountWord += "T"
            } else accountWord += "#"
        }
        return accountWord
    }

    /**
     * Salted MD5 of a fixed prefix plus the password, as lowercase hex. BigInteger drops leading
     * zero nibbles, so padStart restores the full 32 characters; a digest starting with 0x0f would
     * otherwise give 31.
     */
    fun getHashedPassword(password: String): String {
        var prefix = "PtbWQ4WxSw"
        prefix += password
        val md = MessageDigest.getInstance("MD5")
        return BigInteger(1, md.digest(prefix.toByteArray())).toString(
            16
        ).padStart(32, '0')
    }

    /**
     * Fire-and-forget on the IO dispatcher; callers cannot wait for the write to finish.
     */
    fun setCachedValue(key: String, data: Any) {
        viewModelScope.launch(Dispatchers.IO) {
            authService.setCachedValue(key, data)
        }
    }

    suspend fun getCachedValue(key: String, default: Any): Flow<Any?> {
        return authService.getCachedValue(key, default)
    }

    suspend fun wipeCache(): Flow<Unit> {
        return authService.wipeCache()
    }

    /**
     * Uses the username as the user id along with the draft region. Failures go to the error
     * handler with the flow collector, and collect() only drains the flow.
     */
    fun createEcommerceAccount() {
        viewModelScope.launch(Dispatchers.IO) {
            val regionCode = authUser.value.regionCode
            val userId = authUser.value.username
            authService.createEcommerceUserProfile(userId, regionCode)
                .catch { CreateEcommerceAccountErrorHandler().handle(this, it) }
                .collect()
        }
    }

    /**
     * Runs on the view model's default main dispatcher, unlike createEcommerceAccount; each
     * emitted profile goes to the collector built with this view model.
     */
    fun checkEcommerceAccountCreation() {
        viewModelScope.launch {
            val regionCode = authUser.value.regionCode
            authService.getEcommerceUserProfile(regionCode)
                .catch { CheckEcommerceAccountCreationErrorHandler(this@AuthenticationViewModel).handle(this, it) }
                .collect(CheckEcommerceProfileCollector(this@AuthenticationViewModel))
        }
    }

    /**
     * True only when the draft region maps to the Europe or NorthAmerica server.
     */
    fun isIntershopAccount(): Boolean {
        return authUser.value.regionCode.toRegionServer() == CountryRegionSupport.CountryRegionServer.Europe || authUser.value.regionCode.toRegionServer() == CountryRegionSupport.CountryRegionServer.NorthAmerica
    }

    suspend fun createPhoneAccount(): Flow<Any?> {
        return authService.createAccountWithPhoneNumber(authUser.value.username, authUser.value.password)
    }

    /**
     * Chooses the phone or email reset call; both use the draft username.
     */
    suspend fun requestPasswordReset(isPhone: Boolean = false): Flow<Any?> {
        return if (isPhone) {
            authService.requestPhoneNumberPasswordReset(authUser.value.username)
        } else {
            authService.requestEmailAddressPasswordReset(authUser.value.username)
        }
    }

    suspend fun resetPassword(): Flow<Any?> {
        // The reset token is trimmed of surrounding whitespace, and the same draft password is
        // passed for both password arguments.
        return authService.resetPassword(authUser.value.resetToken.trim(), authUser.value.password, authUser.value.password)
    }

    suspend fun sendConfirmation(isPhone: Boolean = false): Flow<Any?> {
        return if (isPhone) {
            authService.sendPhoneNumberConfirmation(authUser.value.username)
        } else {
            authService.sendEmailAddressConfirmation(authUser.value.username)
        }
    }

    suspend fun confirmAccount(token: String): Flow<Any?> {
        return authService.confirmAccount(token)
    }

    /**
     * Publishes the result to isLoggedIn, whereas isLoggedIn() below only returns it.
     */
    suspend fun checkUserLoggedIn() {
        _isLoggedIn.value = authService.isLoggedIn()
    }

    fun setAuthErrorResId(resId: Int?) {
        _authErrorResId.value = resId
    }

    /**
     * Falls back to a generic message resource for a null error and for any error type not listed
     * here.
     */
    fun getErrorResId(mantleError: CloudCoreError?) : Int {
        var errorType = R.string.aa7b85b208cf03a113f319f143745bcc761e8fac5
        mantleError?.let {
            when(it.errorType) {
                CloudCoreErrorType.InvalidEmailOrPassword -> {
                    errorType = R.string.ae53f61e6b5c6380930ae29cba3c7612e04a6b3af
                }
                CloudCoreErrorType.AccountLocked -> {
                    errorType = R.string.ac1cb94b881148f89b5c23f75455175f3672cfd7c
                }
                CloudCoreErrorType.CouldNotConnect -> {
                    errorType = R.string.internet_connection_lost_error
                }
                CloudCoreErrorType.AccountAlreadyConfirmed -> {
                    errorType = R.string.account_already_confirmed_error
                }
                CloudCoreErrorType.AccountExists -> {
                    errorType = R.string.account_already_exists_error
                }
                CloudCoreErrorType.AccountNotConfirmed -> {
                    errorType = R.string.a0ce297a290986ca7cefcd4dfa1e1b90ab11c6f17
                }
                CloudCoreErrorType.InvalidConfirmationToken -> {
                    errorType = R.string.account_invalid_token_error
                }
                else -> {
                    // Other error types keep the default message
                }
            }
        }
        return errorType
    }

    suspend fun isLoggedIn() : Boolean {
        return authService.isLoggedIn()
    }

    suspend fun hasUserSession(): Boolean {
        return authService.hasUserSession()
    }

    /**
     * Cold flow: on collection it reads the stored region and routes errors to the region error
     * handler. LogInReturningUserCollector then emits the Boolean results into this flow's
     * collector.
     */
    suspend fun logInReturningUserIfPossible(): Flow<Boolean> {
        return flow {
            getRegionSelection()
                .catch { LogInRegionErrorHandler().handle(this, it) }
                .collect(
                    LogInReturningUserCollector(
                        model = this@AuthenticationViewModel,
                        collector = this
                    )
                )
        }
    }

    internal suspend fun refreshSession(): Result<Unit> {
        return authService.refreshSession()
    }

    suspend fun setUserIdForBugSnag() {
        authService.setUserIdForBugSnag()
    }

    suspend fun identifyUserIdForMixpanel() {
        authService.identifyUserIdForMixpanel()
    }

    suspend fun getRegionSelection(): Flow<RegionCode> {
        return authService.getSelectedRegionCode()
    }

    suspend fun storeRegionSelection(): Flow<Any?> {
        return authService.setSelectedRegionCode(authUser.value.regionCode.toRegionCode())
    }

    /**
     * Wraps the region lookup so that both the collector and the error handler emit Booleans into
     * this flow.
     */
    suspend fun isRegionSelected(): Flow<Boolean> {
        return flow {
            authService.getSelectedRegionCode()
                .catch { IsRegionSelectedErrorHandler(this@flow).handle(this, it) }
                .collect(RegionSelectedCollector(this@flow))
        }
    }

    /**
     * Does nothing without a stored verification token. Otherwise it shows the progress bar and
     * hands each confirmation result to the collector built with this view model.
     */
    fun verifyUserAccount() {
        viewModelScope.launch(Dispatchers.IO) {
            if (authUser.value.verifyAccountToken.isEmpty()) {
                return@launch
            }
            showAuthProgressBar(true)
            authService.confirmAccount(authUser.value.verifyAccountToken)
                .collect(VerifyUserAccountCollector(this@AuthenticationViewModel))

        }
    }

    /**
     * Not suspend and not tied to viewModelScope; the confirmation runs only when the caller
     * collects, with results re-emitted through the collector.
     */
    fun verifyUserAccountWithToken(token: String): Flow<Any?> {
        return flow {
            authService.confirmAccount(token)
                .collect(VerifyUserAccountWithTokenCollector(this))
        }

    }

    fun setAccountVerified() {
        _isAccountVerified.value = true
    }

    internal fun showAuthProgressBar(isShow: Boolean) {
        _isAuthProgressVisible.value = isShow
    }

    /**
     * Errors go to the handler along with this flow's collector; values go through
     * TermsAcceptedCollector.
     */
    suspend fun isTermsAccepted(): Flow<Boolean> {
        return flow {
            authService.isTermsAccepted()
                .catch { IsTermsAcceptedErrorHandler().handle(this, it) }
                .collect(TermsAcceptedCollector(this))
        }
    }

    suspend fun setTermsAccepted(): Flow<Any?> {
        return authService.setTermsAccepted()
    }

    fun setUser(user: String) {
        _authUser.update { current -> current.copy(username = user) }
    }

    fun setPassword(password: String) {
        _authUser.update { current -> current.copy(password = password) }
    }

    /**
     * Sets both fields in one update, so no reader sees a new username with an old password.
     */
    fun setCredentials(user: String, password: String) {
        _authUser.update { current -> current.copy(username = user, password = password) }
    }

    fun setRegion(regionCode: String) {
        _authUser.update { current -> current.copy(regionCode = regionCode) }
    }

    fun setTermsAgreement(hasAgreed: Boolean) {
        _authUser.update { current -> current.copy(termsAgreement = hasAgreed) }
    }

    fun setPrivacyNoticeAgreement(hasAgreed: Boolean) {
        _authUser.update { current -> current.copy(privacyNoticeAgreement = hasAgreed) }
    }

    /**
     * Forwards the choice to analytics tracking before storing it in the draft.
     */
    fun setCollectInfoAgreement(hasAgreed: Boolean) {
        authService.allowTrackingAnalytics(hasAgreed)
        _authUser.update { current -> current.copy(collectInfoAgreement = hasAgreed) }
    }

    fun setResetPasswordToken(token: String) {
        _authUser.update { current -> current.copy(resetToken = token) }
    }

    fun setVerifyAccountToken(token: String) {
        _authUser.update { current -> current.copy(verifyAccountToken = token) }
    }

    /**
     * Unit marks success; setPasswordUpdatedError stores the failure value instead.
     */
    fun setPasswordUpdated() {
        _passwordUpdated.value = Unit
    }

    fun setPasswordUpdatedError(error: Throwable) {
        _passwordUpdated.value = error
    }

    suspend fun trackAppLaunch() {
        authService.trackAppLaunch()
    }

    suspend fun trackFirstAppLaunchIfNeeded() {
        authService.trackFirstAppLaunchDateIfNeeded()
    }

}
