/*
 * Supplies dependency-free HlsProbationChecker objects; each get() builds a new one, while
 * create() returns one shared factory.
 */
package com.veldevex.tube.player;

import dagger.internal.Factory;

public final class HlsProbationChecker_Factory implements Factory<HlsProbationChecker> {
  @Override
  public HlsProbationChecker get() {
    return newInstance();
  }

  public static HlsProbationChecker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HlsProbationChecker newInstance() {
    return new HlsProbationChecker();
  }

  /**
   * The JVM loads this holder only on the first read of INSTANCE, so the shared factory is built
   * lazily.
   */
  public static final class InstanceHolder {
    static final HlsProbationChecker_Factory INSTANCE = new HlsProbationChecker_Factory();

    private InstanceHolder() {}
  }
}
