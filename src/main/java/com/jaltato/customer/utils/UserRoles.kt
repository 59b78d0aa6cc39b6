/*
 * Four user role constants carrying no extra data.
 */
package com.jaltato.customer.utils

enum class UserRoles {
    ADMIN, ACCOUNTANT, ACCOUNTING_MANAGER, CLERK
}
