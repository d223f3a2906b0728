package com.veldevex.tube.data.me

import com.veldevex.tube.data.extractor.NewPipeExtractorClient

/**
 * Fetches a channel's feed through the extraction client. Only its constructor is used here.
 */
class NewPipeChannelFeedFetcher(private val newPipeInit: NewPipeExtractorClient)
