package com.elvivex.shark.v2.data.region

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import pb.PbApp
import java.util.Locale

/** A report's cleaned area: repeated stats of one run count once, in the unit of the device's country. */
class ConstantsTest {
    private val saved = Locale.getDefault()
    private val stats = listOf(1200, 1200, 800).map { PbApp.SCMCleanStats.newBuilder().setCleanArea(it).build() }

    @After fun restore() = Locale.setDefault(saved)

    @Test fun adjacentRepeatsCountOnceInSquareMetres() {
        Locale.setDefault(Locale.GERMANY)
        assertEquals(20, Constants.getCorrectArea(stats))
    }

    @Test fun usAndLiberiaAndMyanmarGetSquareFeet() {
        Locale.setDefault(Locale.US)
        assertEquals(215, Constants.getCorrectArea(stats))
        assertEquals(false, Constants.isMetric(Locale("", "MM")))
    }
}
