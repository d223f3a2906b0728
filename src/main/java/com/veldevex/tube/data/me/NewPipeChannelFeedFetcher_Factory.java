/*
 * Builds NewPipeChannelFeedFetcher objects for dependency injection: get() pulls a
 * NewPipeExtractorClient from the stored provider and passes it to newInstance, which calls the
 * fetcher's constructor. The two create overloads take either a javax.inject or a dagger Provider,
 * and the javax one is wrapped before it reaches the constructor.
 */
package com.veldevex.tube.data.me;

import com.veldevex.tube.data.extractor.NewPipeExtractorClient;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NewPipeChannelFeedFetcher_Factory implements Factory<NewPipeChannelFeedFetcher> {
  private final Provider<NewPipeExtractorClient> newPipeInitProvider;

  public NewPipeChannelFeedFetcher_Factory(
      Provider<NewPipeExtractorClient> newPipeInitProvider) {
    this.newPipeInitProvider = newPipeInitProvider;
  }

  @Override
  public NewPipeChannelFeedFetcher get() {
    // The provider is asked again on every call, so whether fetchers share one client depends on
    // how that provider is scoped.
    return newInstance(newPipeInitProvider.get());
  }

  public static NewPipeChannelFeedFetcher_Factory create(
      javax.inject.Provider<NewPipeExtractorClient> newPipeInitProvider) {
    // The constructor only takes a dagger Provider, so the javax.inject.Provider is passed through
    // Providers.asDaggerProvider first.
    return new NewPipeChannelFeedFetcher_Factory(Providers.asDaggerProvider(newPipeInitProvider));
  }

  public static NewPipeChannelFeedFetcher_Factory create(
      Provider<NewPipeExtractorClient> newPipeInitProvider) {
    return new NewPipeChannelFeedFetcher_Factory(newPipeInitProvider);
  }

  public static NewPipeChannelFeedFetcher newInstance(NewPipeExtractorClient newPipeInit) {
    return new NewPipeChannelFeedFetcher(newPipeInit);
  }
}
