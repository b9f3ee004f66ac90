/*
 * Declares the internal contract for the backend calls the digital-key SDK makes: registering,
 * reading, updating and deleting an app install, reading and importing reservations, starting
 * check-in and check-out, creating and activating keys, and matching a selfie against a document.
 * Every call is asynchronous through RxJava: Single emits one value or an error, Maybe may also
 * complete empty, and Completable reports only success or failure. Check-in and check-out emit
 * TaskDetails, the same type getTaskStatus emits for a task id. Several key and install calls take
 * an AllatroAppInstall, the type createAppInstall emits.
 */
package com.allatro.mobilesdk.digitalkey.internal.api.clients

import com.allatro.api.v1.AcuantVerificationResponse
import com.allatro.api.v1.TaskDetails
import com.allatro.mobilesdk.digitalkey.api.AllatroReservationWithDetails
import com.allatro.mobilesdk.digitalkey.api.AllatroUser
import com.allatro.mobilesdk.digitalkey.internal.api.models.AllatroAppInstall
import com.allatro.mobilesdk.digitalkey.internal.api.models.AllatroKeyCreationInfo
import com.allatro.mobilesdk.digitalkey.internal.api.models.AllatroReservation
import com.allatro.mobilesdk.digitalkey.rx.AllatroMobileSdkWithRx

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

import java.io.File

internal interface KcsBaseClient {
    fun createAppInstall(userId: String, fcmToken: String, applicationId: String): Single<AllatroAppInstall>
    fun getAppInstall(appInstall: AllatroAppInstall): Single<AllatroAppInstall>
    fun getReservations(): Single<List<AllatroReservationWithDetails>>
    fun getReservation(reservationId: String): Single<AllatroReservation>
    /**
     * Unlike the reservation lookups, this returns Maybe, so a subscriber must handle completion
     * with no URL as well as success and error.
     */
    fun getFolioUrl(reservationId: String): Maybe<String>
    fun importReservation(confirmationNumber: String, lastName: String): Single<AllatroMobileSdkWithRx.ReservationImportResult>
    fun importReservationByLoyaltyNumber(loyaltyNumber: String, lastName: String): Single<AllatroMobileSdkWithRx.LoyaltyReservationImportResult>
    fun getCurrentLoggedInUser():Single<AllatroUser>
    fun startMobileCheckIn(reservationId: String): Single<TaskDetails>
    /**
     * The card is described by separate fields; expirationMonth and expirationYear are plain Ints,
     * so this signature puts no limit on their range.
     */
    fun startMobileCheckInWithPaymentToken(reservationId: String, paymentToken: String, paymentCardType: String, lastFourDigits: String, expirationMonth:Int, expirationYear: Int): Single<TaskDetails>
    fun startMobileCheckOut(reservationId: String): Single<TaskDetails>
    fun getTaskStatus(taskId: String): Single<TaskDetails>
    fun getActiveKeyIds(reservationId: String, appInstall: AllatroAppInstall): Single<List<String>>
    fun createKey(reservationId: String, locationId: String, appInstall: AllatroAppInstall): Single<AllatroKeyCreationInfo>
    fun activateKey(reservationId: String, keyId: String): Completable
    fun deleteAppInstall(appInstall: AllatroAppInstall): Completable
    fun matchSelfieWithDocument(reservationId: String, selfie: File): Single<AcuantVerificationResponse>
    fun updateAppInstall(currentAppInstall: AllatroAppInstall, newFcmToken: String): Single<AllatroAppInstall>
}
