/*
 * Binds the MongoDBApiHelper interface by taking a MongoDBApiHelperImpl from its provider and
 * passing it to MongoDBModule.provideMApiHelper. Consumers asking for the interface get whatever
 * that method returns. Nothing is cached, so every get call resolves the implementation again and
 * calls the module again.
 */
package com.tordevel.lanch27Teams.di.module;

import com.tordevel.lanch27Teams.data.api.MongoDBApiHelper;
import com.tordevel.lanch27Teams.data.api.MongoDBApiHelperImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MongoDBModule_ProvideMApiHelperFactory implements Factory<MongoDBApiHelper> {
  private final MongoDBModule module;

  private final Provider<MongoDBApiHelperImpl> apiHelperProvider;

  public MongoDBModule_ProvideMApiHelperFactory(MongoDBModule module,
      Provider<MongoDBApiHelperImpl> apiHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public MongoDBApiHelper get() {
    // The implementation, with all of its own dependencies, is built before the module method is
    // called.
    return provideMApiHelper(module, apiHelperProvider.get());
  }

  public static MongoDBModule_ProvideMApiHelperFactory create(MongoDBModule module,
      Provider<MongoDBApiHelperImpl> apiHelperProvider) {
    return new MongoDBModule_ProvideMApiHelperFactory(module, apiHelperProvider);
  }

  public static MongoDBApiHelper provideMApiHelper(MongoDBModule instance,
      MongoDBApiHelperImpl apiHelper) {
    // A null helper from the module makes injection fail here with a NullPointerException rather
    // than leaving a null dependency.
    return Preconditions.checkNotNullFromProvides(instance.provideMApiHelper(apiHelper));
  }
}
