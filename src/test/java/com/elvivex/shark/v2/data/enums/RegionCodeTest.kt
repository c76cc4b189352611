/*
 * Checks the String-to-region extensions on fixed inputs. Exact upper-case codes resolve to their
 * RegionCode or regional server. Null, empty and lower-case input fall back to US. The chosen
 * region then selects the confirm and reset template ids.
 */
package com.elvivex.shark.v2.data.enums

import com.elvivex.shark.v2.data.models.CountryRegionSupport.CountryRegionServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

/** The cached country code decides the server, the push provider and the e-mail templates. */
class RegionCodeTest {
    @Test fun cachedCodesMapToTheirRegionAndUnknownOnesToUs() {
        assertEquals(RegionCode.DE, "DE".toRegionCode())
        assertEquals(RegionCode.US, null.toRegionCode())
        assertEquals(RegionCode.US, "".toRegionCode())
        // Lower-case "de" does not resolve to Germany, so the lookup is case-sensitive, and
        // unmatched input lands on US just as null and empty do.
        assertEquals(RegionCode.US, "de".toRegionCode())
    }

    @Test fun eachCountryIsServedByItsRegionsServer() {
        assertEquals(CountryRegionServer.NorthAmerica, "CA".toRegionServer())
        assertEquals(CountryRegionServer.Europe, "GB".toRegionServer())
        assertEquals(CountryRegionServer.China, "CN".toRegionServer())
        // A country without its own server, here Italy, maps to the European server, whose code is
        // "EU".
        assertEquals("EU", "IT".toRegionServer().code)
    }

    @Test fun templatesFollowTheCountry() {
        assertNotEquals(getConfirmAccountAylaTemplateId(RegionCode.US), getConfirmAccountAylaTemplateId(RegionCode.FR))
        assertNotEquals(getConfirmAccountAylaTemplateId(RegionCode.FR), getResetPasswordAylaTemplateId(RegionCode.FR))
    }
}
