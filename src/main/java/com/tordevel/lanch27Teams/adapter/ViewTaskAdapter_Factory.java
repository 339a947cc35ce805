/*
 * Builds ViewTaskAdapter instances for Dagger from an Activity provider and a provider of a Task
 * list; each get() asks both providers once and passes the results to newInstance, which calls the
 * adapter's constructor.
 */
package com.tordevel.lanch27Teams.adapter;

import android.app.Activity;

import com.tordevel.lanch27Teams.data.model.assignCheck.Task;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ViewTaskAdapter_Factory implements Factory<ViewTaskAdapter> {
  private final Provider<Activity> mContextProvider;

  private final Provider<List<Task>> mTasksProvider;

  public ViewTaskAdapter_Factory(Provider<Activity> mContextProvider,
      Provider<List<Task>> mTasksProvider) {
    this.mContextProvider = mContextProvider;
    this.mTasksProvider = mTasksProvider;
  }

  @Override
  public ViewTaskAdapter get() {
    // The list goes to the constructor exactly as the provider returns it, and this factory makes
    // no copy of it.
    return newInstance(mContextProvider.get(), mTasksProvider.get());
  }

  public static ViewTaskAdapter_Factory create(Provider<Activity> mContextProvider,
      Provider<List<Task>> mTasksProvider) {
    return new ViewTaskAdapter_Factory(mContextProvider, mTasksProvider);
  }

  public static ViewTaskAdapter newInstance(Activity mContext, List<Task> mTasks) {
    return new ViewTaskAdapter(mContext, mTasks);
  }
}
