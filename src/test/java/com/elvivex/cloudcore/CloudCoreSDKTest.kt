/*
 * Tests the SDK against FakeCloud, which is reset before each test from a temporary JSON seed, and
 * against an SDK built from the Robolectric application. The account test is one ordered flow:
 * signup, login refused while unconfirmed, confirmation with the token FakeCloud recorded in mail,
 * then login. Each step relies on the state the earlier steps left. The cache test stores a value,
 * reads it back and checks the error types for a missing key and an absent session.
 */
package com.elvivex.cloudcore

import com.elvivex.stubs.FakeCloud
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The SDK wrappers turn the cloud's failures into CloudCoreError of the matching type and pass values through. */
@RunWith(RobolectricTestRunner::class)
class CloudCoreSDKTest {
    private lateinit var sdk: CloudCoreSDK

    @Before fun setUp() {
        // Runs before each test, so every test starts from this seed, where only ann's account
        // exists.
        FakeCloud.reset(File.createTempFile("cloud", ".json").apply { writeText("""{"accounts":[{"email":"ann@example.com","password":"Secret1!"}]}""") }.path)
        sdk = CloudCoreSDK.initCloudCore(RuntimeEnvironment.getApplication())
    }

    /**
     * Casts the failure to CloudCoreError, so a success or any other exception type throws here
     * and fails the test.
     */
    private fun Result<*>.errorType() = (exceptionOrNull() as CloudCoreError).errorType

    @Test fun accountErrorsArriveAsTypedCloudCoreErrors() = runBlocking {
        assertEquals(CloudCoreErrorType.InvalidEmailOrPassword, sdk.emailLogin("ann@example.com", "wrong").errorType())
        assertTrue(sdk.createAccount(email = "bob@example.com", password = "Pass1!").isSuccess)
        assertEquals(CloudCoreErrorType.AccountExists, sdk.createAccount(email = "bob@example.com", password = "Pass1!").errorType())
        // bob exists but is unconfirmed, so login is refused until the token below is used.
        assertEquals(CloudCoreErrorType.AccountNotConfirmed, sdk.emailLogin("bob@example.com", "Pass1!").errorType())
        // The second element of the last mail entry is used as the confirmation token.
        val token = FakeCloud.mail.last().second
        assertTrue(sdk.confirmAccount(token).isSuccess)
        assertEquals(CloudCoreErrorType.AccountAlreadyConfirmed, sdk.sendConfirmation(email = "bob@example.com").errorType())
        assertTrue(sdk.emailLogin("bob@example.com", "Pass1!").isSuccess)
        assertEquals("bob@example.com", sdk.getUserSession().getOrThrow().authUsername)
        // The last two arguments differ, and the expected failure is PasswordsMismatch.
        assertEquals(CloudCoreErrorType.PasswordsMismatch, sdk.resetPassword("1", "a", "b").errorType())
    }

    @Test fun cacheValuesRoundTripAndMissingKeysFail() = runBlocking {
        assertTrue(sdk.setCachedData("app", "volume", CacheDataValue.Int(7)).isSuccess)
        assertEquals(CacheDataValue.Int(7), sdk.getCachedData("app", "volume").getOrThrow())
        assertEquals(CloudCoreErrorType.CacheKeyMissing, sdk.getCachedData("app", "missing").errorType())
        // No login happens in this test, so no session exists.
        assertEquals(CloudCoreErrorType.UserSessionNotFound, sdk.getUserSession().errorType())
    }
}
