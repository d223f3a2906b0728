package com.veldevex.tube.data.me;

import b5.g_2;

import com.veldevex.tube.data.extractor.NewPipeExtractorClient;

import i4.d_2;

public final class NewPipeChannelFeedFetcher_Factory implements d_2<NewPipeChannelFeedFetcher> {
  private final d_2<NewPipeExtractorClient> newPipeInitProvider;

  public NewPipeChannelFeedFetcher_Factory(
      d_2<NewPipeExtractorClient> newPipeInitProvider) {
    this.newPipeInitProvider = newPipeInitProvider;
  }

  @Override
  public NewPipeChannelFeedFetcher get() {
    // Each call builds a new fetcher and asks the provider for the client at that moment, so
    // nothing is cached here.
    return newInstance(newPipeInitProvider.get());
  }

  public static NewPipeChannelFeedFetcher_Factory create(
      j4.a_2<NewPipeExtractorClient> newPipeInitProvider) {
    // The constructor only takes a d_2, so the j4.a_2 provider is passed through g_2.b first.
    return new NewPipeChannelFeedFetcher_Factory(g_2.b(newPipeInitProvider));
  }

  public static NewPipeChannelFeedFetcher_Factory create(
      d_2<NewPipeExtractorClient> newPipeInitProvider) {
    return new NewPipeChannelFeedFetcher_Factory(newPipeInitProvider);
  }

  public static NewPipeChannelFeedFetcher newInstance(NewPipeExtractorClient newPipeInit) {
    return new NewPipeChannelFeedFetcher(newPipeInit);
  }
}
