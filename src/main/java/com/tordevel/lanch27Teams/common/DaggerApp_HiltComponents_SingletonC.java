/*
 * Wires the app's object graph with Dagger and Hilt. A builder assembles the singleton component
 * from its modules. Nested component classes then hand out collaborators for each activity,
 * retained activity scope, view model, fragment, view and service. Each child component keeps
 * references to its parents and reaches shared objects (Prefs, the Retrofit-based API services,
 * NetworkHelper, the database helper) through the singleton's caching providers, while adapters
 * and repositories are made on request. Integer-keyed switching providers map an id to a
 * constructor call, so the id given in each initialize method must match its switch case.
 */
package com.tordevel.lanch27Teams.common;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.tordevel.lanch27Teams.adapter.BookingInvitationAdapter;
import com.tordevel.lanch27Teams.adapter.ImageListAdapter;
import com.tordevel.lanch27Teams.adapter.ServiceCustomAdapter;
import com.tordevel.lanch27Teams.adapter.TimeLogAdapter;
import com.tordevel.lanch27Teams.adapter.TotalBookingAdapter;
import com.tordevel.lanch27Teams.data.api.ApiHelper;
import com.tordevel.lanch27Teams.data.api.ApiHelperImpl;
import com.tordevel.lanch27Teams.data.api.ApiService;
import com.tordevel.lanch27Teams.data.api.MongoDBApiHelper;
import com.tordevel.lanch27Teams.data.api.MongoDBApiHelperImpl;
import com.tordevel.lanch27Teams.data.api.MongoDBApiService;
import com.tordevel.lanch27Teams.data.api.NetworkHelper;
import com.tordevel.lanch27Teams.data.api.checkList.CheckListApiService;
import com.tordevel.lanch27Teams.data.api.checkList.CheckListRepository;
import com.tordevel.lanch27Teams.data.local.AppDatabase;
import com.tordevel.lanch27Teams.data.local.DatabaseHelper;
import com.tordevel.lanch27Teams.data.local.DatabaseHelperImpl;
import com.tordevel.lanch27Teams.data.repository.MainRepository;
import com.tordevel.lanch27Teams.data.repository.MongoDBRepository;
import com.tordevel.lanch27Teams.di.module.AppModule;
import com.tordevel.lanch27Teams.di.module.AppModule_ProvideRestaurantAdapterFactory;
import com.tordevel.lanch27Teams.di.module.ApplicationModule;
import com.tordevel.lanch27Teams.di.module.ApplicationModule_ProvideApiHelperFactory;
import com.tordevel.lanch27Teams.di.module.ApplicationModule_ProvideApiServiceFactory;
import com.tordevel.lanch27Teams.di.module.ApplicationModule_ProvideBaseUrlFactory;
import com.tordevel.lanch27Teams.di.module.ApplicationModule_ProvideOkHttpClientFactory;
import com.tordevel.lanch27Teams.di.module.ApplicationModule_ProvideRetrofitFactory;
import com.tordevel.lanch27Teams.di.module.CheckListModule;
import com.tordevel.lanch27Teams.di.module.CheckListModule_ProvideApiServiceFactory;
import com.tordevel.lanch27Teams.di.module.LocalDBModule;
import com.tordevel.lanch27Teams.di.module.LocalDBModule_ProvideAppDatabaseFactory;
import com.tordevel.lanch27Teams.di.module.LocalDBModule_ProvideDatabaseHelperFactory;
import com.tordevel.lanch27Teams.di.module.MongoDBModule;
import com.tordevel.lanch27Teams.di.module.MongoDBModule_ProvideMApiHelperFactory;
import com.tordevel.lanch27Teams.di.module.MongoDBModule_ProvideMApiServiceFactory;
import com.tordevel.lanch27Teams.fragments.FragmentAvailability;
import com.tordevel.lanch27Teams.fragments.FragmentBookings;
import com.tordevel.lanch27Teams.fragments.FragmentBookings_MembersInjector;
import com.tordevel.lanch27Teams.fragments.FragmentChecklist;
import com.tordevel.lanch27Teams.fragments.FragmentComments;
import com.tordevel.lanch27Teams.fragments.FragmentFeedback;
import com.tordevel.lanch27Teams.fragments.FragmentHome;
import com.tordevel.lanch27Teams.fragments.FragmentHome_MembersInjector;
import com.tordevel.lanch27Teams.fragments.FragmentImages;
import com.tordevel.lanch27Teams.fragments.FragmentImages_MembersInjector;
import com.tordevel.lanch27Teams.fragments.FragmentMessage;
import com.tordevel.lanch27Teams.fragments.FragmentServiceInfo;
import com.tordevel.lanch27Teams.fragments.FragmentServiceInfo_MembersInjector;
import com.tordevel.lanch27Teams.fragments.FragmentSummary;
import com.tordevel.lanch27Teams.fragments.FragmentSummary_MembersInjector;
import com.tordevel.lanch27Teams.fragments.FragmentTimeLogs;
import com.tordevel.lanch27Teams.fragments.InvitationSummary;
import com.tordevel.lanch27Teams.fragments.InvitationSummary_MembersInjector;
import com.tordevel.lanch27Teams.fragments.bookingsTab.FragmentTodayBookings;
import com.tordevel.lanch27Teams.neverendingservice.AutoStartService;
import com.tordevel.lanch27Teams.neverendingservice.AutoStartService_MembersInjector;
import com.tordevel.lanch27Teams.view.AccountActivity;
import com.tordevel.lanch27Teams.view.AssignTeamActivity;
import com.tordevel.lanch27Teams.view.BookingDetailsActivity;
import com.tordevel.lanch27Teams.view.BookingDetailsActivity_MembersInjector;
import com.tordevel.lanch27Teams.view.BookingInvitationActivity;
import com.tordevel.lanch27Teams.view.BookingInvitationActivity_MembersInjector;
import com.tordevel.lanch27Teams.view.ChangePWDActivity;
import com.tordevel.lanch27Teams.view.ChecklistDetailsActivity;
import com.tordevel.lanch27Teams.view.ChooseCompanyActivity;
import com.tordevel.lanch27Teams.view.ChooseCompanyActivity_MembersInjector;
import com.tordevel.lanch27Teams.view.ChooseLanguageActivity;
import com.tordevel.lanch27Teams.view.ConfirmCheckoutActivity;
import com.tordevel.lanch27Teams.view.ConfirmCheckoutActivity_MembersInjector;
import com.tordevel.lanch27Teams.view.DashBoardActivity;
import com.tordevel.lanch27Teams.view.DashBoardActivity_MembersInjector;
import com.tordevel.lanch27Teams.view.EnterEmailActivity;
import com.tordevel.lanch27Teams.view.ImageAllShow;
import com.tordevel.lanch27Teams.view.LoginCompanyActivity;
import com.tordevel.lanch27Teams.view.LoginCompanyActivity_MembersInjector;
import com.tordevel.lanch27Teams.view.MyPrefActivity;
import com.tordevel.lanch27Teams.view.SplashScreenActivity;
import com.tordevel.lanch27Teams.view.SplashScreenActivity_MembersInjector;
import com.tordevel.lanch27Teams.viewModel.AccountViewModel;
import com.tordevel.lanch27Teams.viewModel.AccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordevel.lanch27Teams.viewModel.AddCheckListViewModel;
import com.tordevel.lanch27Teams.viewModel.AddCheckListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordevel.lanch27Teams.viewModel.AddCommentViewModel;
import com.tordevel.lanch27Teams.viewModel.AddCommentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordevel.lanch27Teams.viewModel.AssignCheckListSubmitViewModel;
import com.tordevel.lanch27Teams.viewModel.AssignCheckListSubmitViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordevel.lanch27Teams.viewModel.AssignCheckListViewModel;
import com.tordevel.lanch27Teams.viewModel.AssignCheckListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordevel.lanch27Teams.viewModel.AssignTeamsListViewModel;
import com.tordevel.lanch27Teams.viewModel.AssignTeamsListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordevel.lanch27Teams.viewModel.AssignTeamsSubmitViewModel;
import com.tordevel.lanch27Teams.viewModel.AssignTeamsSubmitViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordevel.lanch27Teams.viewModel.BookingInvitationViewModel;
import com.tordevel.lanch27Teams.viewModel.BookingInvitationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordevel.lanch27Teams.viewModel.BookingListFilterListViewModel;
import com.tordevel.lanch27Teams.viewModel.BookingListFilterListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordevel.lanch27Teams.viewModel.BookingListViewModel;
import com.tordevel.lanch27Teams.viewModel.BookingListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordevel.lanch27Teams.viewModel.ChangePwdViewModel;
import com.tordevel.lanch27Teams.viewModel.ChangePwdViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordevel.lanch27Teams.viewModel.CheckCompanyLoginViewModel;
import com.tordevel.lanch27Teams.viewModel.CheckCompanyLoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordevel.lanch27Teams.viewModel.CheckCompanyViewModel;
import com.tordevel.lanch27Teams.viewModel.CheckCompanyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordevel.lanch27Teams.viewModel.CheckListViewModel;
import com.tordevel.lanch27Teams.viewModel.CheckListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordevel.lanch27Teams.viewModel.CheckoutViewModel;
import com.tordevel.lanch27Teams.viewModel.CheckoutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordevel.lanch27Teams.viewModel.ClockInOutViewModel;
import com.tordevel.lanch27Teams.viewModel.ClockInOutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordevel.lanch27Teams.viewModel.CommentListViewModel;
import com.tordevel.lanch27Teams.viewModel.CommentListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordevel.lanch27Teams.viewModel.ConfigureMongoDbViewModel;
import com.tordevel.lanch27Teams.viewModel.ConfigureMongoDbViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordevel.lanch27Teams.viewModel.CustomerListViewModel;
import com.tordevel.lanch27Teams.viewModel.CustomerListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordevel.lanch27Teams.viewModel.DeleteCommentViewModel;
import com.tordevel.lanch27Teams.viewModel.DeleteCommentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordevel.lanch27Teams.viewModel.ForgetEmailViewModel;
import com.tordevel.lanch27Teams.viewModel.ForgetEmailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordevel.lanch27Teams.viewModel.GeoClockInOutViewModel;
import com.tordevel.lanch27Teams.viewModel.GeoClockInOutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordevel.lanch27Teams.viewModel.GetProfileViewModel;
import com.tordevel.lanch27Teams.viewModel.GetProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordevel.lanch27Teams.viewModel.HomeViewModel;
import com.tordevel.lanch27Teams.viewModel.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordevel.lanch27Teams.viewModel.ImageListViewModel;
import com.tordevel.lanch27Teams.viewModel.ImageListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordevel.lanch27Teams.viewModel.LoginViewModel;
import com.tordevel.lanch27Teams.viewModel.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordevel.lanch27Teams.viewModel.MyPrefViewModel;
import com.tordevel.lanch27Teams.viewModel.MyPrefViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordevel.lanch27Teams.viewModel.OnTheWayViewModel;
import com.tordevel.lanch27Teams.viewModel.OnTheWayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordevel.lanch27Teams.viewModel.PolicyInviteTeamViewModel;
import com.tordevel.lanch27Teams.viewModel.PolicyInviteTeamViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordevel.lanch27Teams.viewModel.SaveUserImageViewModel;
import com.tordevel.lanch27Teams.viewModel.SaveUserImageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordevel.lanch27Teams.viewModel.SaveUserViewModel;
import com.tordevel.lanch27Teams.viewModel.SaveUserViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordevel.lanch27Teams.viewModel.SaveUserinMongoViewModel;
import com.tordevel.lanch27Teams.viewModel.SaveUserinMongoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordevel.lanch27Teams.viewModel.ServiceViewModel;
import com.tordevel.lanch27Teams.viewModel.ServiceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordevel.lanch27Teams.viewModel.SettingConfigViewModel;
import com.tordevel.lanch27Teams.viewModel.SettingConfigViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordevel.lanch27Teams.viewModel.SettingsEnableViewModel;
import com.tordevel.lanch27Teams.viewModel.SettingsEnableViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordevel.lanch27Teams.viewModel.SplashScreenVM;
import com.tordevel.lanch27Teams.viewModel.SplashScreenVM_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds only a static builder factory. The private constructor keeps it from being instantiated,
 * so every graph starts from builder().
 */
public final class DaggerApp_HiltComponents_SingletonC {
  private DaggerApp_HiltComponents_SingletonC() {
  }

  /**
   * Returns a fresh Builder on each call. Two builds give two independent singleton components,
   * each with its own Prefs, Retrofit and database objects, because all caching lives in the
   * component instance and not in static state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects module instances before build(). Every setter rejects null at once through
   * Preconditions.checkNotNull, which throws NullPointerException, so a null never reaches
   * build(). Leaving a setter uncalled is how a caller gets the default module.
   */
  public static final class Builder {
    /**
     * Stays null until appModule() is called or build() fills in a default; the same holds for
     * every optional module field below.
     */
    private AppModule appModule;

    private ApplicationContextModule applicationContextModule;

    private ApplicationModule applicationModule;

    private CheckListModule checkListModule;

    private LocalDBModule localDBModule;

    private MongoDBModule mongoDBModule;

    private Builder() {
    }

    /**
     * Replaces the AppModule that build() would otherwise create with a caller-supplied instance.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * The one module with no default. build() fails unless this is called, because the application
     * context for every Context-taking binding in the graph comes from it.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public Builder checkListModule(CheckListModule checkListModule) {
      this.checkListModule = Preconditions.checkNotNull(checkListModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule fragmentGetContextFixModule) {
      // The argument is still null-checked, so passing null throws even though the value is then
      // dropped and the builder is returned unchanged.
      Preconditions.checkNotNull(fragmentGetContextFixModule);
      return this;
    }

    public Builder localDBModule(LocalDBModule localDBModule) {
      this.localDBModule = Preconditions.checkNotNull(localDBModule);
      return this;
    }

    public Builder mongoDBModule(MongoDBModule mongoDBModule) {
      this.mongoDBModule = Preconditions.checkNotNull(mongoDBModule);
      return this;
    }

    /**
     * Fills in each missing optional module with a new instance, then hands all six to
     * SingletonCImpl. AppModule is defaulted before the context check and the other modules after
     * it. A missing context module therefore throws IllegalStateException after AppModule has been
     * defaulted but before the others are touched.
     */
    public App_HiltComponents.SingletonC build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException naming ApplicationContextModule when it was never set. There
      // is no fallback, because a context cannot be created here.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      if (checkListModule == null) {
        this.checkListModule = new CheckListModule();
      }
      if (localDBModule == null) {
        this.localDBModule = new LocalDBModule();
      }
      if (mongoDBModule == null) {
        this.mongoDBModule = new MongoDBModule();
      }
      // SingletonCImpl takes appModule first and applicationContextModule second, so the argument
      // order here must follow its constructor and not the builder's field order.
      return new SingletonCImpl(appModule, applicationContextModule, applicationModule, checkListModule, localDBModule, mongoDBModule);
    }
  }

  /**
   * Builder for the component of a view hosted inside a fragment.
   * FragmentCImpl.viewWithFragmentComponentBuilder() creates it with all four ancestor components
   * already bound, so the caller supplies only the view.
   */
  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Unset until view() is called; build() checks it before creating the component.
     */
    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    /**
     * Stores the view after a null check and must be called before build(). A second call simply
     * overwrites the first value.
     */
    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Throws IllegalStateException if view() was never called. Otherwise it wires the new
     * component under the same singleton, retained, activity and fragment components this builder
     * was made with.
     */
    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builder for a view component attached directly to an activity, with no fragment in between.
   * ActivityCImpl.viewComponentBuilder() supplies the three ancestors.
   */
  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Follows the same rule as the fragment-view builder: view() must be called first, or
     * IllegalStateException is thrown.
     */
    @Override
    public App_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builder for one view model's component. It is tied to the retained activity component rather
   * than the activity component, so view models built through it hold no reference to an Activity.
   */
  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Both of these fields must be set through their setters before build(); each setter rejects
     * null immediately.
     */
    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Takes the SavedStateHandle of the view model being created; a null handle throws
     * NullPointerException here rather than at build().
     */
    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    /**
     * Both the handle and the lifecycle are required. The handle is checked first, and a missing
     * one throws IllegalStateException naming its class. On success the new component starts with
     * a fresh set of 36 view model providers.
     */
    @Override
    public App_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builder for a service's component. Its only parent is the singleton, so a service sees
   * app-wide objects such as Prefs but nothing tied to an activity.
   */
  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    /**
     * Throws IllegalStateException when service() was not called; otherwise it creates the service
     * component under this builder's singleton.
     */
    @Override
    public App_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Leaf component for a view hosted in a fragment. It keeps references to all four ancestors so
   * bindings can be resolved from any enclosing scope, and it declares no injection methods of its
   * own.
   */
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self-reference kept beside the parent references. Every component class in this graph
     * follows the same pattern, so nested providers and builders can be given a typed pointer to
     * their owner.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Leaf component for a view attached to an activity. Like the fragment variant, it only carries
   * its ancestors.
   */
  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Per-activity component. It owns the Activity instance, injects fields into the activities
   * listed below, and is the parent that fragment, view and view model builders are created from.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * The activity this component serves. TimeLogAdapter, and through FragmentCImpl the image and
     * service adapters, are constructed with it, so those adapters get this activity as their
     * context rather than the application.
     */
    private final Activity activity;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activityParam;


    }

    /**
     * Built with the application context, not the activity, unlike timeLogAdapter(). Each call
     * creates a new adapter, so every injection gets its own.
     */
    private BookingInvitationAdapter bookingInvitationAdapter() {
      return new BookingInvitationAdapter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Unscoped: each call returns a new TimeLogAdapter bound to this activity.
     */
    private TimeLogAdapter timeLogAdapter() {
      return new TimeLogAdapter(activity);
    }

    /**
     * Empty body: this component sets no fields on AccountActivity. The same holds for every
     * inject method below whose body is empty.
     */
    @Override
    public void injectAccountActivity(AccountActivity accountActivity) {
    }

    @Override
    public void injectAssignTeamActivity(AssignTeamActivity assignTeamActivity) {
    }

    /**
     * Delegates to the private helper, which sets the single app-wide Prefs on the activity.
     */
    @Override
    public void injectBookingDetailsActivity(BookingDetailsActivity bookingDetailsActivity) {
      injectBookingDetailsActivity2(bookingDetailsActivity);
    }

    /**
     * The helper builds a new BookingInvitationAdapter for this activity instance, so two open
     * invitation screens never share one adapter.
     */
    @Override
    public void injectBookingInvitationActivity(BookingInvitationActivity bookingInvitationActivity) {
      injectBookingInvitationActivity2(bookingInvitationActivity);
    }

    @Override
    public void injectChangePWDActivity(ChangePWDActivity changePWDActivity) {
    }

    @Override
    public void injectChecklistDetailsActivity(ChecklistDetailsActivity checklistDetailsActivity) {
    }

    /**
     * The helper sets only the shared Prefs; no adapter is created for this activity.
     */
    @Override
    public void injectChooseCompanyActivity(ChooseCompanyActivity chooseCompanyActivity) {
      injectChooseCompanyActivity2(chooseCompanyActivity);
    }

    @Override
    public void injectChooseLanguageActivity(ChooseLanguageActivity chooseLanguageActivity) {
    }

    /**
     * ConfirmCheckoutActivity receives two members: a new TimeLogAdapter bound to this activity
     * and the shared Prefs.
     */
    @Override
    public void injectConfirmCheckoutActivity(ConfirmCheckoutActivity confirmCheckoutActivity) {
      injectConfirmCheckoutActivity2(confirmCheckoutActivity);
    }

    /**
     * Like the splash, login and company-choice screens, the dashboard receives only the shared
     * Prefs through its helper.
     */
    @Override
    public void injectDashBoardActivity(DashBoardActivity dashBoardActivity) {
      injectDashBoardActivity2(dashBoardActivity);
    }

    @Override
    public void injectEnterEmailActivity(EnterEmailActivity enterEmailActivity) {
    }

    @Override
    public void injectImageAllShow(ImageAllShow imageAllShow) {
    }

    @Override
    public void injectLoginCompanyActivity(LoginCompanyActivity loginCompanyActivity) {
      injectLoginCompanyActivity2(loginCompanyActivity);
    }

    @Override
    public void injectMyPrefActivity(MyPrefActivity myPrefActivity) {
    }

    @Override
    public void injectSplashScreenActivity(SplashScreenActivity splashScreenActivity) {
      injectSplashScreenActivity2(splashScreenActivity);
    }

    /**
     * Builds the factory Hilt uses to create view models for this activity. It pairs the current
     * key set with a new ViewModelCBuilder under the retained component, not under this activity
     * component. Each call makes a new factory and a new key set.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Lists the 36 view model keys this graph can build, and the size hint matches the number of
     * add calls. A view model class added to the app needs an entry here, an entry in
     * ViewModelCImpl.getHiltViewModelMap and a switching provider case, or this graph will not
     * construct it.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return SetBuilder.<String>newSetBuilder(36).add(AccountViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddCheckListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddCommentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AssignCheckListSubmitViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AssignCheckListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AssignTeamsListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AssignTeamsSubmitViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BookingInvitationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BookingListFilterListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BookingListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangePwdViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CheckCompanyLoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CheckCompanyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CheckListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CheckoutViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ClockInOutViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CommentListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ConfigureMongoDbViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CustomerListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DeleteCommentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ForgetEmailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GeoClockInOutViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GetProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ImageListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyPrefViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OnTheWayViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PolicyInviteTeamViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SaveUserImageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SaveUserViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SaveUserinMongoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ServiceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettingConfigViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettingsEnableViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashScreenVM_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * Returns an unconfigured builder. The caller must supply the SavedStateHandle and
     * ViewModelLifecycle before build(), or build() throws.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Fragment components are children of this activity component, so adapters injected into a
     * fragment are constructed with this activity.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * A view component made here sees this activity and its ancestors but no fragment.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Prefs comes from the singleton's DoubleCheck provider, so this activity holds the same
     * object as every other Prefs consumer.
     */
    private BookingDetailsActivity injectBookingDetailsActivity2(BookingDetailsActivity instance) {
      BookingDetailsActivity_MembersInjector.injectMPrefss(instance, singletonCImpl.prefsProvider.get());
      return instance;
    }

    private BookingInvitationActivity injectBookingInvitationActivity2(
        BookingInvitationActivity instance) {
      BookingInvitationActivity_MembersInjector.injectMAdapter(instance, bookingInvitationAdapter());
      return instance;
    }

    private ChooseCompanyActivity injectChooseCompanyActivity2(ChooseCompanyActivity instance) {
      ChooseCompanyActivity_MembersInjector.injectMPref(instance, singletonCImpl.prefsProvider.get());
      return instance;
    }

    /**
     * The adapter is set before Prefs. Each helper returns the same instance it received, so the
     * public inject methods can ignore the result.
     */
    private ConfirmCheckoutActivity injectConfirmCheckoutActivity2(ConfirmCheckoutActivity instance) {
      ConfirmCheckoutActivity_MembersInjector.injectMAdapter(instance, timeLogAdapter());
      ConfirmCheckoutActivity_MembersInjector.injectMPrefs(instance, singletonCImpl.prefsProvider.get());
      return instance;
    }

    private DashBoardActivity injectDashBoardActivity2(DashBoardActivity instance) {
      DashBoardActivity_MembersInjector.injectMPrefs(instance, singletonCImpl.prefsProvider.get());
      return instance;
    }

    private LoginCompanyActivity injectLoginCompanyActivity2(LoginCompanyActivity instance) {
      LoginCompanyActivity_MembersInjector.injectMPrefs(instance, singletonCImpl.prefsProvider.get());
      return instance;
    }

    private SplashScreenActivity injectSplashScreenActivity2(SplashScreenActivity instance) {
      SplashScreenActivity_MembersInjector.injectMPrefs(instance, singletonCImpl.prefsProvider.get());
      return instance;
    }
  }

  /**
   * Per-fragment component, created by FragmentCBuilder under an activity component. It injects
   * the fragments listed below and reuses the host activity's view model factory.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Uses the host activity held by the parent component as its constructor argument, so a new
     * adapter is made on each call.
     */
    private ImageListAdapter imageListAdapter() {
      return new ImageListAdapter(activityCImpl.activity);
    }

    /**
     * Same pattern: a fresh adapter per injection, constructed with the host activity.
     */
    private ServiceCustomAdapter serviceCustomAdapter() {
      return new ServiceCustomAdapter(activityCImpl.activity);
    }

    /**
     * Fragments whose inject methods have empty bodies receive no fields from this component.
     */
    @Override
    public void injectFragmentAvailability(FragmentAvailability fragmentAvailability) {
    }

    @Override
    public void injectFragmentBookings(FragmentBookings fragmentBookings) {
      injectFragmentBookings2(fragmentBookings);
    }

    @Override
    public void injectFragmentChecklist(FragmentChecklist fragmentChecklist) {
    }

    @Override
    public void injectFragmentComments(FragmentComments fragmentComments) {
    }

    @Override
    public void injectFragmentFeedback(FragmentFeedback fragmentFeedback) {
    }

    /**
     * FragmentHome receives a TotalBookingAdapter through the singleton component's factory
     * method, plus the shared Prefs.
     */
    @Override
    public void injectFragmentHome(FragmentHome fragmentHome) {
      injectFragmentHome2(fragmentHome);
    }

    @Override
    public void injectFragmentImages(FragmentImages fragmentImages) {
      injectFragmentImages2(fragmentImages);
    }

    @Override
    public void injectFragmentMessage(FragmentMessage fragmentMessage) {
    }

    @Override
    public void injectFragmentServiceInfo(FragmentServiceInfo fragmentServiceInfo) {
      injectFragmentServiceInfo2(fragmentServiceInfo);
    }

    @Override
    public void injectFragmentSummary(FragmentSummary fragmentSummary) {
      injectFragmentSummary2(fragmentSummary);
    }

    @Override
    public void injectFragmentTimeLogs(FragmentTimeLogs fragmentTimeLogs) {
    }

    @Override
    public void injectFragmentTodayBookings(FragmentTodayBookings fragmentTodayBookings) {
    }

    @Override
    public void injectInvitationSummary(InvitationSummary invitationSummary) {
      injectInvitationSummary2(invitationSummary);
    }

    /**
     * Delegates to the activity, so a fragment and its host activity use the same key set. Their
     * view models are built under the same retained component.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * The new builder carries this fragment component as the parent of the view it will serve.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    private FragmentBookings injectFragmentBookings2(FragmentBookings instance) {
      FragmentBookings_MembersInjector.injectMPrefs(instance, singletonCImpl.prefsProvider.get());
      return instance;
    }

    /**
     * The adapter is set before Prefs. Both come from the singleton component: the adapter through
     * AppModule's provider method on every injection, and Prefs from the cached provider.
     */
    private FragmentHome injectFragmentHome2(FragmentHome instance) {
      FragmentHome_MembersInjector.injectMAdapter(instance, singletonCImpl.totalBookingAdapter());
      FragmentHome_MembersInjector.injectMPrefs(instance, singletonCImpl.prefsProvider.get());
      return instance;
    }

    /**
     * Receives a new ImageListAdapter built with the host activity, plus the shared Prefs.
     */
    private FragmentImages injectFragmentImages2(FragmentImages instance) {
      FragmentImages_MembersInjector.injectMAdapter(instance, imageListAdapter());
      FragmentImages_MembersInjector.injectMPrefs(instance, singletonCImpl.prefsProvider.get());
      return instance;
    }

    /**
     * Only the adapter is injected into FragmentServiceInfo; it does not receive Prefs from this
     * component.
     */
    private FragmentServiceInfo injectFragmentServiceInfo2(FragmentServiceInfo instance) {
      FragmentServiceInfo_MembersInjector.injectMCusAdapter(instance, serviceCustomAdapter());
      return instance;
    }

    private FragmentSummary injectFragmentSummary2(FragmentSummary instance) {
      FragmentSummary_MembersInjector.injectMPrefs(instance, singletonCImpl.prefsProvider.get());
      return instance;
    }

    /**
     * Like FragmentSummary and FragmentBookings, InvitationSummary receives only the shared Prefs.
     */
    private InvitationSummary injectInvitationSummary2(InvitationSummary instance) {
      InvitationSummary_MembersInjector.injectMPrefs(instance, singletonCImpl.prefsProvider.get());
      return instance;
    }
  }

  /**
   * Component for a single view model. It creates the per-view-model repositories and exposes a
   * map from class name to provider, through which Hilt's factory picks and builds the requested
   * view model.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Each provider field below is filled in initialize() with a SwitchingProvider whose id
     * selects the matching constructor. None is wrapped in DoubleCheck, so every get() builds a
     * new view model.
     */
    private Provider<AccountViewModel> accountViewModelProvider;

    private Provider<AddCheckListViewModel> addCheckListViewModelProvider;

    private Provider<AddCommentViewModel> addCommentViewModelProvider;

    private Provider<AssignCheckListSubmitViewModel> assignCheckListSubmitViewModelProvider;

    private Provider<AssignCheckListViewModel> assignCheckListViewModelProvider;

    private Provider<AssignTeamsListViewModel> assignTeamsListViewModelProvider;

    private Provider<AssignTeamsSubmitViewModel> assignTeamsSubmitViewModelProvider;

    private Provider<BookingInvitationViewModel> bookingInvitationViewModelProvider;

    private Provider<BookingListFilterListViewModel> bookingListFilterListViewModelProvider;

    private Provider<BookingListViewModel> bookingListViewModelProvider;

    private Provider<ChangePwdViewModel> changePwdViewModelProvider;

    private Provider<CheckCompanyLoginViewModel> checkCompanyLoginViewModelProvider;

    private Provider<CheckCompanyViewModel> checkCompanyViewModelProvider;

    private Provider<CheckListViewModel> checkListViewModelProvider;

    private Provider<CheckoutViewModel> checkoutViewModelProvider;

    private Provider<ClockInOutViewModel> clockInOutViewModelProvider;

    private Provider<CommentListViewModel> commentListViewModelProvider;

    private Provider<ConfigureMongoDbViewModel> configureMongoDbViewModelProvider;

    private Provider<CustomerListViewModel> customerListViewModelProvider;

    private Provider<DeleteCommentViewModel> deleteCommentViewModelProvider;

    private Provider<ForgetEmailViewModel> forgetEmailViewModelProvider;

    private Provider<GeoClockInOutViewModel> geoClockInOutViewModelProvider;

    private Provider<GetProfileViewModel> getProfileViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<ImageListViewModel> imageListViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MyPrefViewModel> myPrefViewModelProvider;

    private Provider<OnTheWayViewModel> onTheWayViewModelProvider;

    private Provider<PolicyInviteTeamViewModel> policyInviteTeamViewModelProvider;

    private Provider<SaveUserImageViewModel> saveUserImageViewModelProvider;

    private Provider<SaveUserViewModel> saveUserViewModelProvider;

    private Provider<SaveUserinMongoViewModel> saveUserinMongoViewModelProvider;

    private Provider<ServiceViewModel> serviceViewModelProvider;

    private Provider<SettingConfigViewModel> settingConfigViewModelProvider;

    private Provider<SettingsEnableViewModel> settingsEnableViewModelProvider;

    private Provider<SplashScreenVM> splashScreenVMProvider;

    /**
     * Providers are set up inside the constructor, so the map from getHiltViewModelMap never holds
     * a null provider once construction finishes.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * A new MainRepository per call, but all of them share the single ApiHelper cached in the
     * singleton component, so their calls go through one Retrofit client.
     */
    private MainRepository mainRepository() {
      return new MainRepository(singletonCImpl.provideApiHelperProvider.get());
    }

    /**
     * Same pattern over the cached MongoDBApiHelper. Among the cases below, only
     * AddCheckListViewModel (id 1) receives this repository.
     */
    private MongoDBRepository mongoDBRepository() {
      return new MongoDBRepository(singletonCImpl.provideMApiHelperProvider.get());
    }

    /**
     * Wraps the CheckListApiService from provideApiServiceProvider2. CheckListViewModel (id 13) is
     * the only view model given this repository.
     */
    private CheckListRepository checkListRepository() {
      return new CheckListRepository(singletonCImpl.provideApiServiceProvider2.get());
    }

    /**
     * Assigns ids 0 to 35 in the same order as the switch in SwitchingProvider.get(). The casts
     * are unchecked, so a mismatched id would compile and only fail later with a
     * ClassCastException where the view model is used.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.accountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.addCheckListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.addCommentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.assignCheckListSubmitViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.assignCheckListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.assignTeamsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.assignTeamsSubmitViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.bookingInvitationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.bookingListFilterListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.bookingListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.changePwdViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.checkCompanyLoginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.checkCompanyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.checkListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.checkoutViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.clockInOutViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.commentListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.configureMongoDbViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.customerListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.deleteCommentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.forgetEmailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.geoClockInOutViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.getProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.imageListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.myPrefViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.onTheWayViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.policyInviteTeamViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.saveUserImageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.saveUserViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.saveUserinMongoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.serviceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.settingConfigViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.settingsEnableViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.splashScreenVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
    }

    /**
     * Keys are fully qualified class names, which Hilt matches against the requested view model
     * class. The raw Provider casts are needed because a Provider<AccountViewModel> is not a
     * Provider<ViewModel> in Java generics; the values stay the typed switching providers. Each
     * call builds a new map.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(36).put("com.tordevel.lanch27Teams.viewModel.AccountViewModel", ((Provider) accountViewModelProvider)).put("com.tordevel.lanch27Teams.viewModel.AddCheckListViewModel", ((Provider) addCheckListViewModelProvider)).put("com.tordevel.lanch27Teams.viewModel.AddCommentViewModel", ((Provider) addCommentViewModelProvider)).put("com.tordevel.lanch27Teams.viewModel.AssignCheckListSubmitViewModel", ((Provider) assignCheckListSubmitViewModelProvider)).put("com.tordevel.lanch27Teams.viewModel.AssignCheckListViewModel", ((Provider) assignCheckListViewModelProvider)).put("com.tordevel.lanch27Teams.viewModel.AssignTeamsListViewModel", ((Provider) assignTeamsListViewModelProvider)).put("com.tordevel.lanch27Teams.viewModel.AssignTeamsSubmitViewModel", ((Provider) assignTeamsSubmitViewModelProvider)).put("com.tordevel.lanch27Teams.viewModel.BookingInvitationViewModel", ((Provider) bookingInvitationViewModelProvider)).put("com.tordevel.lanch27Teams.viewModel.BookingListFilterListViewModel", ((Provider) bookingListFilterListViewModelProvider)).put("com.tordevel.lanch27Teams.viewModel.BookingListViewModel", ((Provider) bookingListViewModelProvider)).put("com.tordevel.lanch27Teams.viewModel.ChangePwdViewModel", ((Provider) changePwdViewModelProvider)).put("com.tordevel.lanch27Teams.viewModel.CheckCompanyLoginViewModel", ((Provider) checkCompanyLoginViewModelProvider)).put("com.tordevel.lanch27Teams.viewModel.CheckCompanyViewModel", ((Provider) checkCompanyViewModelProvider)).put("com.tordevel.lanch27Teams.viewModel.CheckListViewModel", ((Provider) checkListViewModelProvider)).put("com.tordevel.lanch27Teams.viewModel.CheckoutViewModel", ((Provider) checkoutViewModelProvider)).put("com.tordevel.lanch27Teams.viewModel.ClockInOutViewModel", ((Provider) clockInOutViewModelProvider)).put("com.tordevel.lanch27Teams.viewModel.CommentListViewModel", ((Provider) commentListViewModelProvider)).put("com.tordevel.lanch27Teams.viewModel.ConfigureMongoDbViewModel", ((Provider) configureMongoDbViewModelProvider)).put("com.tordevel.lanch27Teams.viewModel.CustomerListViewModel", ((Provider) customerListViewModelProvider)).put("com.tordevel.lanch27Teams.viewModel.DeleteCommentViewModel", ((Provider) deleteCommentViewModelProvider)).put("com.tordevel.lanch27Teams.viewModel.ForgetEmailViewModel", ((Provider) forgetEmailViewModelProvider)).put("com.tordevel.lanch27Teams.viewModel.GeoClockInOutViewModel", ((Provider) geoClockInOutViewModelProvider)).put("com.tordevel.lanch27Teams.viewModel.GetProfileViewModel", ((Provider) getProfileViewModelProvider)).put("com.tordevel.lanch27Teams.viewModel.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.tordevel.lanch27Teams.viewModel.ImageListViewModel", ((Provider) imageListViewModelProvider)).put("com.tordevel.lanch27Teams.viewModel.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.tordevel.lanch27Teams.viewModel.MyPrefViewModel", ((Provider) myPrefViewModelProvider)).put("com.tordevel.lanch27Teams.viewModel.OnTheWayViewModel", ((Provider) onTheWayViewModelProvider)).put("com.tordevel.lanch27Teams.viewModel.PolicyInviteTeamViewModel", ((Provider) policyInviteTeamViewModelProvider)).put("com.tordevel.lanch27Teams.viewModel.SaveUserImageViewModel", ((Provider) saveUserImageViewModelProvider)).put("com.tordevel.lanch27Teams.viewModel.SaveUserViewModel", ((Provider) saveUserViewModelProvider)).put("com.tordevel.lanch27Teams.viewModel.SaveUserinMongoViewModel", ((Provider) saveUserinMongoViewModelProvider)).put("com.tordevel.lanch27Teams.viewModel.ServiceViewModel", ((Provider) serviceViewModelProvider)).put("com.tordevel.lanch27Teams.viewModel.SettingConfigViewModel", ((Provider) settingConfigViewModelProvider)).put("com.tordevel.lanch27Teams.viewModel.SettingsEnableViewModel", ((Provider) settingsEnableViewModelProvider)).put("com.tordevel.lanch27Teams.viewModel.SplashScreenVM", ((Provider) splashScreenVMProvider)).build();
    }

    /**
     * One provider class serves all 36 view models. The int id picks the constructor call, so no
     * separate class is needed per binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Index into the switch below; valid values are 0 to 35 as assigned in initialize().
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Builds a new instance on each call. Example: id 14 yields a CheckoutViewModel from the
       * cached DatabaseHelper, the cached NetworkHelper and a new MainRepository, in that argument
       * order. Ids outside 0 to 35 throw AssertionError carrying the id.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.tordevel.lanch27Teams.viewModel.AccountViewModel 
          return (T) new AccountViewModel(viewModelCImpl.mainRepository(), singletonCImpl.networkHelperProvider.get());

          case 1: // com.tordevel.lanch27Teams.viewModel.AddCheckListViewModel 
          return (T) new AddCheckListViewModel(viewModelCImpl.mongoDBRepository(), singletonCImpl.networkHelperProvider.get());

          case 2: // com.tordevel.lanch27Teams.viewModel.AddCommentViewModel 
          return (T) new AddCommentViewModel(viewModelCImpl.mainRepository(), singletonCImpl.networkHelperProvider.get());

          case 3: // com.tordevel.lanch27Teams.viewModel.AssignCheckListSubmitViewModel 
          return (T) new AssignCheckListSubmitViewModel(viewModelCImpl.mainRepository(), singletonCImpl.networkHelperProvider.get());

          case 4: // com.tordevel.lanch27Teams.viewModel.AssignCheckListViewModel 
          return (T) new AssignCheckListViewModel(viewModelCImpl.mainRepository(), singletonCImpl.networkHelperProvider.get());

          case 5: // com.tordevel.lanch27Teams.viewModel.AssignTeamsListViewModel 
          return (T) new AssignTeamsListViewModel(viewModelCImpl.mainRepository(), singletonCImpl.networkHelperProvider.get());

          case 6: // com.tordevel.lanch27Teams.viewModel.AssignTeamsSubmitViewModel 
          return (T) new AssignTeamsSubmitViewModel(viewModelCImpl.mainRepository(), singletonCImpl.networkHelperProvider.get());

          case 7: // com.tordevel.lanch27Teams.viewModel.BookingInvitationViewModel 
          return (T) new BookingInvitationViewModel(viewModelCImpl.mainRepository(), singletonCImpl.networkHelperProvider.get());

          case 8: // com.tordevel.lanch27Teams.viewModel.BookingListFilterListViewModel 
          return (T) new BookingListFilterListViewModel(viewModelCImpl.mainRepository(), singletonCImpl.networkHelperProvider.get());

          case 9: // com.tordevel.lanch27Teams.viewModel.BookingListViewModel 
          return (T) new BookingListViewModel(viewModelCImpl.mainRepository(), singletonCImpl.networkHelperProvider.get());

          case 10: // com.tordevel.lanch27Teams.viewModel.ChangePwdViewModel 
          return (T) new ChangePwdViewModel(viewModelCImpl.mainRepository(), singletonCImpl.networkHelperProvider.get());

          case 11: // com.tordevel.lanch27Teams.viewModel.CheckCompanyLoginViewModel 
          // CheckCompanyLoginViewModel is the only one here that also receives the application
          // context, passed as the first argument.
          return (T) new CheckCompanyLoginViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.mainRepository(), singletonCImpl.networkHelperProvider.get());

          case 12: // com.tordevel.lanch27Teams.viewModel.CheckCompanyViewModel 
          return (T) new CheckCompanyViewModel(viewModelCImpl.mainRepository(), singletonCImpl.networkHelperProvider.get());

          case 13: // com.tordevel.lanch27Teams.viewModel.CheckListViewModel 
          // Takes only the checklist repository; no NetworkHelper is passed.
          return (T) new CheckListViewModel(viewModelCImpl.checkListRepository());

          case 14: // com.tordevel.lanch27Teams.viewModel.CheckoutViewModel 
          // The argument order differs from most cases: the database helper and network helper
          // come before the repository.
          return (T) new CheckoutViewModel(singletonCImpl.provideDatabaseHelperProvider.get(), singletonCImpl.networkHelperProvider.get(), viewModelCImpl.mainRepository());

          case 15: // com.tordevel.lanch27Teams.viewModel.ClockInOutViewModel 
          return (T) new ClockInOutViewModel(viewModelCImpl.mainRepository(), singletonCImpl.networkHelperProvider.get());

          case 16: // com.tordevel.lanch27Teams.viewModel.CommentListViewModel 
          return (T) new CommentListViewModel(viewModelCImpl.mainRepository(), singletonCImpl.networkHelperProvider.get());

          case 17: // com.tordevel.lanch27Teams.viewModel.ConfigureMongoDbViewModel 
          return (T) new ConfigureMongoDbViewModel(viewModelCImpl.mainRepository(), singletonCImpl.networkHelperProvider.get());

          case 18: // com.tordevel.lanch27Teams.viewModel.CustomerListViewModel 
          return (T) new CustomerListViewModel(viewModelCImpl.mainRepository(), singletonCImpl.networkHelperProvider.get());

          case 19: // com.tordevel.lanch27Teams.viewModel.DeleteCommentViewModel 
          return (T) new DeleteCommentViewModel(viewModelCImpl.mainRepository(), singletonCImpl.networkHelperProvider.get());

          case 20: // com.tordevel.lanch27Teams.viewModel.ForgetEmailViewModel 
          return (T) new ForgetEmailViewModel(viewModelCImpl.mainRepository(), singletonCImpl.networkHelperProvider.get());

          case 21: // com.tordevel.lanch27Teams.viewModel.GeoClockInOutViewModel 
          // GeoClockInOutViewModel, ServiceViewModel (id 32) and SplashScreenVM (id 35) are built
          // with no arguments, so they get nothing from the graph.
          return (T) new GeoClockInOutViewModel();

          case 22: // com.tordevel.lanch27Teams.viewModel.GetProfileViewModel 
          return (T) new GetProfileViewModel(viewModelCImpl.mainRepository(), singletonCImpl.networkHelperProvider.get());

          case 23: // com.tordevel.lanch27Teams.viewModel.HomeViewModel 
          return (T) new HomeViewModel(viewModelCImpl.mainRepository(), singletonCImpl.networkHelperProvider.get());

          case 24: // com.tordevel.lanch27Teams.viewModel.ImageListViewModel 
          return (T) new ImageListViewModel(viewModelCImpl.mainRepository(), singletonCImpl.networkHelperProvider.get());

          case 25: // com.tordevel.lanch27Teams.viewModel.LoginViewModel 
          return (T) new LoginViewModel(viewModelCImpl.mainRepository(), singletonCImpl.networkHelperProvider.get());

          case 26: // com.tordevel.lanch27Teams.viewModel.MyPrefViewModel 
          return (T) new MyPrefViewModel(viewModelCImpl.mainRepository(), singletonCImpl.networkHelperProvider.get());

          case 27: // com.tordevel.lanch27Teams.viewModel.OnTheWayViewModel 
          // Receives only the cached DatabaseHelper, with no repository or NetworkHelper.
          return (T) new OnTheWayViewModel(singletonCImpl.provideDatabaseHelperProvider.get());

          case 28: // com.tordevel.lanch27Teams.viewModel.PolicyInviteTeamViewModel 
          return (T) new PolicyInviteTeamViewModel(viewModelCImpl.mainRepository(), singletonCImpl.networkHelperProvider.get());

          case 29: // com.tordevel.lanch27Teams.viewModel.SaveUserImageViewModel 
          return (T) new SaveUserImageViewModel(viewModelCImpl.mainRepository(), singletonCImpl.networkHelperProvider.get());

          case 30: // com.tordevel.lanch27Teams.viewModel.SaveUserViewModel 
          return (T) new SaveUserViewModel(viewModelCImpl.mainRepository(), singletonCImpl.networkHelperProvider.get());

          case 31: // com.tordevel.lanch27Teams.viewModel.SaveUserinMongoViewModel 
          return (T) new SaveUserinMongoViewModel(viewModelCImpl.mainRepository(), singletonCImpl.networkHelperProvider.get());

          case 32: // com.tordevel.lanch27Teams.viewModel.ServiceViewModel 
          return (T) new ServiceViewModel();

          case 33: // com.tordevel.lanch27Teams.viewModel.SettingConfigViewModel 
          return (T) new SettingConfigViewModel(viewModelCImpl.mainRepository(), singletonCImpl.networkHelperProvider.get());

          case 34: // com.tordevel.lanch27Teams.viewModel.SettingsEnableViewModel 
          return (T) new SettingsEnableViewModel(viewModelCImpl.mainRepository(), singletonCImpl.networkHelperProvider.get());

          case 35: // com.tordevel.lanch27Teams.viewModel.SplashScreenVM 
          return (T) new SplashScreenVM();

          // Reached only if a provider was created with an id outside the cases above.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component that spans an activity's configuration changes in Hilt. It holds the retained
   * lifecycle and is the parent of activity and view model components.
   */
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Assigned in initialize() during construction, so getActivityRetainedLifecycle never reads
     * null.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck caches the lifecycle, so every getActivityRetainedLifecycle call on this
      // component returns the same object.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * Each call creates a new activity component under this retained component. Every activity
     * component built here therefore shares this one retained parent and its lifecycle.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Only one binding, id 0, lives at this scope. It uses the same switching scheme as the other
     * providers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Must be 0; any other value makes get() throw AssertionError.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component for a service. It injects AutoStartService with the app-wide Prefs and has no other
   * bindings.
   */
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    /**
     * Delegates to the helper, so the service shares the Prefs object used by activities and
     * fragments.
     */
    @Override
    public void injectAutoStartService(AutoStartService autoStartService) {
      injectAutoStartService2(autoStartService);
    }

    private AutoStartService injectAutoStartService2(AutoStartService instance) {
      AutoStartService_MembersInjector.injectMPrefs(instance, singletonCImpl.prefsProvider.get());
      return instance;
    }
  }

  /**
   * Root component. It holds the six module instances and eleven cached providers, each wrapped in
   * DoubleCheck so its object is created on the first get() and reused for the component's
   * lifetime. Child components reach these through their singletonCImpl references.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final AppModule appModule;

    private final ApplicationModule applicationModule;

    private final CheckListModule checkListModule;

    private final LocalDBModule localDBModule;

    private final MongoDBModule mongoDBModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * The one Prefs object injected into every activity, fragment and service that takes Prefs.
     */
    private Provider<Prefs> prefsProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Two providers share the ApiService name. This one serves the main API, and
     * provideApiServiceProvider2 serves CheckListApiService; both are built from the same
     * Retrofit.
     */
    private Provider<ApiService> provideApiServiceProvider;

    private Provider<ApiHelper> provideApiHelperProvider;

    private Provider<NetworkHelper> networkHelperProvider;

    private Provider<MongoDBApiService> provideMApiServiceProvider;

    private Provider<MongoDBApiHelper> provideMApiHelperProvider;

    private Provider<CheckListApiService> provideApiServiceProvider2;

    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<DatabaseHelper> provideDatabaseHelperProvider;

    /**
     * Fields are assigned before initialize() runs. The switching providers read the modules and
     * the other provider fields from this object only when get() is called, so nothing is built
     * during construction.
     */
    private SingletonCImpl(AppModule appModuleParam,
        ApplicationContextModule applicationContextModuleParam,
        ApplicationModule applicationModuleParam, CheckListModule checkListModuleParam,
        LocalDBModule localDBModuleParam, MongoDBModule mongoDBModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.appModule = appModuleParam;
      this.applicationModule = applicationModuleParam;
      this.mongoDBModule = mongoDBModuleParam;
      this.checkListModule = checkListModuleParam;
      this.localDBModule = localDBModuleParam;
      initialize(appModuleParam, applicationContextModuleParam, applicationModuleParam, checkListModuleParam, localDBModuleParam, mongoDBModuleParam);

    }

    /**
     * Not cached in this component: each call goes back to AppModule's provider method with the
     * application context.
     */
    private TotalBookingAdapter totalBookingAdapter() {
      return AppModule_ProvideRestaurantAdapterFactory.provideRestaurantAdapter(appModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Not cached itself. It is read only when the Retrofit instance is first built; each request's
     * server is then the baseUrl in Prefs, swapped in by HostSelectionInterceptor.
     */
    private String url() {
      return ApplicationModule_ProvideBaseUrlFactory.provideBaseUrl(applicationModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Creates a new ApiHelperImpl per call, but it is called only from the ApiHelper switching
     * case, whose result DoubleCheck caches.
     */
    private ApiHelperImpl apiHelperImpl() {
      return new ApiHelperImpl(provideApiServiceProvider.get());
    }

    /**
     * Same arrangement for the Mongo helper, which is reached only from case 6.
     */
    private MongoDBApiHelperImpl mongoDBApiHelperImpl() {
      return new MongoDBApiHelperImpl(provideMApiServiceProvider.get());
    }

    /**
     * Same arrangement for the database helper, which is reached only from case 9.
     */
    private DatabaseHelperImpl databaseHelperImpl() {
      return new DatabaseHelperImpl(provideAppDatabaseProvider.get());
    }

    /**
     * Ids are not in assignment order (ApiHelper is 1, OkHttpClient is 4), and the line order here
     * does not matter because no provider is invoked. Trace of the first
     * provideApiHelperProvider.get(): case 1 calls apiHelperImpl(), which gets ApiService (case
     * 2), which gets Retrofit (case 3), which gets OkHttpClient (case 4) and url(). Each result is
     * cached on the way back.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final ApplicationModule applicationModuleParam, final CheckListModule checkListModuleParam,
        final LocalDBModule localDBModuleParam, final MongoDBModule mongoDBModuleParam) {
      // Prefs depends only on the application context, so creating it never pulls in a network
      // object.
      this.prefsProvider = DoubleCheck.provider(new SwitchingProvider<Prefs>(singletonCImpl, 0));
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 4));
      // This single Retrofit instance is shared by ApiService, MongoDBApiService and
      // CheckListApiService, so all three use the same client and base URL.
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 3));
      this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiService>(singletonCImpl, 2));
      this.provideApiHelperProvider = DoubleCheck.provider(new SwitchingProvider<ApiHelper>(singletonCImpl, 1));
      // NetworkHelper depends only on the context, not on the network stack, so creating it builds
      // no client.
      this.networkHelperProvider = DoubleCheck.provider(new SwitchingProvider<NetworkHelper>(singletonCImpl, 5));
      this.provideMApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<MongoDBApiService>(singletonCImpl, 7));
      this.provideMApiHelperProvider = DoubleCheck.provider(new SwitchingProvider<MongoDBApiHelper>(singletonCImpl, 6));
      this.provideApiServiceProvider2 = DoubleCheck.provider(new SwitchingProvider<CheckListApiService>(singletonCImpl, 8));
      // AppDatabase (id 10) is built from the application context and is reached through
      // DatabaseHelper (id 9).
      this.provideAppDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 10));
      this.provideDatabaseHelperProvider = DoubleCheck.provider(new SwitchingProvider<DatabaseHelper>(singletonCImpl, 9));
    }

    /**
     * Empty: no fields are injected into App.
     */
    @Override
    public void injectApp(App app) {
    }

    /**
     * Returns an empty set, so no module contributes a value for this flag.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    /**
     * Returns a new retained component builder per call; each build() then starts a separate
     * retained scope.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Returns a new builder per call; every service component made from it shares this singleton.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Singleton-scope variant of the id switch, with ids 0 to 10.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * Called through DoubleCheck, so each case runs at most once per component. If a case
       * throws, nothing is cached and the next get() tries again.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.tordevel.lanch27Teams.common.Prefs 
          return (T) new Prefs(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // com.tordevel.lanch27Teams.data.api.ApiHelper 
          // Applies the module method to a new ApiHelperImpl. DoubleCheck keeps the result, so
          // apiHelperImpl() runs once in practice.
          return (T) ApplicationModule_ProvideApiHelperFactory.provideApiHelper(singletonCImpl.applicationModule, singletonCImpl.apiHelperImpl());

          case 2: // com.tordevel.lanch27Teams.data.api.ApiService 
          // Forces Retrofit, and through it the OkHttpClient, to be built if not yet cached.
          return (T) ApplicationModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.applicationModule, singletonCImpl.provideRetrofitProvider.get());

          case 3: // retrofit2.Retrofit 
          // Java evaluates arguments left to right, so the OkHttpClient is resolved before url()
          // is read.
          return (T) ApplicationModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.applicationModule, singletonCImpl.provideOkHttpClientProvider.get(), singletonCImpl.url());

          case 4: // okhttp3.OkHttpClient 
          // Built with the application context, not an activity, so the cached client holds no
          // activity reference.
          return (T) ApplicationModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.applicationModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 5: // com.tordevel.lanch27Teams.data.api.NetworkHelper 
          // Every view model that takes a NetworkHelper shares this one instance.
          return (T) new NetworkHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 6: // com.tordevel.lanch27Teams.data.api.MongoDBApiHelper 
          // Mirrors case 1: the module method over a new MongoDBApiHelperImpl, which pulls in case
          // 7.
          return (T) MongoDBModule_ProvideMApiHelperFactory.provideMApiHelper(singletonCImpl.mongoDBModule, singletonCImpl.mongoDBApiHelperImpl());

          case 7: // com.tordevel.lanch27Teams.data.api.MongoDBApiService 
          // Uses the same cached Retrofit as case 2, not a second client.
          return (T) MongoDBModule_ProvideMApiServiceFactory.provideMApiService(singletonCImpl.mongoDBModule, singletonCImpl.provideRetrofitProvider.get());

          case 8: // com.tordevel.lanch27Teams.data.api.checkList.CheckListApiService 
          // A third service from the same Retrofit; its provider field is
          // provideApiServiceProvider2.
          return (T) CheckListModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.checkListModule, singletonCImpl.provideRetrofitProvider.get());

          case 9: // com.tordevel.lanch27Teams.data.local.DatabaseHelper 
          // Pulls in case 10 through databaseHelperImpl(), so the first DatabaseHelper request
          // also creates the database object.
          return (T) LocalDBModule_ProvideDatabaseHelperFactory.provideDatabaseHelper(singletonCImpl.localDBModule, singletonCImpl.databaseHelperImpl());

          case 10: // com.tordevel.lanch27Teams.data.local.AppDatabase 
          // Built from the application context by LocalDBModule and cached, so every
          // DatabaseHelper user shares one database object.
          return (T) LocalDBModule_ProvideAppDatabaseFactory.provideAppDatabase(singletonCImpl.localDBModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Same AssertionError guard, here for ids outside 0 to 10.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for a fragment component. ActivityCImpl.fragmentComponentBuilder() creates it with the
   * activity component and its ancestors fixed.
   */
  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    /**
     * Throws IllegalStateException if fragment() was not called.
     */
    @Override
    public App_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builder for an activity component under a given retained component.
   */
  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * Requires activity(). That activity becomes the context for TimeLogAdapter and the
     * fragment-level adapters.
     */
    @Override
    public App_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Needs no input, because the retained component takes only the singleton parent.
   */
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Each build() makes a new retained component with its own cached lifecycle provider.
     */
    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }
}
