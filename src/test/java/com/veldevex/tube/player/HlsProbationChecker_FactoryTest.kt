/*
 * Checks that HlsProbationChecker_Factory.create() always returns one shared factory, while each
 * get() builds a new checker.
 */
package com.veldevex.tube.player

import org.junit.jupiter.api.Assertions.assertNotSame
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class HlsProbationChecker_FactoryTest {
    @Test
    fun createSharesOneFactoryAndGetBuildsANewChecker() {
        val factory = HlsProbationChecker_Factory.create()
        assertSame(factory, HlsProbationChecker_Factory.create())
        assertNotSame(factory.get(), factory.get())
    }
}
