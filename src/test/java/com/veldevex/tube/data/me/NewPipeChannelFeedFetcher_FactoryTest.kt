/*
 * Checks that NewPipeChannelFeedFetcher_Factory builds a new fetcher on every get() and asks its
 * provider for a fresh client each time, and that create also accepts a javax.inject.Provider.
 */
package com.veldevex.tube.data.me

import com.veldevex.tube.data.extractor.NewPipeExtractorClient
import dagger.internal.Provider
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotSame
import org.junit.jupiter.api.Test

class NewPipeChannelFeedFetcher_FactoryTest {
    @Test
    fun getBuildsANewFetcherAndAsksTheProviderEachCall() {
        var calls = 0
        val factory = NewPipeChannelFeedFetcher_Factory.create(Provider { calls++; NewPipeExtractorClient() })
        assertNotSame(factory.get(), factory.get())
        // Two get() calls mean two provider calls, so the client is never cached between fetchers.
        assertEquals(2, calls)
    }

    @Test
    fun createWrapsAJavaxProvider() {
        var calls = 0
        val javax = javax.inject.Provider { calls++; NewPipeExtractorClient() }
        NewPipeChannelFeedFetcher_Factory.create(javax).get()
        // One get() calls through the wrapped javax provider exactly once.
        assertEquals(1, calls)
    }
}
