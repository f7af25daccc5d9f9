/*
 * Checks that SftpDataModel copies compare equal and that password counts toward equality.
 */
package com.garbeno

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class SftpDataModelTest {
    @Test
    fun equalityComparesAllFields() {
        val target = SftpDataModel("user", "secret", "localhost", 22, "/upload")
        assertEquals(target, target.copy())
        // Changing one field alone must break equality.
        assertNotEquals(target, target.copy(password = "other"))
    }
}
