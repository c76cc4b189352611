/*
 * Maps an FDM4Profile onto the ecommerce profile and address models.
 */
@file:JvmName("FMD4ProfileKt")

package com.elvivex.shark.v2.infrastructure.fdm4

import com.elvivex.shark.v2.infrastructure.ecommerce.models.EcommerceAddress
import com.elvivex.shark.v2.infrastructure.ecommerce.models.EcommerceProfile

fun FDM4Profile.toEcommerceProfile(): EcommerceProfile {
    val cust_addr1 = if (cust_addr.isNotEmpty()) cust_addr.first() else ""
    val cust_addr2 = if (cust_addr.isNotEmpty() && cust_addr.size > 1) cust_addr.last() else ""

    val address = EcommerceAddress(
            null,
            first_name,
            lastName,
            cust_addr1,
            cust_addr2,
            cust_city,
            cust_state,
            cust_country,
            cust_zip
    )
    // Phone is area_code followed directly by phone_num: "555" and "1234567" give "5551234567".
    return EcommerceProfile(
            email_addr,
            first_name,
            lastName,
            "$area_code$phone_num",
            customerNumber,
            address,
            email_option
    )
}
