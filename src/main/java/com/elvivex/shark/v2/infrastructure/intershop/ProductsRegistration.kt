package com.elvivex.shark.v2.infrastructure.intershop

/**
 * Body type of the North America warranty API (IntershopWarrantyInterfaceNA); nothing reads its fields yet.
 */
class ProductsRegistration
