/*
 * Declares an empty class in the internal models package, without any members.
 */
package com.allatro.mobilesdk.digitalkey.internal.api.models

class AllatroAppInstall
