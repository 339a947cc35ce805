/*
 * Builds ErrorManager objects for dependency injection. get takes an ErrorMapper from the stored
 * provider and hands it to newInstance, which calls the ErrorManager constructor, so each get
 * returns a new ErrorManager. Whether the ErrorMapper is shared across calls depends only on the
 * provider.
 */
package com.tordevel.lanch27Teams.usecase.errors;

import com.tordevel.lanch27Teams.data.error.mapper.ErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorManager_Factory implements Factory<ErrorManager> {
  private final Provider<ErrorMapper> errorMapperProvider;

  public ErrorManager_Factory(Provider<ErrorMapper> errorMapperProvider) {
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public ErrorManager get() {
    return newInstance(errorMapperProvider.get());
  }

  public static ErrorManager_Factory create(Provider<ErrorMapper> errorMapperProvider) {
    return new ErrorManager_Factory(errorMapperProvider);
  }

  public static ErrorManager newInstance(ErrorMapper errorMapper) {
    return new ErrorManager(errorMapper);
  }
}
