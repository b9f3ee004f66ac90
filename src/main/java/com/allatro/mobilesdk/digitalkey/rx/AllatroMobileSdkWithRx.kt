/*
 * Nests two empty classes that are not inner, so they need no outer instance.
 */
package com.allatro.mobilesdk.digitalkey.rx

class AllatroMobileSdkWithRx {
    class ReservationImportResult
    class LoyaltyReservationImportResult
}
