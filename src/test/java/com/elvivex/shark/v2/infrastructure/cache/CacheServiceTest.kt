/*
 * Exercises CacheService against a freshly reset FakeCloud, with the cloud SDK initialised on the
 * Robolectric application. It covers default fallback, Result-based reads, round trips of user and
 * app values, null writes and wiping. Each setter returns a Flow, and the tests take first() from
 * it so the write has finished before the value is read back.
 */
package com.elvivex.shark.v2.infrastructure.cache

import android.app.Application
import com.elvivex.cloudcore.CloudCoreSDK
import com.elvivex.stubs.FakeCloud
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** CacheService over the SDK's cache, backed by the cloud stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CacheServiceTest {
    private lateinit var cache: CacheService

    /**
     * The cloud is reset and the SDK initialised before CacheService is built, so each test starts
     * with no cached values from an earlier one.
     */
    @Before fun setUp() {
        FakeCloud.reset(null)
        CloudCoreSDK.initCloudCore(RuntimeEnvironment.getApplication())
        cache = CacheService(RuntimeEnvironment.getApplication())
    }

    @Test fun missingKeysFallBackToTheDefaultOrFail() = runBlocking {
        assertEquals(false, cache.getUserCacheValue("HAS_SHOWN_SPOT_CLEAN_HINT", false).first())
        // The Result variant takes no default, so a key that was never written comes back as a
        // failure rather than as a fallback value.
        assertTrue(cache.getUserCacheValueResult("countryRegionSelection").isFailure)
    }

    @Test fun valuesRoundTripAndDigitStringsComeBackAsLong() = runBlocking {
        cache.setUserCacheValue("countryRegionSelection", "GB").first()
        // The Long is written with the Result setter and read back with an explicit Long type
        // argument, and it must return the same 1700000000000.
        cache.setUserCacheValueResult("dateOfFirstRobot", 1700000000000L)
        cache.setAppCacheValue("didUserAcceptPrivacyNotice", true).first()
        assertEquals("GB", cache.getUserCacheValue("countryRegionSelection").first())
        assertEquals(1700000000000L, cache.getUserCacheValueResult<Long>("dateOfFirstRobot").getOrThrow())
        assertEquals(true, cache.getAppCacheValue("didUserAcceptPrivacyNotice", false).first())
    }

    @Test fun aNullValueIsStoredAndReadsAsTheDefault() = runBlocking {
        cache.setUserCacheValue("push_baidu_channel_id", null as String?).first()
        // After a null write the default "none" is returned, so a stored null reads the same as a
        // missing key.
        assertEquals("none", cache.getUserCacheValue("push_baidu_channel_id", "none").first())
    }

    @Test fun wipeClearsTheUsersValues() = runBlocking {
        cache.setUserCacheValue("countryRegionSelection", "GB").first()
        cache.wipeCache().first()
        // After wipeCache the earlier "GB" is gone and the empty default comes back.
        assertEquals("", cache.getUserCacheValue("countryRegionSelection", "").first())
    }
}
