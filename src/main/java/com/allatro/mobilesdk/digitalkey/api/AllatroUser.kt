/*
 * Declares a class with no body, properties or constructor parameters.
 */
package com.allatro.mobilesdk.digitalkey.api

class AllatroUser
