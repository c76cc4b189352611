package com.elvivex.shark.v2.sections.settings.services.interfaces

internal interface QRCodeReaderInterface {
    /**
     * Input may be null, and each token in the result may be null too.
     */
    fun getModelAndSerialTokens(readValue: String?): List<String?>
    /**
     * Takes the token list from getModelAndSerialTokens; the result may be null.
     */
    fun getModelNumberFromTokens(tokens: List<String?>): String?
    fun getSerialNumberFromTokens(tokens: List<String?>): String?
}
