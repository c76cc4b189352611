/*
 * Holds a customer's product registration details, plus a serial number and auth token that are
 * set after construction, and maps them onto the ecommerce registration model.
 */
package com.elvivex.shark.v2.infrastructure.fdm4

import com.elvivex.shark.v2.infrastructure.ecommerce.models.EcommerceProductRegistration
import java.util.Date

class FDM4ProductRegistration(
        var cust_first_name: String,
        var cust_last_name: String,
        var cust_email_addr: String,
        var cust_city: String,
        var cust_state: String,
        var cust_country: String,
        var postalCode: String,
        var purchase_date: Date,
        var model_number: String,
        var store_name: String,
        var internal_serial_number: String,
        var competition: Boolean,
        var offers: Boolean
) {

    /**
     * Null until assigned; this field, not internal_serial_number, is what the ecommerce
     * conversion sends.
     */
    var actual_serial_number: String? = null
    var auth_token: String? = null

    fun setAuthToken(auth_token: String?) {
        this.auth_token = auth_token
    }

    /**
     * Arguments are positional, so their order must match EcommerceProductRegistration's
     * constructor; the null entries and auth_token are not carried over.
     */
    fun toEcommerceProductRegistration(): EcommerceProductRegistration {
        return EcommerceProductRegistration(
                cust_first_name,
                cust_last_name,
                postalCode,
                cust_email_addr,
                null,
                model_number,
                actual_serial_number,
                purchase_date,
                null,
                store_name,
                null,
                null,
                false,
                offers,
                cust_city,
                cust_country,
                cust_state,
                null
        )
    }
}
