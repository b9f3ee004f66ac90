/*
 * Declares an empty public class in this package, with no members.
 */
package com.allatro.mobilesdk.digitalkey.api

class AllatroReservationWithDetails
