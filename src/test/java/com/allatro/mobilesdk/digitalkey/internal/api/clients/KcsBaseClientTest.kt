/*
 * Uses reflection to check that every method declared on KcsBaseClient returns Single, Maybe or
 * Completable.
 */
package com.allatro.mobilesdk.digitalkey.internal.api.clients

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class KcsBaseClientTest {
    @Test
    fun everyCallReturnsASingleShotRxType() {
        // Overloads that share a name keep only one return type, and a method that is absent maps
        // to null and fails its assertion.
        val returnTypes = KcsBaseClient::class.java.declaredMethods.associate { it.name to it.returnType }
        assertEquals(Maybe::class.java, returnTypes["getFolioUrl"])
        assertEquals(Completable::class.java, returnTypes["activateKey"])
        assertEquals(Completable::class.java, returnTypes["deleteAppInstall"])
        for ((name, type) in returnTypes) {
            // The method name is the failure message.
            assertTrue(name, type in setOf(Single::class.java, Maybe::class.java, Completable::class.java))
        }
    }
}
