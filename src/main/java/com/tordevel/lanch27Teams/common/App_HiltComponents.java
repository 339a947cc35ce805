/*
 * Declares the app's Hilt component tree as nested Dagger components. SingletonC is the root, with
 * ServiceC and ActivityRetainedC as its children. ActivityC and ViewModelC hang from
 * ActivityRetainedC, FragmentC and ViewC from ActivityC, and ViewWithFragmentC from FragmentC. A
 * parent reaches each child through a small builder module that lists the child as a subcomponent
 * and binds its Builder to the matching Hilt builder interface. Hilt's component managers use the
 * entry-point interfaces on each component to fetch injectors and child builders at runtime, so a
 * child can only be built once its parent exists, starting from the singleton component.
 */
package com.tordevel.lanch27Teams.common;

import com.tordevel.lanch27Teams.di.module.AppModule;
import com.tordevel.lanch27Teams.di.module.ApplicationModule;
import com.tordevel.lanch27Teams.di.module.CheckListModule;
import com.tordevel.lanch27Teams.di.module.LocalDBModule;
import com.tordevel.lanch27Teams.di.module.MongoDBModule;
import com.tordevel.lanch27Teams.fragments.FragmentAvailability_GeneratedInjector;
import com.tordevel.lanch27Teams.fragments.FragmentBookings_GeneratedInjector;
import com.tordevel.lanch27Teams.fragments.FragmentChecklist_GeneratedInjector;
import com.tordevel.lanch27Teams.fragments.FragmentComments_GeneratedInjector;
import com.tordevel.lanch27Teams.fragments.FragmentFeedback_GeneratedInjector;
import com.tordevel.lanch27Teams.fragments.FragmentHome_GeneratedInjector;
import com.tordevel.lanch27Teams.fragments.FragmentImages_GeneratedInjector;
import com.tordevel.lanch27Teams.fragments.FragmentMessage_GeneratedInjector;
import com.tordevel.lanch27Teams.fragments.FragmentServiceInfo_GeneratedInjector;
import com.tordevel.lanch27Teams.fragments.FragmentSummary_GeneratedInjector;
import com.tordevel.lanch27Teams.fragments.FragmentTimeLogs_GeneratedInjector;
import com.tordevel.lanch27Teams.fragments.InvitationSummary_GeneratedInjector;
import com.tordevel.lanch27Teams.fragments.bookingsTab.FragmentTodayBookings_GeneratedInjector;
import com.tordevel.lanch27Teams.neverendingservice.AutoStartService_GeneratedInjector;
import com.tordevel.lanch27Teams.view.AccountActivity_GeneratedInjector;
import com.tordevel.lanch27Teams.view.AssignTeamActivity_GeneratedInjector;
import com.tordevel.lanch27Teams.view.BookingDetailsActivity_GeneratedInjector;
import com.tordevel.lanch27Teams.view.BookingInvitationActivity_GeneratedInjector;
import com.tordevel.lanch27Teams.view.ChangePWDActivity_GeneratedInjector;
import com.tordevel.lanch27Teams.view.ChecklistDetailsActivity_GeneratedInjector;
import com.tordevel.lanch27Teams.view.ChooseCompanyActivity_GeneratedInjector;
import com.tordevel.lanch27Teams.view.ChooseLanguageActivity_GeneratedInjector;
import com.tordevel.lanch27Teams.view.ConfirmCheckoutActivity_GeneratedInjector;
import com.tordevel.lanch27Teams.view.DashBoardActivity_GeneratedInjector;
import com.tordevel.lanch27Teams.view.EnterEmailActivity_GeneratedInjector;
import com.tordevel.lanch27Teams.view.ImageAllShow_GeneratedInjector;
import com.tordevel.lanch27Teams.view.LoginCompanyActivity_GeneratedInjector;
import com.tordevel.lanch27Teams.view.MyPrefActivity_GeneratedInjector;
import com.tordevel.lanch27Teams.view.SplashScreenActivity_GeneratedInjector;
import com.tordevel.lanch27Teams.viewModel.AccountViewModel_HiltModules;
import com.tordevel.lanch27Teams.viewModel.AddCheckListViewModel_HiltModules;
import com.tordevel.lanch27Teams.viewModel.AddCommentViewModel_HiltModules;
import com.tordevel.lanch27Teams.viewModel.AssignCheckListSubmitViewModel_HiltModules;
import com.tordevel.lanch27Teams.viewModel.AssignCheckListViewModel_HiltModules;
import com.tordevel.lanch27Teams.viewModel.AssignTeamsListViewModel_HiltModules;
import com.tordevel.lanch27Teams.viewModel.AssignTeamsSubmitViewModel_HiltModules;
import com.tordevel.lanch27Teams.viewModel.BookingInvitationViewModel_HiltModules;
import com.tordevel.lanch27Teams.viewModel.BookingListFilterListViewModel_HiltModules;
import com.tordevel.lanch27Teams.viewModel.BookingListViewModel_HiltModules;
import com.tordevel.lanch27Teams.viewModel.ChangePwdViewModel_HiltModules;
import com.tordevel.lanch27Teams.viewModel.CheckCompanyLoginViewModel_HiltModules;
import com.tordevel.lanch27Teams.viewModel.CheckCompanyViewModel_HiltModules;
import com.tordevel.lanch27Teams.viewModel.CheckListViewModel_HiltModules;
import com.tordevel.lanch27Teams.viewModel.CheckoutViewModel_HiltModules;
import com.tordevel.lanch27Teams.viewModel.ClockInOutViewModel_HiltModules;
import com.tordevel.lanch27Teams.viewModel.CommentListViewModel_HiltModules;
import com.tordevel.lanch27Teams.viewModel.ConfigureMongoDbViewModel_HiltModules;
import com.tordevel.lanch27Teams.viewModel.CustomerListViewModel_HiltModules;
import com.tordevel.lanch27Teams.viewModel.DeleteCommentViewModel_HiltModules;
import com.tordevel.lanch27Teams.viewModel.ForgetEmailViewModel_HiltModules;
import com.tordevel.lanch27Teams.viewModel.GeoClockInOutViewModel_HiltModules;
import com.tordevel.lanch27Teams.viewModel.GetProfileViewModel_HiltModules;
import com.tordevel.lanch27Teams.viewModel.HomeViewModel_HiltModules;
import com.tordevel.lanch27Teams.viewModel.ImageListViewModel_HiltModules;
import com.tordevel.lanch27Teams.viewModel.LoginViewModel_HiltModules;
import com.tordevel.lanch27Teams.viewModel.MyPrefViewModel_HiltModules;
import com.tordevel.lanch27Teams.viewModel.OnTheWayViewModel_HiltModules;
import com.tordevel.lanch27Teams.viewModel.PolicyInviteTeamViewModel_HiltModules;
import com.tordevel.lanch27Teams.viewModel.SaveUserImageViewModel_HiltModules;
import com.tordevel.lanch27Teams.viewModel.SaveUserViewModel_HiltModules;
import com.tordevel.lanch27Teams.viewModel.SaveUserinMongoViewModel_HiltModules;
import com.tordevel.lanch27Teams.viewModel.ServiceViewModel_HiltModules;
import com.tordevel.lanch27Teams.viewModel.SettingConfigViewModel_HiltModules;
import com.tordevel.lanch27Teams.viewModel.SettingsEnableViewModel_HiltModules;
import com.tordevel.lanch27Teams.viewModel.SplashScreenVM_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Only a namespace for the nested component and builder-module types, which refer to each other as
 * App_HiltComponents.X. The scope annotation on each nested component decides which scoped
 * bindings may live at that level.
 */
public final class App_HiltComponents {
  /**
   * The private constructor stops instances of this holder from being made; it has no state.
   */
  private App_HiltComponents() { }

  /**
   * Listing ServiceC under subcomponents makes it a child of whichever component installs this
   * module, which is SingletonC below. Dropping the module from SingletonC's list would leave
   * ServiceC unreachable from the root.
   */
  @Module(
      subcomponents = App_HiltComponents.ServiceC.class
  )
  abstract static interface ServiceCBuilderModule {
    /**
     * Exposes the ServiceC builder as Hilt's ServiceComponentBuilder type. ServiceComponentManager
     * asks for that type through SingletonC's ServiceComponentBuilderEntryPoint when a service is
     * injected.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in SingletonC, which makes ActivityRetainedC a direct child of the root, so
   * retained-scope objects can depend on singletons.
   */
  @Module(
      subcomponents = App_HiltComponents.ActivityRetainedC.class
  )
  abstract static interface ActivityRetainedCBuilderModule {
    /**
     * Binding to ActivityRetainedComponentBuilder lets Hilt's retained-component manager get this
     * builder through the entry point SingletonC implements, without naming the ActivityRetainedC
     * type.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each ActivityC is built beneath a retained component and
   * can use retained-scoped and singleton bindings.
   */
  @Module(
      subcomponents = App_HiltComponents.ActivityC.class
  )
  abstract static interface ActivityCBuilderModule {
    /**
     * ActivityComponentManager reaches this builder through ActivityRetainedC's
     * ActivityComponentBuilderEntryPoint.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, which makes ViewModelC a sibling of ActivityC rather than
   * its child, so view models cannot see activity-scoped bindings.
   */
  @Module(
      subcomponents = App_HiltComponents.ViewModelC.class
  )
  abstract static interface ViewModelCBuilderModule {
    /**
     * HiltViewModelFactory builds a ViewModelC through this builder type each time it creates a
     * Hilt view model.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, so views attached straight to an activity get a ViewC that sees
   * activity-scoped bindings but nothing fragment-scoped.
   */
  @Module(
      subcomponents = App_HiltComponents.ViewC.class
  )
  abstract static interface ViewCBuilderModule {
    /**
     * ViewComponentManager obtains this builder through ActivityC's
     * ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, so each FragmentC is a child of its host activity's component.
   */
  @Module(
      subcomponents = App_HiltComponents.FragmentC.class
  )
  abstract static interface FragmentCBuilderModule {
    /**
     * FragmentComponentManager requests the builder by this type through ActivityC's
     * FragmentComponentBuilderEntryPoint.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC, which gives views inside a fragment a component that sees both
   * fragment-scoped and activity-scoped bindings.
   */
  @Module(
      subcomponents = App_HiltComponents.ViewWithFragmentC.class
  )
  abstract static interface ViewWithFragmentCBuilderModule {
    /**
     * Reached through FragmentC's ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Component made for each service instance; ServiceScoped objects live as long as that service.
   * Implementing AutoStartService_GeneratedInjector adds the injection method for that service,
   * which is the only service injector listed here.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent,
      AutoStartService_GeneratedInjector,
      GeneratedComponent {
    /**
     * The body is empty because ServiceComponentBuilder already declares the methods that supply
     * the service and build the component.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Root component with Singleton scope, one for each application. Its modules supply app-wide
   * bindings: AppModule, ApplicationModule, CheckListModule, LocalDBModule and MongoDBModule, plus
   * ApplicationContextModule for the application context. It also installs the two builder modules
   * that make ActivityRetainedC and ServiceC its children. Its entry points let Hilt's managers
   * fetch the retained-component and service builders and read the fragment context flag, and
   * App_GeneratedInjector lets the application class be injected. Every descendant component can
   * see bindings from these modules.
   */
  @Component(
      modules = {
          App_HiltComponents.ActivityRetainedCBuilderModule.class,
          App_HiltComponents.ServiceCBuilderModule.class,
          AppModule.class,
          ApplicationContextModule.class,
          ApplicationModule.class,
          CheckListModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          LocalDBModule.class,
          MongoDBModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Component that survives an activity's configuration changes and is shared by that activity's
   * ActivityC and every ViewModelC built for it. Each view model's KeyModule adds that view model
   * to the key set HiltViewModelFactory checks to decide whether Hilt creates a requested view
   * model. LifecycleModule supplies the retained lifecycle reached through the entry point below,
   * which is tied to this component's lifetime.
   */
  @Subcomponent(
      modules = {
          AccountViewModel_HiltModules.KeyModule.class,
          AddCheckListViewModel_HiltModules.KeyModule.class,
          AddCommentViewModel_HiltModules.KeyModule.class,
          AssignCheckListSubmitViewModel_HiltModules.KeyModule.class,
          AssignCheckListViewModel_HiltModules.KeyModule.class,
          AssignTeamsListViewModel_HiltModules.KeyModule.class,
          AssignTeamsSubmitViewModel_HiltModules.KeyModule.class,
          BookingInvitationViewModel_HiltModules.KeyModule.class,
          BookingListFilterListViewModel_HiltModules.KeyModule.class,
          BookingListViewModel_HiltModules.KeyModule.class,
          ChangePwdViewModel_HiltModules.KeyModule.class,
          CheckCompanyLoginViewModel_HiltModules.KeyModule.class,
          CheckCompanyViewModel_HiltModules.KeyModule.class,
          CheckListViewModel_HiltModules.KeyModule.class,
          CheckoutViewModel_HiltModules.KeyModule.class,
          ClockInOutViewModel_HiltModules.KeyModule.class,
          CommentListViewModel_HiltModules.KeyModule.class,
          ConfigureMongoDbViewModel_HiltModules.KeyModule.class,
          CustomerListViewModel_HiltModules.KeyModule.class,
          DeleteCommentViewModel_HiltModules.KeyModule.class,
          ForgetEmailViewModel_HiltModules.KeyModule.class,
          GeoClockInOutViewModel_HiltModules.KeyModule.class,
          GetProfileViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          ImageListViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MyPrefViewModel_HiltModules.KeyModule.class,
          OnTheWayViewModel_HiltModules.KeyModule.class,
          PolicyInviteTeamViewModel_HiltModules.KeyModule.class,
          SaveUserImageViewModel_HiltModules.KeyModule.class,
          SaveUserViewModel_HiltModules.KeyModule.class,
          SaveUserinMongoViewModel_HiltModules.KeyModule.class,
          ServiceViewModel_HiltModules.KeyModule.class,
          SettingConfigViewModel_HiltModules.KeyModule.class,
          SettingsEnableViewModel_HiltModules.KeyModule.class,
          SplashScreenVM_HiltModules.KeyModule.class,
          App_HiltComponents.ActivityCBuilderModule.class,
          App_HiltComponents.ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // ActivityRetainedComponentBuilder needs no inputs beyond build, so the body stays empty.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Component made for each activity. Its GeneratedInjector interfaces give one injection method
   * to each of the fifteen listed screens, and the view-model factory entry points let an activity
   * get Hilt's factory. Its modules bind the Activity instance and the default view-model
   * factories. They also install the builder modules for FragmentC and ViewC, whose builders the
   * fragment and view managers fetch through the matching entry points.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          HiltWrapper_ActivityModule.class,
          App_HiltComponents.FragmentCBuilderModule.class,
          App_HiltComponents.ViewCBuilderModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements ActivityComponent,
      AccountActivity_GeneratedInjector,
      AssignTeamActivity_GeneratedInjector,
      BookingDetailsActivity_GeneratedInjector,
      BookingInvitationActivity_GeneratedInjector,
      ChangePWDActivity_GeneratedInjector,
      ChecklistDetailsActivity_GeneratedInjector,
      ChooseCompanyActivity_GeneratedInjector,
      ChooseLanguageActivity_GeneratedInjector,
      ConfirmCheckoutActivity_GeneratedInjector,
      DashBoardActivity_GeneratedInjector,
      EnterEmailActivity_GeneratedInjector,
      ImageAllShow_GeneratedInjector,
      LoginCompanyActivity_GeneratedInjector,
      MyPrefActivity_GeneratedInjector,
      SplashScreenActivity_GeneratedInjector,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // The activity is passed in through ActivityComponentBuilder before build, and the
    // activity-bound modules rely on it.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * A fresh component is built for each Hilt view model, so ViewModelScoped objects are shared
   * only within that one view model. Each BindsModule adds its view model to the map
   * HiltViewModelFactory reads through ViewModelFactoriesEntryPoint. Each view model in the
   * retained component's key set needs a matching entry here, and both lists name the same
   * thirty-six view models. The ViewModelModule supplies the SavedStateHandle.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          AccountViewModel_HiltModules.BindsModule.class,
          AddCheckListViewModel_HiltModules.BindsModule.class,
          AddCommentViewModel_HiltModules.BindsModule.class,
          AssignCheckListSubmitViewModel_HiltModules.BindsModule.class,
          AssignCheckListViewModel_HiltModules.BindsModule.class,
          AssignTeamsListViewModel_HiltModules.BindsModule.class,
          AssignTeamsSubmitViewModel_HiltModules.BindsModule.class,
          BookingInvitationViewModel_HiltModules.BindsModule.class,
          BookingListFilterListViewModel_HiltModules.BindsModule.class,
          BookingListViewModel_HiltModules.BindsModule.class,
          ChangePwdViewModel_HiltModules.BindsModule.class,
          CheckCompanyLoginViewModel_HiltModules.BindsModule.class,
          CheckCompanyViewModel_HiltModules.BindsModule.class,
          CheckListViewModel_HiltModules.BindsModule.class,
          CheckoutViewModel_HiltModules.BindsModule.class,
          ClockInOutViewModel_HiltModules.BindsModule.class,
          CommentListViewModel_HiltModules.BindsModule.class,
          ConfigureMongoDbViewModel_HiltModules.BindsModule.class,
          CustomerListViewModel_HiltModules.BindsModule.class,
          DeleteCommentViewModel_HiltModules.BindsModule.class,
          ForgetEmailViewModel_HiltModules.BindsModule.class,
          GeoClockInOutViewModel_HiltModules.BindsModule.class,
          GetProfileViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          ImageListViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MyPrefViewModel_HiltModules.BindsModule.class,
          OnTheWayViewModel_HiltModules.BindsModule.class,
          PolicyInviteTeamViewModel_HiltModules.BindsModule.class,
          SaveUserImageViewModel_HiltModules.BindsModule.class,
          SaveUserViewModel_HiltModules.BindsModule.class,
          SaveUserinMongoViewModel_HiltModules.BindsModule.class,
          ServiceViewModel_HiltModules.BindsModule.class,
          SettingConfigViewModel_HiltModules.BindsModule.class,
          SettingsEnableViewModel_HiltModules.BindsModule.class,
          SplashScreenVM_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // ViewModelComponentBuilder takes the SavedStateHandle before build.
    @Subcomponent.Builder
    abstract interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Component made for each fragment, beneath the host activity's ActivityC. It injects the
   * thirteen listed fragments, including InvitationSummary and FragmentTodayBookings from the
   * bookings tab. FragmentEntryPoint gives fragments their view-model factories, and its only
   * module makes ViewWithFragmentC its child.
   */
  @Subcomponent(
      modules = App_HiltComponents.ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements FragmentComponent,
      FragmentAvailability_GeneratedInjector,
      FragmentBookings_GeneratedInjector,
      FragmentChecklist_GeneratedInjector,
      FragmentComments_GeneratedInjector,
      FragmentFeedback_GeneratedInjector,
      FragmentHome_GeneratedInjector,
      FragmentImages_GeneratedInjector,
      FragmentMessage_GeneratedInjector,
      FragmentServiceInfo_GeneratedInjector,
      FragmentSummary_GeneratedInjector,
      FragmentTimeLogs_GeneratedInjector,
      InvitationSummary_GeneratedInjector,
      FragmentTodayBookings_GeneratedInjector,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * The fragment instance is handed in through FragmentComponentBuilder before build.
     */
    @Subcomponent.Builder
    abstract interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views attached straight to an activity. It implements no view injector
   * interfaces, so it offers only its scope and the bindings it inherits from ActivityC.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * The view instance is supplied through ViewComponentBuilder before build.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Like ViewC but with FragmentC as its parent, so views created inside a fragment can reach
   * fragment-scoped bindings. Both use ViewScoped because any one view sits under only one of
   * them.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Takes the view through ViewWithFragmentComponentBuilder before build.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
