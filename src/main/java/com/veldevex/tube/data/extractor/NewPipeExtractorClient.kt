package com.veldevex.tube.data.extractor

/**
 * The extraction client that NewPipeChannelFeedFetcher_Factory hands to each fetcher. Only its
 * constructor is used here.
 */
class NewPipeExtractorClient
