package com.elvivex.shark.v2.sections.settings.services.interfaces

internal interface QRCodeReaderInterface {
    /**
     * The result is null when the code is not a product code.
     */
    fun getModelAndSerialTokens(qrCode: String): List<String>?
    /**
     * Takes the token list from getModelAndSerialTokens.
     */
    fun getModelNumberFromTokens(tokens: List<String>): String
    fun getSerialNumberFromTokens(tokens: List<String>): String
}
