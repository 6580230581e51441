/*
 * Builds the app's object graph by hand. The constructor stores nineteen modules and then calls
 * initialize(). initialize() gives each binding field a SwitchingProvider carrying an integer id,
 * passing some of them through rp.a_2.b. Calling get() on a SwitchingProvider switches on that id
 * and constructs the object, fetching its dependencies through other fields' get() at that moment.
 * The graph is therefore resolved lazily and recursively, not during construction.
 * inject(MondialApplication) fills the application's initializer container from a few of these
 * providers, and a() starts a ModuleHolder over this component.
 */
package app.di;

import a4.c1_2;

import alletor.DownloadAlleTorUseCase;
import almelio.AlmeLioSetup;
import almelio.NotificationFetcherInitializer;
import almelio.SaveInboxApiKey;
import almelio.SetBatchUserIdentifier;
import alrimex.ReferenceHolder;
import analytics.AnalyticsStorage;
import analytics.AnalyticsTracker;
import analytics.ShipmentService;
import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import androidx.room.Room;
import app.account.AccountSession;
import app.account.impl.Base64Decoder;
import app.account.impl.Base64Encoder;
import app.account.impl.ClearDatabaseUseCaseImpl;
import app.account.impl.GetUserInfoUseCaseImpl;
import app.account.impl.HashedEmailChecker;
import app.account.impl.HashedEmailProvider;
import app.account.impl.HashedEmailSaver;
import app.account.impl.LogOutUserUseCaseImpl;
import app.account.impl.LoginUserUseCaseImpl;
import app.account.impl.UserEmailProvider;
import app.account.impl.VerificationRequester;
import app.alletor.ObservePrireToUseCaseImpl;
import app.alrimex.AlriMexNestedGraph;
import app.analytics.BatchAnalyticsTracker;
import app.analytics.bundles.ApiKeyMapper;
import app.analytics.bundles.ClickEventMapper;
import app.analytics.bundles.DarkModeMapper;
import app.analytics.bundles.ScreenMapper;
import app.analytics.domain.BooleanListener;
import analytics.AnalyticsEvent;
import collections.FrozenMap;
import collections.PackedFrozenMap;
import app.analytics2.AnalyticsEnabledSetter;
import app.analytics2.DeviceIdUpdater;
import app.animation.LoaderAnimation;
import app.auth.credentials.CredentialsRepository;
import app.auth2.TokenReauthenticator;
import app.auth3.ApiKeyInterceptor;
import app.auth3.AuthInterceptor;
import app.brivirio.BriviRioInfoNestedGraph;
import app.network.service.CityRepository;
import app.context.AppContextHolder;
import app.context2.ContextHolder;
import app.contract.Checkable;
import app.contract.Converter;
import app.credentials.store.BooleanPreferenceReader;
import app.credentials.store.CredentialsProvider;
import app.credentials.store.HasPasswordChecker;
import app.credentials.store.HasUsernameChecker;
import app.credentials.store.PreferencesClearer;
import app.credentials.store.ScopeProvider;
import app.darkmode.DarkModeFlag;
import app.darkmode.DarkModeSetter;
import app.darkmode.DarkModeSettingSaver;
import app.data.contracts.DetailFetcher;
import app.data.contracts.EntryFetcher;
import app.data.contracts.ItemCounter;
import app.data.contracts.ItemFilter;
import app.data.contracts.ItemNamer;
import app.data.contracts.SummaryBuilder;
import app.data.contracts.ViewBuilder;
import app.data.deliverypoints.SessionHandles;
import app.delivery3.DeliveryLookup;
import app.delivery3.DeliveryUseCase;
import app.deliverypoint.contract.SuspendPredicate;
import app.deliverypoint.usecase.BusinessHoursFinder;
import app.deliverypoint.usecase.CurrentClosurePeriodProvider;
import app.deliverypoint.usecase.DeliveryPointDetailsBuilder;
import app.deliverypoint.usecase.DeliveryPointStatusProvider;
import app.deliverypoint.usecase.DetailsTypeMapper;
import app.deliverypoint.usecase.FormattedClosingTimeProvider;
import app.deliverypoint.usecase.FormattedClosurePeriodDateProvider;
import app.deliverypoint.usecase.FormattedOpeningTimeProvider;
import app.deliverypoint.usecase.MapCameraPositionProvider;
import app.deliverypoint.usecase.NextDayOfWeekProvider;
import app.deliverypoint.usecase.NextDaysOpeningTimesProvider;
import app.deliverypoint.usecase.Open247Checker;
import app.deliverypoint.usecase.Open247PeriodChecker;
import app.deliverypoint.usecase.PrimaryAddressFormatter;
import app.deliverypoint.usecase.SecondaryAddressFormatter;
import app.deliverypoint.usecase.SettingsFlagReader;
import app.deliverypoint.usecase.SettingsFlagWriter;
import app.dependencies.ServiceHolder;
import app.faq.BriviRioFaqAdapter;
import app.faq.LockerFaqAdapter;
import app.faq2.FaqApi;
import app.featureflags.FeatureFlagsAnalyticsHelper;
import app.filter.ListConverter;
import app.filter.ParcelFilter;
import app.filter.PrireToLoader;
import app.forceupdate.ForceUpdateNestedGraph;
import app.format.TimestampFormatter;
import app.grouping.CompartmentGrouper;
import app.ids.IdSource;
import app.ids.OnboardingChecker;
import app.inbox.AlmeLioFetcherProvider;
import app.inbox.auth.InboxAuthStep;
import app.inbox.auth.KeyListener;
import app.inbox.auth.SuspendAction;
import app.inbox.auth.SuspendTask;
import app.inbox.data.ValueHolder;
import app.init.AppInitializer;
import app.init.InitializersHolder;
import app.locale2.TranslationFetcher;
import app.location.LocationService;
import app.location.usecase.DeviceCameraPositionProvider;
import app.location.usecase.StartingCameraPositionProvider;
import app.location.usecase.UserLocationProvider;
import app.logging.AdjustInitializer;
import app.logging.BatchInitializer;
import app.logging.LocaleInitializer;
import app.logging.TimberInitializer;
import app.map.usecase.CityMapPointsUseCaseImpl;
import app.map.usecase.LatLngMapPointsUseCaseImpl;
import app.mapper.AddressMapper;
import app.mapper.BusinessHoursMapper;
import app.mapper.ClosurePeriodMapper;
import app.mapper.CompartmentOpeningMapper;
import app.mapper.CompartmentStatusMapper;
import app.mapper.DeliveryServiceMapper;
import app.mapper.ExpeditionStatusMapper;
import app.mapper.FaqMapper;
import app.mapper.ParcelKindMapper;
import app.mapper.ParcelPageMapper;
import app.mapper.ParcelTypeMapper;
import app.mapper.RemoteSessionMapper;
import app.mapper.SecondaryEmailMapper;
import app.mapper.SecondaryPhoneMapper;
import app.mapper.SessionMapper;
import app.mapper.StepEventListMapper;
import app.mapper.StepListMapper;
import app.mapper.StepSectionMapper;
import app.mapper.UserInfoMapper;
import app.mapper.ZeroPaddedNumberMapper;
import app.mapper2.DateRangeMapper;
import app.mapper2.EventMapper;
import app.mapper2.ItemMapper;
import app.mapper2.ParcelInfoMapper;
import app.mapper2.ParcelRequestMapper;
import app.mapper2.ParcelSummaryMapper;
import app.mapper2.PrireToMapper;
import app.mapper2.ProblemMapper;
import app.mapper2.ProblemStateMapper;
import app.mapper2.ShipmentMapper;
import app.message.GlobalUiMessageManager;
import app.messaging.MessageFetcher;
import app.nav.addemail.ArchiveTabNestedGraph;
import app.nav.confirm.FaqNestedGraph;
import app.navargs.EvdeVelNestedGraph;
import app.navigation.NavigationProvider;
import app.navigation.args.AlleTorNestedGraph;
import app.navigation2.SplashNestedGraph;
import app.navigation3.AuthNestedGraph;
import app.navigation4.BottomNavigationProvider;
import app.navigation4.DashboardNestedGraph;
import app.network.NetworkModule;
import app.network.NetworkStateHolder;
import app.network.service.AccountRepository;
import app.network.service.AlriMexService;
import app.network.service.FaqRepository;
import app.network.service.LoginRepository;
import app.network.service.ParcelsService;
import app.network.service.SecondaryEmailRepository;
import app.network.service.SecondaryPhoneRepository;
import app.notification.NotificationInitializer;
import app.notification.data.NotificationsDependencies;
import app.notifications.NotificationsCenterNestedGraph;
import app.notifications.NotificationsService;
import app.notifications2.AlertNotificationsSetter;
import app.notifications2.AttributeSetter;
import app.notifications2.AttributesFetcher;
import app.notifications2.BatchIdentityCleaner;
import app.notifications2.AlleTorMapper;
import app.notifications2.DndDisabler;
import app.notifications2.DndEnabler;
import app.notifications2.DownloadNotificationPageUseCaseImpl;
import app.notifications2.GetLatestNotificationsUseCaseImpl;
import app.notifications2.GetNotificationsPageUseCaseImpl;
import app.notifications2.GetNotificationsUseCaseImpl;
import app.notifications2.InboxCacheCleaner;
import app.notifications2.MarkNotificationAsReadIfParcelReadyToPickUpUseCaseImpl;
import app.notifications2.NotificationMapper;
import app.notifications2.NotificationPermissionChecker;
import app.notifications2.NotificationsEnabledChecker;
import app.notifications2.NotificationsFlowProvider;
import app.notifications2.ParcelNotificationUseCase;
import app.notifications2.RelativeDateMapper;
import app.notifications2.SyncNotificationsUseCase;
import app.onboarding.OnboardingNestedGraph;
import app.onboarding.host.ConsentsNestedGraph;
import app.parcel.ArchivedParcelDeleter;
import app.parcel.ParcelInfoFetcher;
import app.parcel.ParcelTypeObserver;
import app.parcel.ParentParcelCreator;
import app.parcel.archive.ArchiveMultiParcelUseCaseImpl;
import app.parcel.archive.DeleteArchivedParcelUseCaseImpl;
import app.parcel.archive.FormatMultiParcelNumbersForArchiveConfirmationPopupUseCaseImpl;
import app.parcel.archive.ParcelListProvider;
import app.parcel.dao.DeliveryPointDao;
import app.parcel.dao.ParcelSyncDao;
import app.parcel.detail.ReceivedAlleTorFactory;
import app.parcel.mapper.DtoMapper;
import app.parcel.model3.ParcelItem;
import app.parcel.repository.ParcelDependencies;
import app.parcel.repository.ParcelStatusReporter;
import app.parcel.step.ParcelStepSectionUseCase;
import app.parcel.step.ParcelStepUseCase;
import app.parcel3.GetAllMultiParcelNumbersUseCaseImpl;
import app.parcel3.ParcelTypeUpdater;
import app.pointsmap.PointsMapNestedGraph;
import app.pointsmap2.DeleteAccountNestedGraph;
import app.port.ConnectionChecker;
import app.port.ParcelListSource;
import app.prireto.listitem.AvailableDetailListItemUseCase;
import app.parcel.detail.SentAlleTorItemsFactory;
import app.parcel.detail.ReceivedAlleTorWithFlagFactory;
import app.prireto.listitem.ManuallyAddedPrireToListItemUseCase;
import app.parcel.detail.SentAlleTorWithFlagFactory;
import app.parcel.detail.ReceivedAlleTorItemsFactory;
import app.prireto.mapper.GetAlleTorListItemUseCaseImpl;
import app.prireto.mapper.ManuallyAddedWarningMapper;
import app.prireto.mapper.ParcelDataRefresher;
import app.prireto.mapper.ParcelStatusItemMapper;
import app.prireto.mapper.TrackingHistoryEventMapper;
import app.prireto.mapper.TrackingHistoryMapper;
import app.prireto.mapper.TrackingUrlBuilder;
import app.prireto.usecase.ParcelStateMapper;
import app.prireto.usecase.ParcelParamsMapper;
import app.prireto.usecase.ParcelProvider;
import app.prireto.usecase.ParcelRenamer;
import app.prireto.usecase.ParcelSectionFactory;
import app.prireto.usecase.ParcelTextCombiner;
import app.prireto.usecase.TrackingInfoMapper;
import app.prireto.usecase.TrackingStepLoader;
import app.profile.ProviderPair;
import app.profile.phone.DeletePhoneNumberUseCaseImpl;
import app.profile.phone.DortaRoUseCaseImpl;
import app.profile.phone.ValidateMainPhoneAndSmsCodeUseCaseImpl;
import app.profile2.DeleteSecondaryEmailUseCaseImpl;
import app.profile2.FooterUseCase;
import app.profile2.GetProfileInfoUseCaseImpl;
import app.profile2.GetProfileSecondaryEmailsUseCaseImpl;
import app.profile2.GetUserPhoneNumberUseCaseImpl;
import app.profile2.IsSecondaryEmailsMaxReachedUseCaseImpl;
import app.profile2.LocaleUseCase;
import app.profile2.MainEmailUseCase;
import app.profile2.PhoneNumbersUseCase;
import app.profile2.ProfileInfoUseCase;
import app.profile2.SecondaryEmailsUseCase;
import app.provider.SessionFlowProvider;
import app.provider.SessionProvider;
import app.qrcode.QrCodeNestedGraph;
import app.remote.RemoteDeleter;
import app.remote.RemoteOpener;
import app.remote.RemoteRecorder;
import app.remote.RemoteSubmitter;
import app.remote.ReopenLockerUseCaseImpl;
import app.remote.StartAlriMexUseCaseImpl;
import app.remoteconfig.ConfigFetcher;
import app.repository.impl.HistoryProvider;
import app.repository.impl.SyncStatusProvider;
import app.search.SearchSource;
import app.search2.GalvaRioNestedGraph;
import app.serialization.ValueConverter;
import app.serialization.ValueMapper;
import app.serialization.ValueResolver;
import app.services.ServicesDialogFlag;
import app.services.ServicesDialogReset;
import app.services.ServicesDialogSaver;
import app.services2.ClientLazyHolder;
import app.services2.ServiceLazyHolder;
import app.session.AccessTokenEvents;
import app.session.SessionAccessTokenStateManager;
import app.session.SessionPreferences;
import app.session2.EntryRemover;
import app.session2.GetHashedUserEmailUseCase;
import app.session2.LabelFormatter;
import app.session2.LabelProvider;
import app.session2.LoginService;
import app.session2.Resettable;
import app.session2.SessionCloser;
import app.session2.SessionRefresher;
import app.session2.TextTransformer;
import app.session2.UserInfoLoader;
import app.settings.FlagReader;
import app.settings.FlagWriter;
import app.settings.NoOpReset;
import app.settings.PreferencesCleaner;
import app.settings.SettingsNestedGraph;
import app.settings2.AcceptedTermsStore;
import app.sync.RemoteSyncRepository;
import app.terms.domain.Action;
import app.terms.domain.Hook;
import app.terms.domain.Step;
import app.theme2.ThemeSettings;
import app.timeutil.DayOfWeekUtils;
import app.timeutil.TimeFormatters;
import app.tracking.EventTracker;
import app.tracking.TrackingNestedGraph;
import app.tracking.sort.DateDescendingSorter;
import app.tracking.sort.DateThenNameSorter;
import app.tracking.sort.SortTrackingParcelSectionListUseCaseImpl;
import app.tracking.sort.StatusThenDateSorter;
import app.tracking.sort.StatusThenDateSorterAlt;
import app.ui.sheet.AddParcelNestedGraph;
import app.ui.step.MyAccountNestedGraph;
import app.version.VersionCodeProvider;
import app.version.VersionNameFormatter;
import app.version.VersionNameProvider;
import app.version.VersionNumberProvider;
import archive.GetArchiveListItemsUseCaseImpl;
import autherror.AuthErrorState;
import autherror.ParcelErrorState;
import availability.ParcelAvailabilityChecker;
import availability.ParcelTypeProvider;
import com.galrovio.database.Database;
import com.galrovio.mobile.MondialApplication;
import config.RemoteConfigHolder;
import remoteconfig.RemoteConfigInitializer;
import contentsource.ContentSource;
import di.DependencyHolder;
import dispatchers.DispatcherProvider;
import domain.notifications.contracts.ArchiveParcel;
import domain.notifications.contracts.CheckParcelCode;
import domain.notifications.contracts.CheckParcelPair;
import domain.notifications.contracts.ClearParcelCache;
import domain.notifications.contracts.DeleteParcel;
import domain.notifications.contracts.RefreshParcels;
import domain.notifications.contracts.SyncParcels;
import domain.notifications.contracts.UpdateParcel;
import domain.usecase.notifications.GetNotificationsUseCase;
import domainimpl.tracking.GetTrackingListItemsUseCaseImpl;
import domainimpl.tracking.GetTrackingParcelSectionListUseCaseImpl;
import domainimpl.tracking.ParcelIconMapper;
import domainimpl.tracking.ParcelIdentityFormatter;
import domainimpl.tracking.ParcelWarningMapper;
import domainimpl.tracking.StepSectionColorMapper;
import domainimpl.tracking.StepSectionVisibilityMapper;
import el.ConfigStore;
import events.EventListener;
import fetchers.DeliveryFetcher;
import fetchers.StatusFetcher;
import flow.TranslationApi;
import inbox.InboxApiKeyStore;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import logging.LogRegisterReceiverErrorUseCase;
import navigation2.ProfileNestedGraph;
import network.DataFetcher;
import network.api2.LinkEmailApi;
import network.api2.PhoneApi;
import network.api3.AuthApi;
import network.api3.UserAccountApi;
import notification.usecase.CheckNotificationPayloadUseCase;
import onboarding.OnboardingAnimationsProvider;
import onboarding.OnboardingCompletionSetter;
import onboarding.OnboardingFlagProvider;
import onboarding2.OnboardingPrefs;
import parcel.DeliveryLocator;
import parcel.ParcelReporter;
import parcel.ParcelStatusReader;
import parcel.ParcelSubmitter;
import parcel.network.ParcelApi;
import parcel.operation.ParcelChildLookup;
import parcel.operation.ParcelOperation;
import phone.PhoneNumberFormatter;
import prefs.dialog.DialogPreferences;
import profile.ProfileServiceFactory;
import remoteapi.RemoteOpeningApi;
import retrofit2.Retrofit;
import services.ServiceBinding;
import settings.SatelliteSettings;
import settings2.DarkModePreferences;
import shipment.ShipmentSource;
import startup.ForceUpdateChecker;
import startup.StartupRouter;
import timeline.ParcelTimelineFactory;
import timeline.PickupTimeCalculator;
import tracking.BooleanChecker;
import tracking.CurrentParcelFetcher;
import tracking.ParcelListBuilder;
import tracking.ParcelRequestSource;
import tracking.ParcelSource;
import transforms.ListPostprocessor;
import transforms.ListSorter;
import values.LongProvider;
import values.StringProvider;
import values.StringTransformer;
import version.LatestVersionProvider;
import version.VersionFormatter;

/**
 * The app-wide component. BaseApplication creates it with its modules; ActivityComponent,
 * ComponentImpl and ViewModelFactoryComponent read its providers.
 */
public final class AppComponent extends BaseInjector {
  /**
   * The modules are kept exactly as the constructor receives them. Within this class appModule is
   * the one read, for its context, by cases 99, 113, 148, 169, 170, 178, 194, 270 and 289 and by
   * inject().
   */
  public final se.b_2 analyticsModule;
  public final c1_2 systemModule;
  public final ak.a_2 cacheModule;
  public final op.a_2 appModule;
  public final f8.f_2 dateConverter;
  public final eg.a_2 sortedSetFactory;
  /**
   * stringModule and timeModule are both a.a_2, so type checking cannot tell them apart. Only
   * their positions in the constructor decide which field gets which: stringModuleParam is seventh
   * and timeModuleParam thirteenth.
   */
  public final a.a_2 stringModule;
  public final h6.b_2 keyModule;
  public final yk.a_2 fileModule;
  public final yk.b_2 imageModule;
  public final yk.c_2 videoModule;
  public final yk.d_2 audioModule;
  public final a.a_2 timeModule;
  public final yk.e_2 textModule;
  public final yk.f_2 mediaModule;
  public final wa.b_2 clockModule;
  public final il.a_2 listModule;
  public final ql.a_2 formModule;
  public final af.a_2 errorModule;

  /**
   * Java runs field initializers before the constructor body, so self already equals this when
   * initialize() hands it to each SwitchingProvider.
   */
  public final AppComponent self = this;

  /**
   * Each provider field from here on is null until initialize() assigns it, once. A
   * SwitchingProvider only stores the component and an id, and reads other fields only when its
   * get() runs. That is why initialize() may assign them in any order, while a get() that ran
   * before initialize() finished could meet a null field.
   */
  public sp.a_2<ArchivedParcelDeleter> archivedParcelDeleterProvider;
  public sp.a_2<AuthErrorState> authErrorStateProvider;
  public sp.a_2<BooleanChecker> booleanCheckerProvider;
  /**
   * Case 3 builds BottomNavigationProvider from five graph objects created inline. This field is
   * not wrapped, so each get() creates all five anew.
   */
  public sp.a_2<BottomNavigationProvider> bottomNavigationProviderProvider;
  public sp.a_2<NotificationsEnabledChecker> checkBatchNotificationsUseCaseProvider;
  /**
   * Case 5 gives HasUsernameChecker over AccountSession. StartupRouter (case 14) and
   * GetUserInfoUseCaseImpl (case 91) both pull it.
   */
  public sp.a_2<HasUsernameChecker> checkIfLoggedInUseCaseProvider;
  public sp.a_2<DarkModeFlag> checkIsDarkModeEnabledUseCaseProvider;
  public sp.a_2<CheckParcelCode> checkParcelCodeProvider;
  public sp.a_2<NotificationPermissionChecker> checkSystemNotificationUseCaseProvider;
  public sp.a_2<HashedEmailChecker> checkWelcomeAnimationShownUseCaseProvider;
  public sp.a_2<ClearParcelCache> clearParcelCacheProvider;
  public sp.a_2<BooleanPreferenceReader> connectedSourceProvider;
  public sp.a_2<ConnectionChecker> connectionCheckerProvider;
  public sp.a_2<ContentSource> contentSourceProvider;
  public sp.a_2<Converter> converterProvider;
  public sp.a_2<CredentialsProvider> credentialsProviderProvider;
  /**
   * Two unrelated types share the simple name CredentialsStore. This field holds
   * credentials.CredentialsStore, built in case 16 as CredentialsRepository.
   * credentialsSubmitterProvider holds app.credentials.store.CredentialsStore from case 134, built
   * over AccountSession.
   */
  public sp.a_2<credentials.CredentialsStore> credentialsStoreProvider;
  public sp.a_2<CurrentParcelFetcher> currentParcelFetcherProvider;
  public sp.a_2<DataFetcher> dataFetcherProvider;
  public sp.a_2<DeliveryFetcher> deliveryFetcherProvider;
  public sp.a_2<DeliveryLocator> deliveryLocatorProvider;
  public sp.a_2<DetailFetcher> detailFetcherProvider;
  /**
   * Typed ServicesDialogSaver. Case 22 builds it over DialogPreferences, the same preferences
   * provider that ServicesDialogFlag (case 79), ServicesDialogReset (case 145) and both hashed
   * e-mail classes (cases 9 and 70) are built on.
   */
  public sp.a_2<ServicesDialogSaver> deviceCameraPositionUseCaseProvider;
  public sp.a_2<DarkModeSetter> enableDarkModeUseCaseProvider;
  public sp.a_2<SettingsFlagWriter> enabledSetterProvider;
  public sp.a_2<EntryRemover> entryRemoverProvider;
  public sp.a_2<EventListener> eventListenerProvider;
  public sp.a_2<EventTracker> eventTrackerProvider;
  public sp.a_2<GetNotificationsUseCaseImpl> getNotificationsListItemsUseCaseProvider;
  public sp.a_2<NotificationMapper> getNotificationsPageUseCaseProvider;
  /**
   * Case 30 fills this GetNotificationsUseCase field with GetArchiveListItemsUseCaseImpl, so a
   * caller of getNotificationsUseCaseProvider receives the archive list builder.
   * getNotificationsListItemsUseCaseProvider above holds GetNotificationsUseCaseImpl from case 28.
   */
  public sp.a_2<GetNotificationsUseCase> getNotificationsUseCaseProvider;
  public sp.a_2<GetLatestNotificationsUseCaseImpl> getOfflineNotificationsUseCaseProvider;
  public sp.a_2<AttributesFetcher> getUserAttributesUseCaseProvider;
  public sp.a_2<AlertNotificationsSetter> hashCombinerProvider;
  public sp.a_2<Hook> hookProvider;
  public sp.a_2<IdSource> idSourceProvider;
  public sp.a_2<InboxApiKeyStore> inboxApiKeyStoreProvider;
  public sp.a_2<GetNotificationsPageUseCaseImpl> initializeFetcherUseCaseProvider;
  public sp.a_2<DndEnabler> initializeNotificationFetcherUseCaseProvider;
  public sp.a_2<LabelFormatter> labelFormatterProvider;
  public sp.a_2<LabelProvider> labelProviderProvider;
  public sp.a_2<LoaderAnimation> loaderAnimationProvider;
  public sp.a_2<ParcelStatusReader> lockerReopenerProvider;
  public sp.a_2<LoginService> loginServiceProvider;
  public sp.a_2<SyncNotificationsUseCase> markAllAsReadUseCaseProvider;
  /**
   * This field (id 45) and markNotificationAsReadUseCase2Provider (id 190) build
   * ParcelNotificationUseCase the same way, over NotificationsDependencies. Neither is wrapped, so
   * their instances are separate objects.
   */
  public sp.a_2<ParcelNotificationUseCase> markNotificationAsReadUseCaseProvider;
  public sp.a_2<NavigationProvider> navigationProviderProvider;
  /**
   * Four distinct ParcelFetcher types live in these fields and differ only by package.
   * availability gets ParcelStepUseCase (case 47), fetchers gets DeviceCameraPositionProvider
   * (49), parcel gets RemoteOpener (50), and app.prireto.usecase, in parcelFetcher2Provider, gets
   * ParcelStatusMapper (288).
   */
  public sp.a_2<availability.ParcelFetcher> parcelAvailabilityFetcherProvider;
  public sp.a_2<ParcelErrorState> parcelErrorStateProvider;
  public sp.a_2<fetchers.ParcelFetcher> parcelFetcherApiProvider;
  public sp.a_2<parcel.ParcelFetcher> parcelFetcherProvider;
  /**
   * This field yields app.parcel.archive.ParcelSaver (case 51), while parcelSaverProvider yields
   * app.parcel.archive.ParcelUpdater (case 59). ArchiveMultiParcelUseCaseImpl (case 65) is built
   * on this one.
   */
  public sp.a_2<ParcelInfoFetcher> parcelInfoFetcherProvider;
  public sp.a_2<ParcelListBuilder> parcelListBuilderProvider;
  /**
   * app.prireto.usecase.ParcelListLoader (case 53) and tracking.ParcelListLoader
   * (parcelListLoader2Provider, case 110) are different types. The same holds for the two
   * ParcelLoader fields (cases 55 and 111) and the two ParcelLookup fields (cases 56 and 61). The
   * import of each full name decides which one a field means.
   */
  public sp.a_2<app.prireto.usecase.ParcelListLoader> parcelListLoaderProvider;
  public sp.a_2<ParcelListSource> parcelListSourceProvider;
  public sp.a_2<app.filter.ParcelLoader> parcelLoaderProvider;
  public sp.a_2<tracking.ParcelLookup> parcelLookupProvider;
  public sp.a_2<ParcelOperation> parcelOperationProvider;
  public sp.a_2<ParcelRenamer> parcelRenamerProvider;
  public sp.a_2<app.parcel.ParcelSaver> parcelSaverProvider;
  public sp.a_2<ParcelSource> parcelSourceProvider;
  public sp.a_2<parcel.ParcelLookup> parcelStatusReaderProvider;
  public sp.a_2<ParcelTextCombiner> parcelTextCombinerProvider;
  public sp.a_2<ParcelTypeObserver> parcelTypeObserverProvider;
  public sp.a_2<ParcelTypeProvider> parcelTypeProviderProvider;
  public sp.a_2<app.parcel.ParcelUpdater> parcelUpdaterProvider;
  public sp.a_2<ParentParcelCreator> parentParcelCreatorProvider;
  public sp.a_2<PrireToLoader> prireToLoaderProvider;
  public sp.a_2<app.session2.ProfileUpdater> profileUpdaterProvider;
  public sp.a_2<SettingsFlagReader> readinessCheckProvider;
  public sp.a_2<Resettable> resettableProvider;
  public sp.a_2<ObservePrireToUseCaseImpl> saveParcelUseCaseProvider;
  public sp.a_2<SessionCloser> sessionCloserProvider;
  public sp.a_2<SessionFlowProvider> sessionFlowProviderProvider;
  public sp.a_2<SessionProvider> sessionProviderProvider;
  public sp.a_2<ScopeProvider> settingsFlowProviderProvider;
  public sp.a_2<DeviceIdUpdater> setupUserIdForAnalyticsUseCaseProvider;
  public sp.a_2<ShipmentSource> shipmentSourceProvider;
  public sp.a_2<NotificationsFlowProvider> showNotificationUseCaseProvider;
  public sp.a_2<ServicesDialogFlag> startingCameraPositionUseCaseProvider;
  public sp.a_2<StatusFetcher> statusFetcherProvider;
  public sp.a_2<Step> stepProvider;
  public sp.a_2<SuspendTask> suspendTaskProvider;
  /**
   * Typed HasPasswordChecker and built over AccountSession in case 83. Together with
   * HasUsernameChecker and BooleanPreferenceReader, it is one of the three AccountSession-based
   * inputs that StartupRouter takes.
   */
  public sp.a_2<HasPasswordChecker> syncEnabledSourceProvider;
  public sp.a_2<DownloadNotificationPageUseCaseImpl> tabStateProviderProvider;
  public sp.a_2<TextTransformer> textTransformerProvider;
  public sp.a_2<ThemeSettings> themeSettingsProvider;
  public sp.a_2<DndDisabler> updateNotificationModuleUseCaseProvider;
  public sp.a_2<UpdateParcel> updateParcelProvider;
  public sp.a_2<LatestVersionProvider> updateStateProviderProvider;
  public sp.a_2<AttributeSetter> updateUserAttributeUseCaseProvider;
  public sp.a_2<UserInfoLoader> userInfoLoaderProvider;
  public sp.a_2<OnboardingCompletionSetter> userSawOnboardingUseCaseProvider;
  public sp.a_2<app.serialization.ValueProvider> valueProviderProvider;
  /**
   * Typed DeliveryPointDetailsBuilder (case 94). Item factories 252, 253, 275, 289, 290 and 291
   * each call get() on it.
   */
  public sp.a_2<DeliveryPointDetailsBuilder> valueResolverForTransformProvider;
  public sp.a_2<ValueResolver> valueResolverProvider;
  public sp.a_2<VersionNameProvider> versionStateProviderProvider;
  /**
   * ParcelDependencies (case 97) bundles the two parcel services and the status reporter. It is
   * passed to cases 0, 10, 12, 47, 51, 54, 57 to 60, 63, 64, 71, 77, 136, 142, 149 and 278 to 280.
   */
  public sp.a_2<ParcelDependencies> parcelDependenciesProvider;
  /**
   * ProviderPair (case 98) and profileServiceFactoryProvider (case 269) are both built from the
   * secondary e-mail and secondary phone repositories of cases 167 and 168. The two fields are
   * wrapped separately.
   */
  public sp.a_2<ProviderPair> providerPairProvider;
  public sp.a_2<AppDependencies> appDependenciesProvider;
  /**
   * AccountSession (case 100) combines SessionPreferences, AccessTokenEvents and
   * PhoneNumberFormatter. It is read by the login checkers, both credential stores, the main-phone
   * use cases, StartupRouter and the user info use cases, among them cases 5, 11, 14, 83, 91 and
   * 134.
   */
  public sp.a_2<AccountSession> accountSessionProvider;
  public sp.a_2<DarkModePreferences> darkModePreferencesProvider;
  public sp.a_2<PhoneNumberFormatter> phoneNumberFormatterProvider;
  public sp.a_2<DialogPreferences> dialogPreferencesProvider;
  /**
   * Every create(...) call in this class except the one inside case 104 goes through
   * retrofitProvider.get(): cases 106, 112, 197, 207, 209, 215, 218, 220, 225, 268 and 276. Those
   * APIs therefore use the client that carries AuthInterceptor and the re-authenticator.
   */
  public sp.a_2<Retrofit> retrofitProvider;
  public sp.a_2<SessionPreferences> sessionPreferencesProvider;
  public sp.a_2<CityRepository> searchApiProvider;
  public sp.a_2<Checkable> checkableProvider;
  public sp.a_2<FlagReader> flagProviderProvider;
  public sp.a_2<ParcelItem> parcelItemProvider;
  public sp.a_2<tracking.ParcelListLoader> parcelListLoader2Provider;
  public sp.a_2<tracking.ParcelLoader> parcelLoader2Provider;
  public sp.a_2<TranslationApi> translationApiProvider;
  public sp.a_2<ContextHolder> contextHolderProvider;
  public sp.a_2<DependencyHolder> dependencyHolderProvider;
  public sp.a_2<SatelliteSettings> satelliteSettingsProvider;
  public sp.a_2<ParcelReporter> parcelReporterProvider;
  public sp.a_2<ParcelSubmitter> parcelSubmitterProvider;
  public sp.a_2<ItemNamer> itemNamerProvider;
  public sp.a_2<SummaryBuilder> summaryBuilderProvider;
  public sp.a_2<DeliveryLookup> deliveryLookupProvider;
  public sp.a_2<EntryFetcher> entryFetcherProvider;
  public sp.a_2<mapping.ListTransformer> listTransformerProvider;
  public sp.a_2<ItemCounter> itemCounterProvider;
  public sp.a_2<ViewBuilder> viewBuilderProvider;
  public sp.a_2<BooleanListener> booleanListenerProvider;
  public sp.a_2<ValueHolder> valueHolderProvider;
  public sp.a_2<ServiceBinding> serviceBindingProvider;
  public sp.a_2<NotificationsDependencies> notificationsDependenciesProvider;
  public sp.a_2<RelativeDateMapper> calculateTimeFromNotificationDateUseCaseProvider;
  public sp.a_2<AcceptedTermsStore> acceptedTermsStoreProvider;
  public sp.a_2<OnboardingPrefs> onboardingPrefsProvider;
  public sp.a_2<ServiceHolder> serviceHolderProvider;
  public sp.a_2<ReferenceHolder> referenceHolderProvider;
  public sp.a_2<app.credentials.store.CredentialsStore> credentialsSubmitterProvider;
  public sp.a_2<InboxAuthStep> inboxAuthStepProvider;
  public sp.a_2<SessionRefresher> sessionRefresherProvider;
  public sp.a_2<MainEmailUseCase> getProfileInfoMainEmailUseCaseProvider;
  public sp.a_2<SecondaryEmailsUseCase> getProfileInfoSecondaryEmailsUseCaseProvider;
  public sp.a_2<FooterUseCase> getProfileInfoFooterUseCaseProvider;
  public sp.a_2<PhoneNumbersUseCase> getProfileInfoPhoneNumbersUseCaseProvider;
  public sp.a_2<ListConverter> listConverterProvider;
  public sp.a_2<ParcelChildLookup> parcelChildLookupProvider;
  public sp.a_2<Action> actionProvider;
  public sp.a_2<PreferencesClearer> clearSessionUseCaseProvider;
  public sp.a_2<ServicesDialogReset> clearServicesDialogShownUseCaseProvider;
  public sp.a_2<InboxCacheCleaner> clearInboxApiKeyUseCaseProvider;
  public sp.a_2<BatchIdentityCleaner> clearBatchUserIdentifierProvider;
  public sp.a_2<AlmeLioFetcherProvider> almeLioFetcherProviderProvider;
  public sp.a_2<MarkNotificationAsReadIfParcelReadyToPickUpUseCaseImpl> markParcelNotificationsUseCaseProvider;
  public sp.a_2<TimestampFormatter> timestampFormatterProvider;
  public sp.a_2<ServiceProvider> serviceProviderProvider;
  /**
   * These ten fields are the inputs of DeliveryPointDetailsBuilder in case 94, in the same order
   * as they are declared here. They hold ids 152 to 161 in turn.
   */
  public sp.a_2<PrimaryAddressFormatter> textFormatterProvider;
  public sp.a_2<SecondaryAddressFormatter> textRendererProvider;
  public sp.a_2<DeliveryPointStatusProvider> requestFactoryProvider;
  public sp.a_2<Open247Checker> listPredicateProvider;
  public sp.a_2<FormattedOpeningTimeProvider> pairDeriverProvider;
  public sp.a_2<FormattedClosingTimeProvider> nameBuilderProvider;
  public sp.a_2<FormattedClosurePeriodDateProvider> listReducerProvider;
  public sp.a_2<DetailsTypeMapper> queryTransformerProvider;
  public sp.a_2<MapCameraPositionProvider> streamOpenerProvider;
  public sp.a_2<NextDaysOpeningTimesProvider> listCopierProvider;
  public sp.a_2<StringProvider> stringProviderProvider;
  public sp.a_2<StringTransformer> stringTransformerProvider;
  public sp.a_2<ParcelsService> parcelsServiceProvider;
  public sp.a_2<app.parcel.data.ParcelService> parcelServiceProvider;
  public sp.a_2<ParcelStatusReporter> parcelStatusReporterProvider;
  public sp.a_2<SecondaryEmailRepository> secondaryEmailRepositoryProvider;
  public sp.a_2<SecondaryPhoneRepository> secondaryPhoneRepositoryProvider;
  public sp.a_2<AppContextHolder> appContextHolderProvider;
  /**
   * Case 170 returns the app's default SharedPreferences. DarkModePreferences, DialogPreferences,
   * SessionPreferences, SatelliteSettings, AcceptedTermsStore, OnboardingPrefs,
   * SessionAccessTokenStateManager and the NotificationsPrefs built in cases 104 and 270 are all
   * given it. They all read and write one preferences file, so a key used by two of them is the
   * same entry.
   */
  public sp.a_2<SharedPreferences> sharedPreferencesProvider;
  public sp.a_2<LongProvider> longProviderProvider;
  public sp.a_2<LocationService> locationServiceProvider;
  public sp.a_2<ItemFilter> itemFilterProvider;
  public sp.a_2<DeliveryUseCase> deliveryUseCaseProvider;
  public sp.a_2<transforms.ParcelUpdater> parcelUpdater2Provider;
  public sp.a_2<AccountRepository> accountRepositoryProvider;
  public sp.a_2<AnalyticsTracker> analyticsTrackerProvider;
  /**
   * The Room database from case 178 is the source of three DAO fields. parcelSyncDaoProvider takes
   * cacheDao(), parcelDaoServiceProvider takes syncDao(), and deliveryPointDaoProvider takes
   * itemDao().
   */
  public sp.a_2<Database> databaseProvider;
  public sp.a_2<ParcelSyncDao> parcelSyncDaoProvider;
  public sp.a_2<ParcelRequestMapper> parcelRequestMapperProvider;
  public sp.a_2<DayOfWeekUtils> dayOfWeekUtilsProvider;
  public sp.a_2<LoginRepository> loginRepositoryProvider;
  public sp.a_2<AlriMexService> alriMexServiceProvider;
  public sp.a_2<KeyListener> keyListenerProvider;
  public sp.a_2<SetBatchUserIdentifier> setBatchUserIdentifierUseCaseProvider;
  public sp.a_2<TrackingInfoMapper> trackingInfoMapperProvider;
  public sp.a_2<ParcelParamsMapper> parcelParamsMapperProvider;
  public sp.a_2<ParcelSectionFactory> parcelSectionFactoryProvider;
  public sp.a_2<ParcelProvider> parcelProviderProvider;
  public sp.a_2<ParcelNotificationUseCase> markNotificationAsReadUseCase2Provider;
  public sp.a_2<FaqRepository> faqRepositoryProvider;
  public sp.a_2<Open247PeriodChecker> listMatcherProvider;
  public sp.a_2<BusinessHoursFinder> resultCombinerProvider;
  public sp.a_2<TimeFormatters> timeFormattersProvider;
  public sp.a_2<CurrentClosurePeriodProvider> listMapperProvider;
  public sp.a_2<NextDayOfWeekProvider> valueNormalizerProvider;
  public sp.a_2<ParcelApi> parcelApiProvider;
  public sp.a_2<ParcelPageMapper> parcelPageMapperProvider;
  public sp.a_2<app.mapper.ParcelMapper> parcelMapper2Provider;
  public sp.a_2<ParcelTypeMapper> parcelTypeMapperProvider;
  public sp.a_2<app.parcel.dao.ParcelService> parcelDaoServiceProvider;
  public sp.a_2<ParcelSummaryMapper> parcelSummaryMapperProvider;
  public sp.a_2<DeliveryPointDao> deliveryPointDaoProvider;
  public sp.a_2<PrireToMapper> prireToMapperProvider;
  public sp.a_2<ProblemMapper> problemMapperProvider;
  public sp.a_2<app.mapper2.LockerMapper> lockerMapperProvider;
  public sp.a_2<LinkEmailApi> linkEmailApiProvider;
  public sp.a_2<SecondaryEmailMapper> secondaryEmailMapperProvider;
  public sp.a_2<PhoneApi> phoneApiProvider;
  public sp.a_2<SecondaryPhoneMapper> secondaryPhoneMapperProvider;
  /**
   * The four sorters of SortTrackingParcelSectionListUseCaseImpl (case 175), ids 211 to 214, in
   * its argument order.
   */
  public sp.a_2<ListSorter> listSorterProvider;
  public sp.a_2<DateThenNameSorter> sortAvailableParcelListUseCaseProvider;
  public sp.a_2<ListPostprocessor> listPostprocessorProvider;
  public sp.a_2<transforms.ListTransformer> listTransformer2Provider;
  public sp.a_2<UserAccountApi> userAccountApiProvider;
  public sp.a_2<UserInfoMapper> userInfoMapperProvider;
  public sp.a_2<AnalyticsStorage> analyticsStorageProvider;
  public sp.a_2<AuthApi> authApiProvider;
  public sp.a_2<SessionMapper> sessionMapperProvider;
  public sp.a_2<RemoteOpeningApi> remoteOpeningApiProvider;
  public sp.a_2<RemoteSessionMapper> remoteSessionMapperProvider;
  public sp.a_2<CompartmentOpeningMapper> compartmentOpeningMapperProvider;
  public sp.a_2<CompartmentStatusMapper> compartmentStatusMapperProvider;
  public sp.a_2<TrackingStepLoader> trackingStepLoaderProvider;
  public sp.a_2<FaqApi> faqApiProvider;
  public sp.a_2<FaqMapper> faqMapperProvider;
  public sp.a_2<StepSectionMapper> stepSectionMapperProvider;
  public sp.a_2<ParcelKindMapper> parcelKindMapperProvider;
  public sp.a_2<app.mapper.DeliveryPointMapper> deliveryPointMapperProvider;
  public sp.a_2<StepListMapper> stepListMapperProvider;
  public sp.a_2<app.mapper.LockerMapper> lockerMapper2Provider;
  public sp.a_2<ExpeditionStatusMapper> expeditionStatusMapperProvider;
  public sp.a_2<ZeroPaddedNumberMapper> zeroPaddedNumberMapperProvider;
  public sp.a_2<ProblemStateMapper> problemStateMapperProvider;
  public sp.a_2<EventMapper> eventMapperProvider;
  public sp.a_2<ParcelInfoMapper> parcelInfoMapperProvider;
  public sp.a_2<ShipmentMapper> shipmentMapperProvider;
  public sp.a_2<DateRangeMapper> dateRangeMapperProvider;
  public sp.a_2<ItemMapper> itemMapperProvider;
  public sp.a_2<BusinessHoursMapper> businessHoursMapperProvider;
  public sp.a_2<ClosurePeriodMapper> closurePeriodMapperProvider;
  public sp.a_2<AddressMapper> addressMapperProvider;
  public sp.a_2<DeliveryServiceMapper> deliveryServiceMapperProvider;
  public sp.a_2<StepEventListMapper> stepEventListMapperProvider;
  /**
   * scope and sessionScope are built by identical cases 245 and 246 but are separate objects with
   * separate jobs. Cancelling one leaves the other running.
   */
  public sp.a_2<CoroutineScope> scope;
  public sp.a_2<CoroutineScope> sessionScope;
  /**
   * AccessTokenEvents (case 247) takes no arguments and is handed to AccountSession in case 100.
   */
  public sp.a_2<AccessTokenEvents> accessTokenEvents;
  /**
   * SessionAccessTokenStateManager (case 248) is built on the shared preferences directly rather
   * than through SessionPreferences.
   */
  public sp.a_2<SessionAccessTokenStateManager> sessionStateManager;

  // Bindings with no implementing class in the code yet; assigned once there is one.
  public sp.a_2<LogRegisterReceiverErrorUseCase> analyticsUserIdProviderProvider;
  /**
   * All fields from here down are assigned in initialize(), with ids 249 to 293 and one at 300.
   * archiveParcelProvider, checkParcelPairProvider, deleteParcelProvider,
   * fakeParcelFetcherProvider and refreshParcelsProvider (ids 282 to 286) hold phone SMS-code and
   * add-phone use cases, each built over ProfileServiceFactory and PhoneNumberFormatter.
   */
  public sp.a_2<ArchiveParcel> archiveParcelProvider;
  public sp.a_2<CheckParcelPair> checkParcelPairProvider;
  public sp.a_2<DeleteParcel> deleteParcelProvider;
  public sp.a_2<CheckNotificationPayloadUseCase> disableDoNotDisturbModeUseCaseProvider;
  public sp.a_2<DownloadAlleTorUseCase> downloadAlleTorUseCaseProvider;
  public sp.a_2<SyncParcels> fakeParcelFetcherProvider;
  public sp.a_2<app.deliverypoint.contract.FlowProvider> flowProviderProvider;
  public sp.a_2<GlobalUiMessageManager> globalUiMessageManagerProvider;
  public sp.a_2<ParcelAvailabilityChecker> parcelAvailabilityCheckerProvider;
  public sp.a_2<ParcelFilter> parcelFilterProvider;
  public sp.a_2<RefreshParcels> refreshParcelsProvider;
  public sp.a_2<SuspendAction> suspendActionProvider;
  public sp.a_2<SuspendPredicate> suspendPredicateProvider;
  public sp.a_2<ValueConverter> valueConverterProvider;
  public sp.a_2<ValueMapper> valueMapperProvider;
  public sp.a_2<ProfileServiceFactory> profileServiceFactoryProvider;
  public sp.a_2<OnboardingChecker> onboardingCheckerProvider;
  public sp.a_2<ParcelRequestSource> parcelRequestSourceProvider;
  public sp.a_2<RemoteConfigHolder> remoteConfigHolderProvider;
  public sp.a_2<app.ui.carousel.NotificationMapper> carouselMapperProvider;
  public sp.a_2<ManuallyAddedPrireToListItemUseCase> manuallyAddedPrireToListItemUseCaseProvider;
  public sp.a_2<AvailableDetailListItemUseCase> availableDetailListItemUseCaseProvider;
  public sp.a_2<SentAlleTorItemsFactory> historyMapperProvider;
  public sp.a_2<SentAlleTorWithFlagFactory> outgoingInTransitDetailListItemUseCaseProvider;
  public sp.a_2<ReceivedAlleTorItemsFactory> receiveAvailablePrireToListItemMapperProvider;
  public sp.a_2<ReceivedAlleTorFactory> historicDetailListItemUseCaseProvider;
  public sp.a_2<ReceivedAlleTorWithFlagFactory> inTransitDetailListItemUseCaseProvider;
  public sp.a_2<ParcelStateMapper> archivedAlleTorListItemUseCaseProvider;
  /**
   * SessionHandles (case 268) is read by CityMapPointsUseCaseImpl (55), LatLngMapPointsUseCaseImpl
   * (67) and ClearDatabaseUseCaseImpl (136).
   */
  public sp.a_2<SessionHandles> sessionHandlesProvider;
  public sp.a_2<DispatcherProvider> dispatcherProviderProvider;
  /**
   * Case 281 builds a new w7.d_2 over networkStateHolder.get() on each call. source.FlowProvider
   * (73) and source.ValueProvider (74) are built on it, so each of those gets its own w7.d_2.
   */
  public sp.a_2<w7.d_2> networkStateHolderWrapperProvider;
  public sp.a_2<GetHashedUserEmailUseCase> getHashedUserEmailUseCaseProvider;
  public sp.a_2<network.api3.RegistrationApi> parcelValueProvider;
  public sp.a_2<ShipmentService> shipmentServiceProvider;
  public sp.a_2<NotificationsService> notificationsServiceProvider;
  public sp.a_2<app.parcel.mapper.ParcelMapper> parcelMapperProvider;
  public sp.a_2<app.prireto.usecase.ParcelFetcher> parcelFetcher2Provider;
  public sp.a_2<DtoMapper> dtoMapperProvider;
  public sp.a_2<ServiceLazyHolder> serviceLazyHolderProvider;
  public sp.a_2<ClientLazyHolder> clientLazyHolderProvider;
  /**
   * The FrozenMap from case 257 is the first argument of AnalyticsTracker in case 177.
   */
  public sp.a_2<FrozenMap> eventMappersProvider;
  public sp.a_2<NetworkStateHolder> networkStateHolder;
  public sp.a_2<FeatureFlagsAnalyticsHelper> analyticsHelper;
  /**
   * ConfigStore (case 255) is wrapped, and inject() hands it to BatchInitializer.
   */
  public sp.a_2<ConfigStore> configStoreProvider;
  /**
   * Not wrapped, so each inject() receives a NotificationInitializer built by new in case 261.
   */
  public sp.a_2<NotificationInitializer> notificationInitializerProvider;

  /**
   * Takes the modules in the order BaseApplication passes them, then builds every provider once.
   */
  public AppComponent(se.b_2 analyticsModuleParam, c1_2 systemModuleParam, ak.a_2 cacheModuleParam, op.a_2 appModuleParam, f8.f_2 dateConverterParam, eg.a_2 sortedSetFactoryParam, a.a_2 stringModuleParam, h6.b_2 keyModuleParam, yk.a_2 fileModuleParam, yk.b_2 imageModuleParam, yk.c_2 videoModuleParam, yk.d_2 audioModuleParam, a.a_2 timeModuleParam, yk.e_2 textModuleParam, yk.f_2 mediaModuleParam, wa.b_2 clockModuleParam, il.a_2 listModuleParam, ql.a_2 formModuleParam, af.a_2 errorModuleParam) {
    this.analyticsModule = analyticsModuleParam;
    this.systemModule = systemModuleParam;
    this.cacheModule = cacheModuleParam;
    this.appModule = appModuleParam;
    this.dateConverter = dateConverterParam;
    this.sortedSetFactory = sortedSetFactoryParam;
    this.stringModule = stringModuleParam;
    this.keyModule = keyModuleParam;
    this.fileModule = fileModuleParam;
    this.imageModule = imageModuleParam;
    this.videoModule = videoModuleParam;
    this.audioModule = audioModuleParam;
    this.timeModule = timeModuleParam;
    this.textModule = textModuleParam;
    this.mediaModule = mediaModuleParam;
    this.clockModule = clockModuleParam;
    this.listModule = listModuleParam;
    this.formModule = formModuleParam;
    this.errorModule = errorModuleParam;
    // initialize() runs last, after every module field is set. The providers it creates read
    // appModule and the other fields only later, when their get() runs.
    initialize();
  }

  /**
   * Scoped providers are wrapped by rp.a_2.b, so they build their instance once per component;
   * the others build a new instance on every get() call.
   */
  private void initialize() {
    // The id picks the case in get(), so it must match the case that builds this field's type. The
    // (T) casts in get() are unchecked, so a mismatched id is not caught there; it would surface
    // as a ClassCastException where the value is later used as the field's type.
    this.archivedParcelDeleterProvider = new SwitchingProvider<ArchivedParcelDeleter>(self, 0);
    // The field holds what rp.a_2.b returns for the SwitchingProvider, not the SwitchingProvider
    // itself. The same wrapping is used below for the stores, repositories, APIs, Retrofit, the
    // database, the scopes and several holders.
    this.authErrorStateProvider = rp.a_2.b(new SwitchingProvider<AuthErrorState>(self, 1));
    // Unwrapped fields hold the SwitchingProvider directly. Case 2 constructs with new, so each
    // get() here returns a fresh IsSecondaryEmailsMaxReachedUseCaseImpl; the other unwrapped cases
    // that use new behave the same way.
    this.booleanCheckerProvider = new SwitchingProvider<BooleanChecker>(self, 2);
    this.bottomNavigationProviderProvider = new SwitchingProvider<BottomNavigationProvider>(self, 3);
    this.checkBatchNotificationsUseCaseProvider = new SwitchingProvider<NotificationsEnabledChecker>(self, 4);
    this.checkIfLoggedInUseCaseProvider = new SwitchingProvider<HasUsernameChecker>(self, 5);
    this.checkIsDarkModeEnabledUseCaseProvider = new SwitchingProvider<DarkModeFlag>(self, 6);
    this.checkParcelCodeProvider = new SwitchingProvider<CheckParcelCode>(self, 7);
    this.checkSystemNotificationUseCaseProvider = new SwitchingProvider<NotificationPermissionChecker>(self, 8);
    this.checkWelcomeAnimationShownUseCaseProvider = new SwitchingProvider<HashedEmailChecker>(self, 9);
    this.clearParcelCacheProvider = new SwitchingProvider<ClearParcelCache>(self, 10);
    this.connectedSourceProvider = new SwitchingProvider<BooleanPreferenceReader>(self, 11);
    this.connectionCheckerProvider = new SwitchingProvider<ConnectionChecker>(self, 12);
    this.contentSourceProvider = new SwitchingProvider<ContentSource>(self, 13);
    this.converterProvider = new SwitchingProvider<Converter>(self, 14);
    this.credentialsProviderProvider = new SwitchingProvider<CredentialsProvider>(self, 15);
    this.credentialsStoreProvider = rp.a_2.b(new SwitchingProvider<credentials.CredentialsStore>(self, 16));
    this.currentParcelFetcherProvider = new SwitchingProvider<CurrentParcelFetcher>(self, 17);
    this.dataFetcherProvider = new SwitchingProvider<DataFetcher>(self, 18);
    this.deliveryFetcherProvider = new SwitchingProvider<DeliveryFetcher>(self, 19);
    this.deliveryLocatorProvider = new SwitchingProvider<DeliveryLocator>(self, 20);
    this.detailFetcherProvider = new SwitchingProvider<DetailFetcher>(self, 21);
    this.deviceCameraPositionUseCaseProvider = new SwitchingProvider<ServicesDialogSaver>(self, 22);
    this.enableDarkModeUseCaseProvider = new SwitchingProvider<DarkModeSetter>(self, 23);
    this.enabledSetterProvider = new SwitchingProvider<SettingsFlagWriter>(self, 24);
    this.entryRemoverProvider = new SwitchingProvider<EntryRemover>(self, 25);
    this.eventListenerProvider = new SwitchingProvider<EventListener>(self, 26);
    this.eventTrackerProvider = rp.a_2.b(new SwitchingProvider<EventTracker>(self, 27));
    this.getNotificationsListItemsUseCaseProvider = new SwitchingProvider<GetNotificationsUseCaseImpl>(self, 28);
    this.getNotificationsPageUseCaseProvider = new SwitchingProvider<NotificationMapper>(self, 29);
    this.getNotificationsUseCaseProvider = new SwitchingProvider<GetNotificationsUseCase>(self, 30);
    this.getOfflineNotificationsUseCaseProvider = new SwitchingProvider<GetLatestNotificationsUseCaseImpl>(self, 31);
    this.getUserAttributesUseCaseProvider = new SwitchingProvider<AttributesFetcher>(self, 32);
    this.hashCombinerProvider = new SwitchingProvider<AlertNotificationsSetter>(self, 33);
    this.hookProvider = new SwitchingProvider<Hook>(self, 34);
    this.idSourceProvider = new SwitchingProvider<IdSource>(self, 35);
    this.inboxApiKeyStoreProvider = rp.a_2.b(new SwitchingProvider<InboxApiKeyStore>(self, 36));
    this.initializeFetcherUseCaseProvider = new SwitchingProvider<GetNotificationsPageUseCaseImpl>(self, 37);
    this.initializeNotificationFetcherUseCaseProvider = new SwitchingProvider<DndEnabler>(self, 38);
    this.labelFormatterProvider = new SwitchingProvider<LabelFormatter>(self, 39);
    this.labelProviderProvider = new SwitchingProvider<LabelProvider>(self, 40);
    this.loaderAnimationProvider = new SwitchingProvider<LoaderAnimation>(self, 41);
    this.lockerReopenerProvider = new SwitchingProvider<ParcelStatusReader>(self, 42);
    this.loginServiceProvider = new SwitchingProvider<LoginService>(self, 43);
    this.markAllAsReadUseCaseProvider = new SwitchingProvider<SyncNotificationsUseCase>(self, 44);
    this.markNotificationAsReadUseCaseProvider = new SwitchingProvider<ParcelNotificationUseCase>(self, 45);
    this.navigationProviderProvider = new SwitchingProvider<NavigationProvider>(self, 46);
    this.parcelAvailabilityFetcherProvider = new SwitchingProvider<availability.ParcelFetcher>(self, 47);
    this.parcelErrorStateProvider = rp.a_2.b(new SwitchingProvider<ParcelErrorState>(self, 48));
    this.parcelFetcherApiProvider = new SwitchingProvider<fetchers.ParcelFetcher>(self, 49);
    this.parcelFetcherProvider = new SwitchingProvider<parcel.ParcelFetcher>(self, 50);
    this.parcelInfoFetcherProvider = new SwitchingProvider<ParcelInfoFetcher>(self, 51);
    this.parcelListBuilderProvider = new SwitchingProvider<ParcelListBuilder>(self, 52);
    this.parcelListLoaderProvider = new SwitchingProvider<app.prireto.usecase.ParcelListLoader>(self, 53);
    this.parcelListSourceProvider = new SwitchingProvider<ParcelListSource>(self, 54);
    this.parcelLoaderProvider = new SwitchingProvider<app.filter.ParcelLoader>(self, 55);
    this.parcelLookupProvider = new SwitchingProvider<tracking.ParcelLookup>(self, 56);
    this.parcelOperationProvider = new SwitchingProvider<ParcelOperation>(self, 57);
    this.parcelRenamerProvider = new SwitchingProvider<ParcelRenamer>(self, 58);
    this.parcelSaverProvider = new SwitchingProvider<app.parcel.ParcelSaver>(self, 59);
    this.parcelSourceProvider = new SwitchingProvider<ParcelSource>(self, 60);
    this.parcelStatusReaderProvider = new SwitchingProvider<parcel.ParcelLookup>(self, 61);
    this.parcelTextCombinerProvider = new SwitchingProvider<ParcelTextCombiner>(self, 62);
    this.parcelTypeObserverProvider = new SwitchingProvider<ParcelTypeObserver>(self, 63);
    this.parcelTypeProviderProvider = new SwitchingProvider<ParcelTypeProvider>(self, 64);
    this.parcelUpdaterProvider = new SwitchingProvider<app.parcel.ParcelUpdater>(self, 65);
    this.parentParcelCreatorProvider = new SwitchingProvider<ParentParcelCreator>(self, 66);
    this.prireToLoaderProvider = new SwitchingProvider<PrireToLoader>(self, 67);
    this.profileUpdaterProvider = new SwitchingProvider<app.session2.ProfileUpdater>(self, 68);
    this.readinessCheckProvider = new SwitchingProvider<SettingsFlagReader>(self, 69);
    this.resettableProvider = new SwitchingProvider<Resettable>(self, 70);
    this.saveParcelUseCaseProvider = new SwitchingProvider<ObservePrireToUseCaseImpl>(self, 71);
    this.sessionCloserProvider = new SwitchingProvider<SessionCloser>(self, 72);
    this.sessionFlowProviderProvider = new SwitchingProvider<SessionFlowProvider>(self, 73);
    this.sessionProviderProvider = new SwitchingProvider<SessionProvider>(self, 74);
    this.settingsFlowProviderProvider = new SwitchingProvider<ScopeProvider>(self, 75);
    this.setupUserIdForAnalyticsUseCaseProvider = new SwitchingProvider<DeviceIdUpdater>(self, 76);
    this.shipmentSourceProvider = new SwitchingProvider<ShipmentSource>(self, 77);
    this.showNotificationUseCaseProvider = new SwitchingProvider<NotificationsFlowProvider>(self, 78);
    this.startingCameraPositionUseCaseProvider = new SwitchingProvider<ServicesDialogFlag>(self, 79);
    this.statusFetcherProvider = new SwitchingProvider<StatusFetcher>(self, 80);
    this.stepProvider = new SwitchingProvider<Step>(self, 81);
    this.suspendTaskProvider = new SwitchingProvider<SuspendTask>(self, 82);
    this.syncEnabledSourceProvider = new SwitchingProvider<HasPasswordChecker>(self, 83);
    this.tabStateProviderProvider = new SwitchingProvider<DownloadNotificationPageUseCaseImpl>(self, 84);
    this.textTransformerProvider = new SwitchingProvider<TextTransformer>(self, 85);
    this.themeSettingsProvider = rp.a_2.b(new SwitchingProvider<ThemeSettings>(self, 86));
    this.updateNotificationModuleUseCaseProvider = new SwitchingProvider<DndDisabler>(self, 87);
    this.updateParcelProvider = new SwitchingProvider<UpdateParcel>(self, 88);
    this.updateStateProviderProvider = new SwitchingProvider<LatestVersionProvider>(self, 89);
    this.updateUserAttributeUseCaseProvider = new SwitchingProvider<AttributeSetter>(self, 90);
    this.userInfoLoaderProvider = new SwitchingProvider<UserInfoLoader>(self, 91);
    this.userSawOnboardingUseCaseProvider = new SwitchingProvider<OnboardingCompletionSetter>(self, 92);
    this.valueProviderProvider = new SwitchingProvider<app.serialization.ValueProvider>(self, 93);
    this.valueResolverForTransformProvider = new SwitchingProvider<DeliveryPointDetailsBuilder>(self, 94);
    this.valueResolverProvider = new SwitchingProvider<ValueResolver>(self, 95);
    this.versionStateProviderProvider = new SwitchingProvider<VersionNameProvider>(self, 96);
    this.parcelDependenciesProvider = rp.a_2.b(new SwitchingProvider<ParcelDependencies>(self, 97));
    this.providerPairProvider = rp.a_2.b(new SwitchingProvider<ProviderPair>(self, 98));
    this.appDependenciesProvider = rp.a_2.b(new SwitchingProvider<AppDependencies>(self, 99));
    this.accountSessionProvider = rp.a_2.b(new SwitchingProvider<AccountSession>(self, 100));
    this.darkModePreferencesProvider = rp.a_2.b(new SwitchingProvider<DarkModePreferences>(self, 101));
    this.phoneNumberFormatterProvider = new SwitchingProvider<PhoneNumberFormatter>(self, 102);
    this.dialogPreferencesProvider = rp.a_2.b(new SwitchingProvider<DialogPreferences>(self, 103));
    this.retrofitProvider = rp.a_2.b(new SwitchingProvider<Retrofit>(self, 104));
    this.sessionPreferencesProvider = rp.a_2.b(new SwitchingProvider<SessionPreferences>(self, 105));
    this.searchApiProvider = rp.a_2.b(new SwitchingProvider<CityRepository>(self, 106));
    this.checkableProvider = new SwitchingProvider<Checkable>(self, 107);
    this.flagProviderProvider = new SwitchingProvider<FlagReader>(self, 108);
    this.parcelItemProvider = new SwitchingProvider<ParcelItem>(self, 109);
    this.parcelListLoader2Provider = new SwitchingProvider<tracking.ParcelListLoader>(self, 110);
    this.parcelLoader2Provider = new SwitchingProvider<tracking.ParcelLoader>(self, 111);
    this.translationApiProvider = rp.a_2.b(new SwitchingProvider<TranslationApi>(self, 112));
    this.contextHolderProvider = rp.a_2.b(new SwitchingProvider<ContextHolder>(self, 113));
    this.dependencyHolderProvider = rp.a_2.b(new SwitchingProvider<DependencyHolder>(self, 114));
    this.satelliteSettingsProvider = rp.a_2.b(new SwitchingProvider<SatelliteSettings>(self, 115));
    this.parcelReporterProvider = new SwitchingProvider<ParcelReporter>(self, 116);
    this.parcelSubmitterProvider = new SwitchingProvider<ParcelSubmitter>(self, 117);
    this.itemNamerProvider = new SwitchingProvider<ItemNamer>(self, 118);
    this.summaryBuilderProvider = new SwitchingProvider<SummaryBuilder>(self, 119);
    this.deliveryLookupProvider = rp.a_2.b(new SwitchingProvider<DeliveryLookup>(self, 120));
    this.entryFetcherProvider = new SwitchingProvider<EntryFetcher>(self, 121);
    this.listTransformerProvider = new SwitchingProvider<mapping.ListTransformer>(self, 122);
    this.itemCounterProvider = new SwitchingProvider<ItemCounter>(self, 123);
    this.viewBuilderProvider = new SwitchingProvider<ViewBuilder>(self, 124);
    this.booleanListenerProvider = new SwitchingProvider<BooleanListener>(self, 125);
    this.valueHolderProvider = rp.a_2.b(new SwitchingProvider<ValueHolder>(self, 126));
    this.serviceBindingProvider = rp.a_2.b(new SwitchingProvider<ServiceBinding>(self, 127));
    this.notificationsDependenciesProvider = rp.a_2.b(new SwitchingProvider<NotificationsDependencies>(self, 128));
    this.calculateTimeFromNotificationDateUseCaseProvider = new SwitchingProvider<RelativeDateMapper>(self, 129);
    this.acceptedTermsStoreProvider = rp.a_2.b(new SwitchingProvider<AcceptedTermsStore>(self, 130));
    this.onboardingPrefsProvider = rp.a_2.b(new SwitchingProvider<OnboardingPrefs>(self, 131));
    this.serviceHolderProvider = rp.a_2.b(new SwitchingProvider<ServiceHolder>(self, 132));
    this.referenceHolderProvider = rp.a_2.b(new SwitchingProvider<ReferenceHolder>(self, 133));
    this.credentialsSubmitterProvider = rp.a_2.b(new SwitchingProvider<app.credentials.store.CredentialsStore>(self, 134));
    this.inboxAuthStepProvider = new SwitchingProvider<InboxAuthStep>(self, 135);
    this.sessionRefresherProvider = new SwitchingProvider<SessionRefresher>(self, 136);
    this.getProfileInfoMainEmailUseCaseProvider = new SwitchingProvider<MainEmailUseCase>(self, 137);
    this.getProfileInfoSecondaryEmailsUseCaseProvider = new SwitchingProvider<SecondaryEmailsUseCase>(self, 138);
    this.getProfileInfoFooterUseCaseProvider = new SwitchingProvider<FooterUseCase>(self, 139);
    this.getProfileInfoPhoneNumbersUseCaseProvider = new SwitchingProvider<PhoneNumbersUseCase>(self, 140);
    this.listConverterProvider = rp.a_2.b(new SwitchingProvider<ListConverter>(self, 141));
    this.parcelChildLookupProvider = new SwitchingProvider<ParcelChildLookup>(self, 142);
    this.actionProvider = new SwitchingProvider<Action>(self, 143);
    this.clearSessionUseCaseProvider = new SwitchingProvider<PreferencesClearer>(self, 144);
    this.clearServicesDialogShownUseCaseProvider = new SwitchingProvider<ServicesDialogReset>(self, 145);
    this.clearInboxApiKeyUseCaseProvider = new SwitchingProvider<InboxCacheCleaner>(self, 146);
    this.clearBatchUserIdentifierProvider = new SwitchingProvider<BatchIdentityCleaner>(self, 147);
    this.almeLioFetcherProviderProvider = rp.a_2.b(new SwitchingProvider<AlmeLioFetcherProvider>(self, 148));
    this.markParcelNotificationsUseCaseProvider = new SwitchingProvider<MarkNotificationAsReadIfParcelReadyToPickUpUseCaseImpl>(self, 149);
    this.timestampFormatterProvider = new SwitchingProvider<TimestampFormatter>(self, 150);
    this.serviceProviderProvider = new SwitchingProvider<ServiceProvider>(self, 151);
    this.textFormatterProvider = new SwitchingProvider<PrimaryAddressFormatter>(self, 152);
    this.textRendererProvider = new SwitchingProvider<SecondaryAddressFormatter>(self, 153);
    this.requestFactoryProvider = new SwitchingProvider<DeliveryPointStatusProvider>(self, 154);
    this.listPredicateProvider = new SwitchingProvider<Open247Checker>(self, 155);
    this.pairDeriverProvider = new SwitchingProvider<FormattedOpeningTimeProvider>(self, 156);
    this.nameBuilderProvider = new SwitchingProvider<FormattedClosingTimeProvider>(self, 157);
    this.listReducerProvider = new SwitchingProvider<FormattedClosurePeriodDateProvider>(self, 158);
    this.queryTransformerProvider = new SwitchingProvider<DetailsTypeMapper>(self, 159);
    this.streamOpenerProvider = new SwitchingProvider<MapCameraPositionProvider>(self, 160);
    this.listCopierProvider = new SwitchingProvider<NextDaysOpeningTimesProvider>(self, 161);
    this.stringProviderProvider = new SwitchingProvider<StringProvider>(self, 162);
    this.stringTransformerProvider = new SwitchingProvider<StringTransformer>(self, 163);
    this.parcelsServiceProvider = rp.a_2.b(new SwitchingProvider<ParcelsService>(self, 164));
    this.parcelServiceProvider = rp.a_2.b(new SwitchingProvider<app.parcel.data.ParcelService>(self, 165));
    this.parcelStatusReporterProvider = new SwitchingProvider<ParcelStatusReporter>(self, 166);
    this.secondaryEmailRepositoryProvider = rp.a_2.b(new SwitchingProvider<SecondaryEmailRepository>(self, 167));
    this.secondaryPhoneRepositoryProvider = rp.a_2.b(new SwitchingProvider<SecondaryPhoneRepository>(self, 168));
    this.appContextHolderProvider = rp.a_2.b(new SwitchingProvider<AppContextHolder>(self, 169));
    this.sharedPreferencesProvider = rp.a_2.b(new SwitchingProvider<SharedPreferences>(self, 170));
    this.longProviderProvider = new SwitchingProvider<LongProvider>(self, 171);
    this.locationServiceProvider = rp.a_2.b(new SwitchingProvider<LocationService>(self, 172));
    this.itemFilterProvider = new SwitchingProvider<ItemFilter>(self, 173);
    this.deliveryUseCaseProvider = new SwitchingProvider<DeliveryUseCase>(self, 174);
    this.parcelUpdater2Provider = new SwitchingProvider<transforms.ParcelUpdater>(self, 175);
    this.accountRepositoryProvider = rp.a_2.b(new SwitchingProvider<AccountRepository>(self, 176));
    this.analyticsTrackerProvider = rp.a_2.b(new SwitchingProvider<AnalyticsTracker>(self, 177));
    this.databaseProvider = rp.a_2.b(new SwitchingProvider<Database>(self, 178));
    this.parcelSyncDaoProvider = rp.a_2.b(new SwitchingProvider<ParcelSyncDao>(self, 179));
    this.parcelRequestMapperProvider = new SwitchingProvider<ParcelRequestMapper>(self, 180);
    this.dayOfWeekUtilsProvider = new SwitchingProvider<DayOfWeekUtils>(self, 181);
    this.loginRepositoryProvider = rp.a_2.b(new SwitchingProvider<LoginRepository>(self, 182));
    this.alriMexServiceProvider = rp.a_2.b(new SwitchingProvider<AlriMexService>(self, 183));
    this.keyListenerProvider = new SwitchingProvider<KeyListener>(self, 184);
    this.setBatchUserIdentifierUseCaseProvider = new SwitchingProvider<SetBatchUserIdentifier>(self, 185);
    this.trackingInfoMapperProvider = new SwitchingProvider<TrackingInfoMapper>(self, 186);
    this.parcelParamsMapperProvider = new SwitchingProvider<ParcelParamsMapper>(self, 187);
    this.parcelSectionFactoryProvider = rp.a_2.b(new SwitchingProvider<ParcelSectionFactory>(self, 188));
    this.parcelProviderProvider = new SwitchingProvider<ParcelProvider>(self, 189);
    this.markNotificationAsReadUseCase2Provider = new SwitchingProvider<ParcelNotificationUseCase>(self, 190);
    this.faqRepositoryProvider = rp.a_2.b(new SwitchingProvider<FaqRepository>(self, 191));
    this.listMatcherProvider = new SwitchingProvider<Open247PeriodChecker>(self, 192);
    this.resultCombinerProvider = new SwitchingProvider<BusinessHoursFinder>(self, 193);
    this.timeFormattersProvider = new SwitchingProvider<TimeFormatters>(self, 194);
    this.listMapperProvider = new SwitchingProvider<CurrentClosurePeriodProvider>(self, 195);
    this.valueNormalizerProvider = new SwitchingProvider<NextDayOfWeekProvider>(self, 196);
    this.parcelApiProvider = rp.a_2.b(new SwitchingProvider<ParcelApi>(self, 197));
    this.parcelPageMapperProvider = new SwitchingProvider<ParcelPageMapper>(self, 198);
    this.parcelMapper2Provider = new SwitchingProvider<app.mapper.ParcelMapper>(self, 199);
    this.parcelTypeMapperProvider = new SwitchingProvider<ParcelTypeMapper>(self, 200);
    this.parcelDaoServiceProvider = rp.a_2.b(new SwitchingProvider<app.parcel.dao.ParcelService>(self, 201));
    this.parcelSummaryMapperProvider = new SwitchingProvider<ParcelSummaryMapper>(self, 202);
    this.deliveryPointDaoProvider = rp.a_2.b(new SwitchingProvider<DeliveryPointDao>(self, 203));
    this.prireToMapperProvider = new SwitchingProvider<PrireToMapper>(self, 204);
    this.problemMapperProvider = new SwitchingProvider<ProblemMapper>(self, 205);
    this.lockerMapperProvider = new SwitchingProvider<app.mapper2.LockerMapper>(self, 206);
    this.linkEmailApiProvider = rp.a_2.b(new SwitchingProvider<LinkEmailApi>(self, 207));
    this.secondaryEmailMapperProvider = new SwitchingProvider<SecondaryEmailMapper>(self, 208);
    this.phoneApiProvider = rp.a_2.b(new SwitchingProvider<PhoneApi>(self, 209));
    this.secondaryPhoneMapperProvider = new SwitchingProvider<SecondaryPhoneMapper>(self, 210);
    this.listSorterProvider = new SwitchingProvider<ListSorter>(self, 211);
    this.sortAvailableParcelListUseCaseProvider = new SwitchingProvider<DateThenNameSorter>(self, 212);
    this.listPostprocessorProvider = new SwitchingProvider<ListPostprocessor>(self, 213);
    this.listTransformer2Provider = new SwitchingProvider<transforms.ListTransformer>(self, 214);
    this.userAccountApiProvider = rp.a_2.b(new SwitchingProvider<UserAccountApi>(self, 215));
    this.userInfoMapperProvider = new SwitchingProvider<UserInfoMapper>(self, 216);
    this.analyticsStorageProvider = rp.a_2.b(new SwitchingProvider<AnalyticsStorage>(self, 217));
    this.authApiProvider = rp.a_2.b(new SwitchingProvider<AuthApi>(self, 218));
    this.sessionMapperProvider = new SwitchingProvider<SessionMapper>(self, 219);
    this.remoteOpeningApiProvider = rp.a_2.b(new SwitchingProvider<RemoteOpeningApi>(self, 220));
    this.remoteSessionMapperProvider = new SwitchingProvider<RemoteSessionMapper>(self, 221);
    this.compartmentOpeningMapperProvider = new SwitchingProvider<CompartmentOpeningMapper>(self, 222);
    this.compartmentStatusMapperProvider = new SwitchingProvider<CompartmentStatusMapper>(self, 223);
    this.trackingStepLoaderProvider = new SwitchingProvider<TrackingStepLoader>(self, 224);
    this.faqApiProvider = rp.a_2.b(new SwitchingProvider<FaqApi>(self, 225));
    this.faqMapperProvider = new SwitchingProvider<FaqMapper>(self, 226);
    this.stepSectionMapperProvider = new SwitchingProvider<StepSectionMapper>(self, 227);
    this.parcelKindMapperProvider = new SwitchingProvider<ParcelKindMapper>(self, 228);
    this.deliveryPointMapperProvider = new SwitchingProvider<app.mapper.DeliveryPointMapper>(self, 229);
    this.stepListMapperProvider = new SwitchingProvider<StepListMapper>(self, 230);
    this.lockerMapper2Provider = new SwitchingProvider<app.mapper.LockerMapper>(self, 231);
    this.expeditionStatusMapperProvider = new SwitchingProvider<ExpeditionStatusMapper>(self, 232);
    this.zeroPaddedNumberMapperProvider = new SwitchingProvider<ZeroPaddedNumberMapper>(self, 233);
    this.problemStateMapperProvider = new SwitchingProvider<ProblemStateMapper>(self, 234);
    this.eventMapperProvider = new SwitchingProvider<EventMapper>(self, 235);
    this.parcelInfoMapperProvider = new SwitchingProvider<ParcelInfoMapper>(self, 236);
    this.shipmentMapperProvider = new SwitchingProvider<ShipmentMapper>(self, 237);
    this.dateRangeMapperProvider = new SwitchingProvider<DateRangeMapper>(self, 238);
    this.itemMapperProvider = new SwitchingProvider<ItemMapper>(self, 239);
    this.businessHoursMapperProvider = new SwitchingProvider<BusinessHoursMapper>(self, 240);
    this.closurePeriodMapperProvider = new SwitchingProvider<ClosurePeriodMapper>(self, 241);
    this.addressMapperProvider = new SwitchingProvider<AddressMapper>(self, 242);
    this.deliveryServiceMapperProvider = new SwitchingProvider<DeliveryServiceMapper>(self, 243);
    this.stepEventListMapperProvider = new SwitchingProvider<StepEventListMapper>(self, 244);
    this.scope = rp.a_2.b(new SwitchingProvider<CoroutineScope>(self, 245));
    this.sessionScope = rp.a_2.b(new SwitchingProvider<CoroutineScope>(self, 246));
    this.accessTokenEvents = rp.a_2.b(new SwitchingProvider<AccessTokenEvents>(self, 247));
    this.sessionStateManager = rp.a_2.b(new SwitchingProvider<SessionAccessTokenStateManager>(self, 248));
    // From here on, ids stop following field order. 275 comes first, 249 to 293 are spread over
    // the lines below, no case handles 294 to 299, and parcelAvailabilityCheckerProvider uses 300.
    this.historicDetailListItemUseCaseProvider = new SwitchingProvider<ReceivedAlleTorFactory>(self, 275);
    this.historyMapperProvider = new SwitchingProvider<SentAlleTorItemsFactory>(self, 252);
    this.outgoingInTransitDetailListItemUseCaseProvider = new SwitchingProvider<SentAlleTorWithFlagFactory>(self, 253);
    this.getHashedUserEmailUseCaseProvider = new SwitchingProvider<GetHashedUserEmailUseCase>(self, 249);
    this.disableDoNotDisturbModeUseCaseProvider = new SwitchingProvider<CheckNotificationPayloadUseCase>(self, 259);
    this.onboardingCheckerProvider = new SwitchingProvider<OnboardingChecker>(self, 260);
    this.carouselMapperProvider = new SwitchingProvider<app.ui.carousel.NotificationMapper>(self, 258);
    this.eventMappersProvider = rp.a_2.b(new SwitchingProvider<FrozenMap>(self, 257));
    this.analyticsHelper = rp.a_2.b(new SwitchingProvider<FeatureFlagsAnalyticsHelper>(self, 254));
    this.configStoreProvider = rp.a_2.b(new SwitchingProvider<ConfigStore>(self, 255));
    this.dispatcherProviderProvider = rp.a_2.b(new SwitchingProvider<DispatcherProvider>(self, 256));
    this.globalUiMessageManagerProvider = rp.a_2.b(new SwitchingProvider<GlobalUiMessageManager>(self, 250));
    this.networkStateHolder = rp.a_2.b(new SwitchingProvider<NetworkStateHolder>(self, 251));
    this.notificationInitializerProvider = new SwitchingProvider<NotificationInitializer>(self, 261);
    this.remoteConfigHolderProvider = rp.a_2.b(new SwitchingProvider<RemoteConfigHolder>(self, 262));
    this.shipmentServiceProvider = rp.a_2.b(new SwitchingProvider<ShipmentService>(self, 263));
    this.serviceLazyHolderProvider = rp.a_2.b(new SwitchingProvider<ServiceLazyHolder>(self, 264));
    this.clientLazyHolderProvider = rp.a_2.b(new SwitchingProvider<ClientLazyHolder>(self, 265));
    this.parcelMapperProvider = new SwitchingProvider<app.parcel.mapper.ParcelMapper>(self, 266);
    this.dtoMapperProvider = new SwitchingProvider<DtoMapper>(self, 267);
    this.sessionHandlesProvider = rp.a_2.b(new SwitchingProvider<SessionHandles>(self, 268));
    this.profileServiceFactoryProvider = rp.a_2.b(new SwitchingProvider<ProfileServiceFactory>(self, 269));
    this.notificationsServiceProvider = rp.a_2.b(new SwitchingProvider<NotificationsService>(self, 270));
    this.valueConverterProvider = new SwitchingProvider<ValueConverter>(self, 271);
    this.valueMapperProvider = new SwitchingProvider<ValueMapper>(self, 272);
    this.suspendActionProvider = new SwitchingProvider<SuspendAction>(self, 273);
    this.parcelFilterProvider = new SwitchingProvider<ParcelFilter>(self, 274);
    this.analyticsUserIdProviderProvider = new SwitchingProvider<LogRegisterReceiverErrorUseCase>(self, 277);
    this.downloadAlleTorUseCaseProvider = new SwitchingProvider<DownloadAlleTorUseCase>(self, 278);
    this.suspendPredicateProvider = new SwitchingProvider<SuspendPredicate>(self, 279);
    this.flowProviderProvider = new SwitchingProvider<app.deliverypoint.contract.FlowProvider>(self, 280);
    this.networkStateHolderWrapperProvider = new SwitchingProvider<w7.d_2>(self, 281);
    this.parcelValueProvider = rp.a_2.b(new SwitchingProvider<network.api3.RegistrationApi>(self, 276));
    // Id 300 has its own case near the end of get(). An id between 294 and 299 would reach the
    // default branch and throw AssertionError.
    this.parcelAvailabilityCheckerProvider = new SwitchingProvider<ParcelAvailabilityChecker>(self, 300);
    this.archiveParcelProvider = new SwitchingProvider<ArchiveParcel>(self, 282);
    this.checkParcelPairProvider = new SwitchingProvider<CheckParcelPair>(self, 283);
    this.deleteParcelProvider = new SwitchingProvider<DeleteParcel>(self, 284);
    this.fakeParcelFetcherProvider = new SwitchingProvider<SyncParcels>(self, 285);
    this.refreshParcelsProvider = new SwitchingProvider<RefreshParcels>(self, 286);
    this.parcelRequestSourceProvider = new SwitchingProvider<ParcelRequestSource>(self, 287);
    this.parcelFetcher2Provider = new SwitchingProvider<app.prireto.usecase.ParcelFetcher>(self, 288);
    this.receiveAvailablePrireToListItemMapperProvider = new SwitchingProvider<ReceivedAlleTorItemsFactory>(self, 289);
    this.inTransitDetailListItemUseCaseProvider = new SwitchingProvider<ReceivedAlleTorWithFlagFactory>(self, 290);
    this.manuallyAddedPrireToListItemUseCaseProvider = new SwitchingProvider<ManuallyAddedPrireToListItemUseCase>(self, 291);
    this.availableDetailListItemUseCaseProvider = new SwitchingProvider<AvailableDetailListItemUseCase>(self, 292);
    this.archivedAlleTorListItemUseCaseProvider = new SwitchingProvider<ParcelStateMapper>(self, 293);
  }

  /**
   * Sets the application's initializers; they run in InitializersHolder's order.
   */
  @Override
  public void inject(MondialApplication application) {
    // Builds five initializers on each call. LocaleInitializer, TimberInitializer and
    // AdjustInitializer are made with new, the last over appModule's context. BatchInitializer is
    // built over configStoreProvider.get(), and NotificationInitializer comes from an unwrapped
    // provider. A second inject() therefore replaces appInitializersContainer with a new
    // AppInitializer and new initializers.
    application.appInitializersContainer = new AppInitializer(new InitializersHolder(new LocaleInitializer(), new TimberInitializer(), new BatchInitializer(configStoreProvider.get()), notificationInitializerProvider.get(), new AdjustInitializer(appModule.context)));
  }

  /**
   * Starts a retained component over this one; each call gives a new builder.
   */
  @Override
  public ModuleHolder a() {
    return new ModuleHolder(self);
  }

  /**
   * Builds one binding, chosen by id. The ids are the order of initialize().
   */
  public static final class SwitchingProvider<T> implements sp.a_2<T> {
    /**
     * get() reads this component's fields at call time, so a provider sees the fields as they are
     * when get() runs, not as they were when it was made.
     */
    public final AppComponent component;

    /**
     * Selects the case in get(). Cases exist for 0 to 293 and for 300.
     */
    public final int id;

    public SwitchingProvider(AppComponent component, int id) {
      this.component = component;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Every case reaches other bindings through this local, which is how a single get() can pull
      // a whole chain. For example, case 16 goes through 109 and 276 down to retrofitProvider
      // (104).
      AppComponent component = this.component;
      switch (id) {
        // Deleting an archived parcel goes through ParcelDependencies, the bundle of the remote
        // ParcelsService, the local ParcelService and ParcelStatusReporter from case 97.
        case 0: // archivedParcelDeleterProvider
        return (T) new DeleteArchivedParcelUseCaseImpl(component.parcelDependenciesProvider.get());

        // AuthErrorState here and ParcelErrorState in case 48 take no arguments, yet both fields
        // are wrapped by rp.a_2.b, unlike most no-argument bindings in this switch.
        case 1: // authErrorStateProvider
        return (T) new AuthErrorState();

        // Reads ProviderPair, so its data comes through the secondary e-mail and phone
        // repositories of cases 167 and 168.
        case 2: // booleanCheckerProvider
        return (T) new IsSecondaryEmailsMaxReachedUseCaseImpl(component.providerPairProvider.get());

        // The five graphs are passed in this order: tracking, BriviRio info, points map,
        // notifications centre, my account. BriviRioInfoNestedGraph declares no members.
        case 3: // bottomNavigationProviderProvider
        return (T) new BottomNavigationProvider(new TrackingNestedGraph(), new BriviRioInfoNestedGraph(), new PointsMapNestedGraph(), new NotificationsCenterNestedGraph(), new MyAccountNestedGraph());

        // NotificationsEnabledChecker, NotificationPermissionChecker (8), AlertNotificationsSetter
        // (33), DndEnabler (38) and DndDisabler (87) all take AppDependencies, which pairs the
        // application context with AppContextHolder.
        case 4: // checkBatchNotificationsUseCaseProvider
        return (T) new NotificationsEnabledChecker(component.appDependenciesProvider.get());

        case 5: // checkIfLoggedInUseCaseProvider
        return (T) new HasUsernameChecker(component.accountSessionProvider.get());

        // DarkModeFlag reads the same DarkModePreferences binding that DarkModeSettingSaver is
        // built on in case 86, behind themeSettingsProvider.
        case 6: // checkIsDarkModeEnabledUseCaseProvider
        return (T) new DarkModeFlag(component.darkModePreferencesProvider.get());

        // Cases 7, 88 and 285 are the phone use cases that also take AccountSession, between
        // ProfileServiceFactory and PhoneNumberFormatter. Cases 282 to 284 and 286 take only the
        // factory and the formatter, and case 287 takes the factory alone.
        case 7: // checkParcelCodeProvider
        return (T) new ValidateMainPhoneAndSmsCodeUseCaseImpl(component.profileServiceFactoryProvider.get(), component.accountSessionProvider.get(), component.phoneNumberFormatterProvider.get());

        case 8: // checkSystemNotificationUseCaseProvider
        return (T) new NotificationPermissionChecker(component.appDependenciesProvider.get());

        case 9: // checkWelcomeAnimationShownUseCaseProvider
        return (T) new HashedEmailChecker(component.dialogPreferencesProvider.get(), component.accountSessionProvider.get());

        // Typed ClearParcelCache, this binding builds DeletePhoneNumberUseCaseImpl. Its middle
        // argument is ParcelDependencies, where the other phone use cases take AccountSession or
        // nothing.
        case 10: // clearParcelCacheProvider
        return (T) new DeletePhoneNumberUseCaseImpl(component.profileServiceFactoryProvider.get(), component.parcelDependenciesProvider.get(), component.phoneNumberFormatterProvider.get());

        case 11: // connectedSourceProvider
        return (T) new BooleanPreferenceReader(component.accountSessionProvider.get());

        // SyncStatusProvider here and ReceivedSyncStatusProvider in case 279, like HistoryProvider
        // (54) and ReceivedHistoryProvider (280), are each built over ParcelDependencies alone.
        case 12: // connectionCheckerProvider
        return (T) new SyncStatusProvider(component.parcelDependenciesProvider.get());

        // SearchSource goes through CityRepository (case 106), which is wrapped and creates its
        // CitiesApi from retrofitProvider with a new CityMapper.
        case 13: // contentSourceProvider
        return (T) new SearchSource(component.searchApiProvider.get());

        // StartupRouter's eight inputs are, in order: ForceUpdateChecker (107),
        // OnboardingFlagProvider (260), FlagReader over AcceptedTermsStore (108),
        // HasUsernameChecker (5), HasPasswordChecker (83), BooleanPreferenceReader (11),
        // AlleTorMapper (259) and AccountSession. Three of them are built over
        // accountSessionProvider.get(), which StartupRouter also receives directly as its last
        // argument.
        case 14: // converterProvider
        return (T) new StartupRouter(component.checkableProvider.get(), component.onboardingCheckerProvider.get(), component.flagProviderProvider.get(), component.checkIfLoggedInUseCaseProvider.get(), component.syncEnabledSourceProvider.get(), component.connectedSourceProvider.get(), component.disableDoNotDisturbModeUseCaseProvider.get(), component.accountSessionProvider.get());

        case 15: // credentialsProviderProvider
        return (T) new CredentialsProvider(component.accountSessionProvider.get());

        // The wrapped credentials repository sits on ParcelItem (109), which sits on the
        // RegistrationApi of case 276. Getting it therefore reaches retrofitProvider (104).
        case 16: // credentialsStoreProvider
        return (T) new CredentialsRepository(component.parcelItemProvider.get());

        // GetProfileInfoUseCaseImpl combines UserEmailProvider (40),
        // GetProfileSecondaryEmailsUseCaseImpl (110), RemoteCallUseCase (287) and
        // GetUserPhoneNumberUseCaseImpl (111), in that order.
        case 17: // currentParcelFetcherProvider
        return (T) new GetProfileInfoUseCaseImpl(component.labelProviderProvider.get(), component.parcelListLoader2Provider.get(), component.parcelRequestSourceProvider.get(), component.parcelLoader2Provider.get());

        // TranslationFetcher pairs TranslationApi (case 112, created from the main Retrofit) with
        // ProviderPair.
        case 18: // dataFetcherProvider
        return (T) new TranslationFetcher(component.translationApiProvider.get(), component.providerPairProvider.get());

        // StartingCameraPositionProvider here and DeviceCameraPositionProvider (case 49) both read
        // DependencyHolder and SatelliteSettings. Only the starting one also takes ContextHolder,
        // as its first argument.
        case 19: // deliveryFetcherProvider
        return (T) new StartingCameraPositionProvider(component.contextHolderProvider.get(), component.dependencyHolderProvider.get(), component.satelliteSettingsProvider.get());

        // StartAlriMexUseCaseImpl takes UserLocationProvider (80), RemoteRecorder (116) and
        // RemoteSubmitter (117). Those last two, like RemoteOpener (50), RemoteDeleter (61) and
        // ReopenLockerUseCaseImpl (42), are built on ReferenceHolder over AlriMexService.
        case 20: // deliveryLocatorProvider
        return (T) new StartAlriMexUseCaseImpl(component.statusFetcherProvider.get(), component.parcelReporterProvider.get(), component.parcelSubmitterProvider.get());

        // The tracking and archive list use cases (21 and 30) share six helpers:
        // ParcelIdentityFormatter, ParcelWarningMapper, ParcelTimelineFactory,
        // GetTrackingParcelSectionListUseCaseImpl, ParcelIconMapper and StepSectionColorMapper.
        // Only this one adds CompartmentGrouper, as the fifth argument.
        case 21: // detailFetcherProvider
        return (T) new GetTrackingListItemsUseCaseImpl(component.itemNamerProvider.get(), component.summaryBuilderProvider.get(), component.deliveryLookupProvider.get(), component.entryFetcherProvider.get(), component.listTransformerProvider.get(), component.itemCounterProvider.get(), component.viewBuilderProvider.get());

        case 22: // deviceCameraPositionUseCaseProvider
        return (T) new ServicesDialogSaver(component.dialogPreferencesProvider.get());

        // DarkModeSetter is given AnalyticsEnabledSetter (case 125), which is itself built on
        // ServiceBinding (127).
        case 23: // enableDarkModeUseCaseProvider
        return (T) new DarkModeSetter(component.booleanListenerProvider.get());

        // SettingsFlagWriter (24), SettingsFlagReader (69) and MapCameraPositionProvider (160) are
        // all built on SatelliteSettings, which in turn sits on the shared preferences.
        case 24: // enabledSetterProvider
        return (T) new SettingsFlagWriter(component.satelliteSettingsProvider.get());

        // VerificationRequester takes ValueHolder (case 126), the wrapped holder over
        // AccountRepository.
        case 25: // entryRemoverProvider
        return (T) new VerificationRequester(component.valueHolderProvider.get());

        case 26: // eventListenerProvider
        return (T) new ConfigFetcher(component.remoteConfigHolderProvider.get());

        // BatchAnalyticsTracker, AnalyticsEnabledSetter (125), DeviceIdUpdater (76) and
        // SaveInboxApiKey (184) all take ServiceBinding, which joins AnalyticsTracker with
        // ShipmentService.
        case 27: // eventTrackerProvider
        return (T) new BatchAnalyticsTracker(component.serviceBindingProvider.get());

        // GetNotificationsUseCaseImpl and GetLatestNotificationsUseCaseImpl (31) are built from
        // the same two inputs: NotificationsDependencies and a RelativeDateMapper over
        // DayOfWeekUtils. Case 129 is not wrapped, so each gets its own mapper.
        case 28: // getNotificationsListItemsUseCaseProvider
        return (T) new GetNotificationsUseCaseImpl(component.notificationsDependenciesProvider.get(), component.calculateTimeFromNotificationDateUseCaseProvider.get());

        // This NotificationMapper wraps app.ui.carousel.NotificationMapper from case 258. The two
        // classes share a simple name but not a package.
        case 29: // getNotificationsPageUseCaseProvider
        return (T) new NotificationMapper(component.carouselMapperProvider.get());

        // Same inputs as case 21, without listTransformerProvider.
        case 30: // getNotificationsUseCaseProvider
        return (T) new GetArchiveListItemsUseCaseImpl(component.itemNamerProvider.get(), component.summaryBuilderProvider.get(), component.deliveryLookupProvider.get(), component.entryFetcherProvider.get(), component.itemCounterProvider.get(), component.viewBuilderProvider.get());

        case 31: // getOfflineNotificationsUseCaseProvider
        return (T) new GetLatestNotificationsUseCaseImpl(component.notificationsDependenciesProvider.get(), component.calculateTimeFromNotificationDateUseCaseProvider.get());

        // AttributesFetcher (32), AttributeSetter (90), SyncNotificationsUseCase (44), both
        // ParcelNotificationUseCase cases (45, 190), NotificationsFlowProvider (78),
        // InboxCacheCleaner (146) and BatchIdentityCleaner (147) each take
        // NotificationsDependencies alone.
        case 32: // getUserAttributesUseCaseProvider
        return (T) new AttributesFetcher(component.notificationsDependenciesProvider.get());

        case 33: // hashCombinerProvider
        return (T) new AlertNotificationsSetter(component.appDependenciesProvider.get());

        // Four bindings are built on AcceptedTermsStore: NoOpReset here, FlagWriter (81),
        // FlagReader (108) and PreferencesCleaner (143). Logout reaches the last of these through
        // actionProvider.
        case 34: // hookProvider
        return (T) new NoOpReset(component.acceptedTermsStoreProvider.get());

        // OnboardingPrefs feeds three bindings: OnboardingAnimationsProvider here,
        // OnboardingCompletionSetter (92) and OnboardingFlagProvider (260).
        case 35: // idSourceProvider
        return (T) new OnboardingAnimationsProvider(component.onboardingPrefsProvider.get());

        // The field is typed InboxApiKeyStore and wrapped; the object built is
        // RemoteSyncRepository over ServiceHolder, which wraps LoginRepository.
        case 36: // inboxApiKeyStoreProvider
        return (T) new RemoteSyncRepository(component.serviceHolderProvider.get());

        // The page use case pulls a chain. tabStateProviderProvider gives
        // DownloadNotificationPageUseCaseImpl (84). That takes
        // MarkNotificationAsReadIfParcelReadyToPickUpUseCaseImpl (149), which in turn takes
        // ParcelNotificationUseCase through markNotificationAsReadUseCase2Provider (190).
        case 37: // initializeFetcherUseCaseProvider
        return (T) new GetNotificationsPageUseCaseImpl(component.tabStateProviderProvider.get(), component.calculateTimeFromNotificationDateUseCaseProvider.get());

        case 38: // initializeNotificationFetcherUseCaseProvider
        return (T) new DndEnabler(component.appDependenciesProvider.get());

        // LabelFormatter resolves to Base64Encoder and TextTransformer (case 85) to Base64Decoder,
        // both built with no arguments.
        case 39: // labelFormatterProvider
        return (T) new Base64Encoder();

        // UserEmailProvider reads AccountSession. HashedEmailProvider (249) is built on this
        // binding, and GetProfileInfoUseCaseImpl (17) takes it as its first argument.
        case 40: // labelProviderProvider
        return (T) new UserEmailProvider(component.accountSessionProvider.get());

        case 41: // loaderAnimationProvider
        return (T) new LoaderAnimation();

        case 42: // lockerReopenerProvider
        return (T) new ReopenLockerUseCaseImpl(component.referenceHolderProvider.get());

        // Login gathers ServiceHolder (132), the app.credentials.store CredentialsStore (134),
        // DeviceIdUpdater (76), AlmeLioSetup (135) and ClearDatabaseUseCaseImpl (136). Logout in
        // case 72 draws on the same DeviceIdUpdater and ClearDatabaseUseCaseImpl bindings.
        case 43: // loginServiceProvider
        return (T) new LoginUserUseCaseImpl(component.serviceHolderProvider.get(), component.credentialsSubmitterProvider.get(), component.setupUserIdForAnalyticsUseCaseProvider.get(), component.inboxAuthStepProvider.get(), component.sessionRefresherProvider.get());

        case 44: // markAllAsReadUseCaseProvider
        return (T) new SyncNotificationsUseCase(component.notificationsDependenciesProvider.get());

        case 45: // markNotificationAsReadUseCaseProvider
        return (T) new ParcelNotificationUseCase(component.notificationsDependenciesProvider.get());

        // NavigationProvider receives seventeen graph objects. This field is not wrapped, so they
        // are created with new on each get(), and a new top-level graph has to be added to this
        // argument list.
        case 46: // navigationProviderProvider
        return (T) new NavigationProvider(new AuthNestedGraph(), new DashboardNestedGraph(), new OnboardingNestedGraph(), new ForceUpdateNestedGraph(), new ConsentsNestedGraph(), new FaqNestedGraph(), new EvdeVelNestedGraph(), new ArchiveTabNestedGraph(), new GalvaRioNestedGraph(), new AlleTorNestedGraph(), new QrCodeNestedGraph(), new SettingsNestedGraph(), new ProfileNestedGraph(), new DeleteAccountNestedGraph(), new AddParcelNestedGraph(), new SplashNestedGraph(), new AlriMexNestedGraph());

        // This ParcelStepUseCase is also what CheckIfParcelWasDeliveredUseCaseImpl receives in
        // case 300, through parcelAvailabilityFetcherProvider.
        case 47: // parcelAvailabilityFetcherProvider
        return (T) new ParcelStepUseCase(component.parcelDependenciesProvider.get());

        case 48: // parcelErrorStateProvider
        return (T) new ParcelErrorState();

        case 49: // parcelFetcherApiProvider
        return (T) new DeviceCameraPositionProvider(component.dependencyHolderProvider.get(), component.satelliteSettingsProvider.get());

        case 50: // parcelFetcherProvider
        return (T) new RemoteOpener(component.referenceHolderProvider.get());

        case 51: // parcelInfoFetcherProvider
        return (T) new app.parcel.archive.ParcelSaver(component.parcelDependenciesProvider.get());

        // ProfileInfoUseCase gets four section use cases, ids 137 to 140 in order. Only the phone
        // numbers one takes an argument, PhoneNumberFormatter.
        case 52: // parcelListBuilderProvider
        return (T) new ProfileInfoUseCase(component.getProfileInfoMainEmailUseCaseProvider.get(), component.getProfileInfoSecondaryEmailsUseCaseProvider.get(), component.getProfileInfoFooterUseCaseProvider.get(), component.getProfileInfoPhoneNumbersUseCaseProvider.get());

        // This is the one case that passes provider fields themselves rather than their get()
        // results. The eight item factories are built only when GetAlleTorListItemUseCaseImpl
        // calls get() on them, and since none of the eight is wrapped, each such call builds a new
        // one. The argument order is 291, 292, 252, 253, 289, 275, 290, 293.
        case 53: // parcelListLoaderProvider
        return (T) new GetAlleTorListItemUseCaseImpl(component.manuallyAddedPrireToListItemUseCaseProvider, component.availableDetailListItemUseCaseProvider, component.historyMapperProvider, component.outgoingInTransitDetailListItemUseCaseProvider, component.receiveAvailablePrireToListItemMapperProvider, component.historicDetailListItemUseCaseProvider, component.inTransitDetailListItemUseCaseProvider, component.archivedAlleTorListItemUseCaseProvider);

        case 54: // parcelListSourceProvider
        return (T) new HistoryProvider(component.parcelDependenciesProvider.get());

        // CityMapPointsUseCaseImpl and LatLngMapPointsUseCaseImpl (67) share SessionHandles and
        // the wrapped MapPointsConverter (141), which maps with DetailsTypeMapper (159).
        case 55: // parcelLoaderProvider
        return (T) new CityMapPointsUseCaseImpl(component.sessionHandlesProvider.get(), component.listConverterProvider.get());

        // LocaleUseCase takes DispatcherProvider, wrapped in case 256, and ProviderPair.
        case 56: // parcelLookupProvider
        return (T) new LocaleUseCase(component.dispatcherProviderProvider.get(), component.providerPairProvider.get());

        case 57: // parcelOperationProvider
        return (T) new ParcelTypeUpdater(component.parcelDependenciesProvider.get());

        case 58: // parcelRenamerProvider
        return (T) new ParcelDataRefresher(component.parcelDependenciesProvider.get());

        case 59: // parcelSaverProvider
        return (T) new app.parcel.archive.ParcelUpdater(component.parcelDependenciesProvider.get());

        case 60: // parcelSourceProvider
        return (T) new DeleteSecondaryEmailUseCaseImpl(component.providerPairProvider.get(), component.parcelDependenciesProvider.get());

        case 61: // parcelStatusReaderProvider
        return (T) new RemoteDeleter(component.referenceHolderProvider.get());

        case 62: // parcelTextCombinerProvider
        return (T) new TrackingUrlBuilder();

        case 63: // parcelTypeObserverProvider
        return (T) new ParcelListProvider(component.parcelDependenciesProvider.get());

        case 64: // parcelTypeProviderProvider
        return (T) new ParcelStepSectionUseCase(component.parcelDependenciesProvider.get());

        case 65: // parcelUpdaterProvider
        return (T) new ArchiveMultiParcelUseCaseImpl(component.parcelInfoFetcherProvider.get());

        // The archive confirmation formatter gets GetAllMultiParcelNumbersUseCaseImpl (142), built
        // from ParcelDependencies and ParcelIdentityFormatter (118).
        case 66: // parentParcelCreatorProvider
        return (T) new FormatMultiParcelNumbersForArchiveConfirmationPopupUseCaseImpl(component.parcelChildLookupProvider.get());

        case 67: // prireToLoaderProvider
        return (T) new LatLngMapPointsUseCaseImpl(component.sessionHandlesProvider.get(), component.listConverterProvider.get());

        // The object is app.account.impl.ProfileUpdater, stored in a field typed
        // app.session2.ProfileUpdater. It takes DispatcherProvider, ParcelItem (109) and
        // PhoneNumberFormatter.
        case 68: // profileUpdaterProvider
        return (T) new app.account.impl.ProfileUpdater(component.dispatcherProviderProvider.get(), component.parcelItemProvider.get(), component.phoneNumberFormatterProvider.get());

        case 69: // readinessCheckProvider
        return (T) new SettingsFlagReader(component.satelliteSettingsProvider.get());

        // HashedEmailSaver here and HashedEmailChecker in case 9 take the same pair:
        // DialogPreferences, then AccountSession.
        case 70: // resettableProvider
        return (T) new HashedEmailSaver(component.dialogPreferencesProvider.get(), component.accountSessionProvider.get());

        case 71: // saveParcelUseCaseProvider
        return (T) new ObservePrireToUseCaseImpl(component.parcelDependenciesProvider.get());

        // Logout is built from seven bindings in this order: PreferencesCleaner (143),
        // PreferencesClearer (144), ServicesDialogReset (145), InboxCacheCleaner (146),
        // DeviceIdUpdater (76), ClearDatabaseUseCaseImpl (136) and BatchIdentityCleaner (147).
        // None of the seven is wrapped, so each logout use case built here gets its own instances
        // of them.
        case 72: // sessionCloserProvider
        return (T) new LogOutUserUseCaseImpl(component.actionProvider.get(), component.clearSessionUseCaseProvider.get(), component.clearServicesDialogShownUseCaseProvider.get(), component.clearInboxApiKeyUseCaseProvider.get(), component.setupUserIdForAnalyticsUseCaseProvider.get(), component.sessionRefresherProvider.get(), component.clearBatchUserIdentifierProvider.get());

        // source.FlowProvider here and source.ValueProvider in case 74 are each given a new w7.d_2
        // from case 281, built over networkStateHolder.
        case 73: // sessionFlowProviderProvider
        return (T) new source.FlowProvider(component.networkStateHolderWrapperProvider.get());

        case 74: // sessionProviderProvider
        return (T) new source.ValueProvider(component.networkStateHolderWrapperProvider.get());

        case 75: // settingsFlowProviderProvider
        return (T) new ScopeProvider(component.accountSessionProvider.get());

        // DeviceIdUpdater takes ServiceBinding and AccountSession. Login (43) and logout (72) both
        // pull it.
        case 76: // setupUserIdForAnalyticsUseCaseProvider
        return (T) new DeviceIdUpdater(component.serviceBindingProvider.get(), component.accountSessionProvider.get());

        case 77: // shipmentSourceProvider
        return (T) new MessageFetcher(component.parcelDependenciesProvider.get());

        case 78: // showNotificationUseCaseProvider
        return (T) new NotificationsFlowProvider(component.notificationsDependenciesProvider.get());

        case 79: // startingCameraPositionUseCaseProvider
        return (T) new ServicesDialogFlag(component.dialogPreferencesProvider.get());

        // UserLocationProvider reads ContextHolder and DependencyHolder. DependencyHolder wraps
        // LocationService (172), which is built over the two lazy location holders of cases 264
        // and 265.
        case 80: // statusFetcherProvider
        return (T) new UserLocationProvider(component.contextHolderProvider.get(), component.dependencyHolderProvider.get());

        case 81: // stepProvider
        return (T) new FlagWriter(component.acceptedTermsStoreProvider.get());

        // NotificationFetcherInitializer takes AccountSession, AlmeLioFetcherProvider (148,
        // wrapped, built from the application context), HashedEmailProvider (249) and
        // NotificationsDependencies. AlmeLioSetup (135) takes it as its third input.
        case 82: // suspendTaskProvider
        return (T) new NotificationFetcherInitializer(component.accountSessionProvider.get(), component.almeLioFetcherProviderProvider.get(), component.getHashedUserEmailUseCaseProvider.get(), component.notificationsDependenciesProvider.get());

        case 83: // syncEnabledSourceProvider
        return (T) new HasPasswordChecker(component.accountSessionProvider.get());

        case 84: // tabStateProviderProvider
        return (T) new DownloadNotificationPageUseCaseImpl(component.notificationsDependenciesProvider.get(), component.markParcelNotificationsUseCaseProvider.get());

        case 85: // textTransformerProvider
        return (T) new Base64Decoder();

        // The field is typed ThemeSettings and wrapped; case 86 builds DarkModeSettingSaver over
        // DarkModePreferences.
        case 86: // themeSettingsProvider
        return (T) new DarkModeSettingSaver(component.darkModePreferencesProvider.get());

        case 87: // updateNotificationModuleUseCaseProvider
        return (T) new DndDisabler(component.appDependenciesProvider.get());

        case 88: // updateParcelProvider
        return (T) new DortaRoUseCaseImpl(component.profileServiceFactoryProvider.get(), component.accountSessionProvider.get(), component.phoneNumberFormatterProvider.get());

        // LatestVersionProvider combines RemoteConfigHolder with VersionFormatter, which case 150
        // builds for timestampFormatterProvider.
        case 89: // updateStateProviderProvider
        return (T) new LatestVersionProvider(component.remoteConfigHolderProvider.get(), component.timestampFormatterProvider.get());

        case 90: // updateUserAttributeUseCaseProvider
        return (T) new AttributeSetter(component.notificationsDependenciesProvider.get());

        // GetUserInfoUseCaseImpl takes ValueHolder, AccountSession and HasUsernameChecker (5).
        // HasUsernameChecker also reads AccountSession.
        case 91: // userInfoLoaderProvider
        return (T) new GetUserInfoUseCaseImpl(component.valueHolderProvider.get(), component.accountSessionProvider.get(), component.checkIfLoggedInUseCaseProvider.get());

        case 92: // userSawOnboardingUseCaseProvider
        return (T) new OnboardingCompletionSetter(component.onboardingPrefsProvider.get());

        // Four FAQ adapters share one route to their data. BriviRioFaqAdapter here,
        // LockerFaqAdapter (95), HelpFaqAdapter (271) and LoginFaqAdapter (272) each take
        // ServiceProvider (151), which sits on the wrapped FaqRepository (191) built from FaqApi
        // and FaqMapper.
        case 93: // valueProviderProvider
        return (T) new BriviRioFaqAdapter(component.serviceProviderProvider.get());

        // DeliveryPointDetailsBuilder takes ten helpers, ids 152 to 161 in argument order. This
        // field is not wrapped, so each item factory that calls it (252, 253, 275, 289, 290, 291)
        // gets its own builder and its own set of helpers. That includes
        // DeliveryPointStatusProvider's chain through 192, 193 and 195.
        case 94: // valueResolverForTransformProvider
        return (T) new DeliveryPointDetailsBuilder(component.textFormatterProvider.get(), component.textRendererProvider.get(), component.requestFactoryProvider.get(), component.listPredicateProvider.get(), component.pairDeriverProvider.get(), component.nameBuilderProvider.get(), component.listReducerProvider.get(), component.queryTransformerProvider.get(), component.streamOpenerProvider.get(), component.listCopierProvider.get());

        case 95: // valueResolverProvider
        return (T) new LockerFaqAdapter(component.serviceProviderProvider.get());

        // VersionNameProvider uses VersionNumberProvider (162), built over ContextHolder, and
        // VersionNameFormatter (163). ForceUpdateChecker (107) reads the same
        // VersionNumberProvider binding plus VersionCodeProvider (171).
        case 96: // versionStateProviderProvider
        return (T) new VersionNameProvider(component.stringProviderProvider.get(), component.stringTransformerProvider.get());

        // ParcelDependencies is wrapped and groups three things. ParcelsService (164) is built on
        // ParcelApi. app.parcel.data.ParcelService (165) is built on the database DAOs.
        // ParcelStatusReporter (166) is built on AnalyticsTracker.
        case 97: // parcelDependenciesProvider
        return (T) new ParcelDependencies(component.parcelsServiceProvider.get(), component.parcelServiceProvider.get(), component.parcelStatusReporterProvider.get());

        case 98: // providerPairProvider
        return (T) new ProviderPair(component.secondaryEmailRepositoryProvider.get(), component.secondaryPhoneRepositoryProvider.get());

        // AppDependencies gets the application context twice: directly from appModule, and inside
        // AppContextHolder (169).
        case 99: // appDependenciesProvider
        return (T) new AppDependencies(component.appModule.context, component.appContextHolderProvider.get());

        // SessionPreferences (105), AccountSession's first input, sits on the shared preferences;
        // its AccessTokenEvents comes from case 247.
        case 100: // accountSessionProvider
        return (T) new AccountSession(component.sessionPreferencesProvider.get(), component.accessTokenEvents.get(), component.phoneNumberFormatterProvider.get());

        case 101: // darkModePreferencesProvider
        return (T) new DarkModePreferences(component.sharedPreferencesProvider.get());

        // PhoneNumberFormatter takes nothing and is not wrapped, so each binding that asks for it,
        // such as cases 7, 10, 68, 100, 111 and 140, receives its own instance.
        case 102: // phoneNumberFormatterProvider
        return (T) new PhoneNumberFormatter();

        case 103: // dialogPreferencesProvider
        return (T) new DialogPreferences(component.sharedPreferencesProvider.get());

        // This case builds its own AuthApi instead of using authApiProvider. Case 218 creates
        // AuthApi from retrofitProvider.get(), which is this very binding, so taking the
        // LoginRepository of case 182 here would call back into case 104 before it had returned.
        case 104: { // retrofitProvider
        // After a 401 the re-authenticator signs in again through a client of its own, which has no
        // authenticator, so its sign-in never comes back to it.
        LoginRepository reauthService = new LoginRepository(NetworkModule.INSTANCE.retrofit(NetworkModule.INSTANCE.okHttpClient(new ApiKeyInterceptor()), NetworkModule.INSTANCE.moshi()).create(AuthApi.class), component.sessionMapperProvider.get());
        // None of the re-authenticator's inputs lead back to retrofitProvider. It takes
        // SessionPreferences, a NotificationsPrefs built over the shared preferences, and the
        // LoginRepository above.
        TokenReauthenticator authenticator = new TokenReauthenticator(component.sessionPreferencesProvider.get(), new app.prefs.NotificationsPrefs(component.sharedPreferencesProvider.get()), reauthService);
        // The main client carries ApiKeyInterceptor and an AuthInterceptor over
        // SessionPreferences. It is rebuilt through newBuilder() with the authenticator set. The
        // re-auth client above has only ApiKeyInterceptor.
        return (T) NetworkModule.INSTANCE.retrofit(NetworkModule.INSTANCE.okHttpClient(new ApiKeyInterceptor(), new AuthInterceptor(component.sessionPreferencesProvider.get())).newBuilder().authenticator(authenticator).build(), NetworkModule.INSTANCE.moshi());
        }

        case 105: // sessionPreferencesProvider
        return (T) new SessionPreferences(component.sharedPreferencesProvider.get());

        case 106: // searchApiProvider
        return (T) new CityRepository(component.retrofitProvider.get().create(network.api.CitiesApi.class), new app.mapper.CityMapper(0));

        // ForceUpdateChecker becomes StartupRouter's first input. It reads VersionCodeProvider
        // (171), VersionNumberProvider (162) and RemoteConfigHolder (262).
        case 107: // checkableProvider
        return (T) new ForceUpdateChecker(component.longProviderProvider.get(), component.stringProviderProvider.get(), component.remoteConfigHolderProvider.get());

        case 108: // flagProviderProvider
        return (T) new FlagReader(component.acceptedTermsStoreProvider.get());

        // ParcelItem wraps the RegistrationApi from parcelValueProvider (276), itself created from
        // the main Retrofit. CredentialsRepository (16) and app.account.impl.ProfileUpdater (68)
        // both take ParcelItem.
        case 109: // parcelItemProvider
        return (T) new ParcelItem(component.parcelValueProvider.get());

        case 110: // parcelListLoader2Provider
        return (T) new GetProfileSecondaryEmailsUseCaseImpl(component.providerPairProvider.get());

        case 111: // parcelLoader2Provider
        return (T) new GetUserPhoneNumberUseCaseImpl(component.phoneNumberFormatterProvider.get(), component.valueHolderProvider.get(), component.accountSessionProvider.get());

        case 112: // translationApiProvider
        return (T) component.retrofitProvider.get().create(TranslationApi.class);

        case 113: // contextHolderProvider
        return (T) new ContextHolder(component.appModule.context);

        case 114: // dependencyHolderProvider
        return (T) new DependencyHolder(component.locationServiceProvider.get());

        case 115: // satelliteSettingsProvider
        return (T) new SatelliteSettings(component.sharedPreferencesProvider.get());

        case 116: // parcelReporterProvider
        return (T) new RemoteRecorder(component.referenceHolderProvider.get());

        case 117: // parcelSubmitterProvider
        return (T) new RemoteSubmitter(component.referenceHolderProvider.get());

        // ParcelIdentityFormatter takes no arguments. It is read by cases 21, 30, 142 and 187, and
        // twice in case 289, through PickupCodesMapper and ParcelItemsMapper.
        case 118: // itemNamerProvider
        return (T) new ParcelIdentityFormatter();

        case 119: // summaryBuilderProvider
        return (T) new ParcelWarningMapper();

        // ParcelTimelineFactory is wrapped and combines StepSectionVisibilityMapper (173) with
        // PickupTimeCalculator (174), which needs DayOfWeekUtils and TimeFormatters.
        case 120: // deliveryLookupProvider
        return (T) new ParcelTimelineFactory(component.itemFilterProvider.get(), component.deliveryUseCaseProvider.get());

        // GetTrackingParcelSectionListUseCaseImpl takes SortTrackingParcelSectionListUseCaseImpl
        // (175), whose four sorters come from cases 211 to 214.
        case 121: // entryFetcherProvider
        return (T) new GetTrackingParcelSectionListUseCaseImpl(component.parcelUpdater2Provider.get());

        case 122: // listTransformerProvider
        return (T) new CompartmentGrouper();

        case 123: // itemCounterProvider
        return (T) new ParcelIconMapper();

        case 124: // viewBuilderProvider
        return (T) new StepSectionColorMapper();

        case 125: // booleanListenerProvider
        return (T) new AnalyticsEnabledSetter(component.serviceBindingProvider.get());

        // ValueHolder and AccountRepository (176) are both wrapped. AccountRepository pairs
        // UserAccountApi (215) with UserInfoMapper (216). VerificationRequester (25),
        // GetUserInfoUseCaseImpl (91) and GetUserPhoneNumberUseCaseImpl (111) read this holder.
        case 126: // valueHolderProvider
        return (T) new ValueHolder(component.accountRepositoryProvider.get());

        // ServiceBinding is wrapped. Its AnalyticsTracker (177) takes the event-mapper FrozenMap
        // (257) and AnalyticsStorage (217), and its ShipmentService comes from case 263.
        case 127: // serviceBindingProvider
        return (T) new ServiceBinding(component.analyticsTrackerProvider.get(), component.shipmentServiceProvider.get());

        // NotificationsDependencies joins NotificationsService (270), the database's cacheDao()
        // via case 179, a new StoredNotificationMapper and ParcelRequestMapper (180).
        case 128: // notificationsDependenciesProvider
        return (T) new NotificationsDependencies(component.notificationsServiceProvider.get(), component.parcelSyncDaoProvider.get(), new app.notification.data.StoredNotificationMapper(), component.parcelRequestMapperProvider.get());

        case 129: // calculateTimeFromNotificationDateUseCaseProvider
        return (T) new RelativeDateMapper(component.dayOfWeekUtilsProvider.get());

        case 130: // acceptedTermsStoreProvider
        return (T) new AcceptedTermsStore(component.sharedPreferencesProvider.get());

        case 131: // onboardingPrefsProvider
        return (T) new OnboardingPrefs(component.sharedPreferencesProvider.get());

        case 132: // serviceHolderProvider
        return (T) new ServiceHolder(component.loginRepositoryProvider.get());

        case 133: // referenceHolderProvider
        return (T) new ReferenceHolder(component.alriMexServiceProvider.get());

        case 134: // credentialsSubmitterProvider
        return (T) new app.credentials.store.CredentialsStore(component.accountSessionProvider.get());

        // AlmeLioSetup's three inputs are SaveInboxApiKey (184), SetBatchUserIdentifier (185) and
        // NotificationFetcherInitializer (82). All three read NotificationsDependencies.
        case 135: // inboxAuthStepProvider
        return (T) new AlmeLioSetup(component.keyListenerProvider.get(), component.setBatchUserIdentifierUseCaseProvider.get(), component.suspendTaskProvider.get());

        // ClearDatabaseUseCaseImpl takes three data bundles: ParcelDependencies, SessionHandles
        // and NotificationsDependencies. Login (43) and logout (72) both receive it through
        // sessionRefresherProvider.
        case 136: // sessionRefresherProvider
        return (T) new ClearDatabaseUseCaseImpl(component.parcelDependenciesProvider.get(), component.sessionHandlesProvider.get(), component.notificationsDependenciesProvider.get());

        case 137: // getProfileInfoMainEmailUseCaseProvider
        return (T) new MainEmailUseCase();

        case 138: // getProfileInfoSecondaryEmailsUseCaseProvider
        return (T) new SecondaryEmailsUseCase();

        case 139: // getProfileInfoFooterUseCaseProvider
        return (T) new FooterUseCase();

        case 140: // getProfileInfoPhoneNumbersUseCaseProvider
        return (T) new PhoneNumbersUseCase(component.phoneNumberFormatterProvider.get());

        case 141: // listConverterProvider
        return (T) new app.filter.MapPointsConverter(component.queryTransformerProvider.get());

        case 142: // parcelChildLookupProvider
        return (T) new GetAllMultiParcelNumbersUseCaseImpl(component.parcelDependenciesProvider.get(), component.itemNamerProvider.get());

        case 143: // actionProvider
        return (T) new PreferencesCleaner(component.acceptedTermsStoreProvider.get());

        case 144: // clearSessionUseCaseProvider
        return (T) new PreferencesClearer(component.accountSessionProvider.get());

        case 145: // clearServicesDialogShownUseCaseProvider
        return (T) new ServicesDialogReset(component.dialogPreferencesProvider.get());

        case 146: // clearInboxApiKeyUseCaseProvider
        return (T) new InboxCacheCleaner(component.notificationsDependenciesProvider.get());

        case 147: // clearBatchUserIdentifierProvider
        return (T) new BatchIdentityCleaner(component.notificationsDependenciesProvider.get());

        // AlmeLioFetcherProvider is wrapped and built from the application context alone.
        // NotificationFetcherInitializer (82) and NotificationsService (270) both pull it.
        case 148: // almeLioFetcherProviderProvider
        return (T) new AlmeLioFetcherProvider(component.appModule.context);

        case 149: // markParcelNotificationsUseCaseProvider
        return (T) new MarkNotificationAsReadIfParcelReadyToPickUpUseCaseImpl(component.parcelDependenciesProvider.get(), component.markNotificationAsReadUseCase2Provider.get());

        case 150: // timestampFormatterProvider
        return (T) new VersionFormatter();

        // ServiceProvider is not wrapped, so each FAQ adapter gets its own. All of them take
        // faqRepositoryProvider, which is wrapped.
        case 151: // serviceProviderProvider
        return (T) new ServiceProvider(component.faqRepositoryProvider.get());

        case 152: // textFormatterProvider
        return (T) new PrimaryAddressFormatter();

        case 153: // textRendererProvider
        return (T) new SecondaryAddressFormatter();

        // DeliveryPointStatusProvider takes Open247PeriodChecker (192, over
        // CurrentClosurePeriodProvider 195), Open247Checker (155), BusinessHoursFinder (193) and
        // DayOfWeekUtils (181), in that order.
        case 154: // requestFactoryProvider
        return (T) new DeliveryPointStatusProvider(component.listMatcherProvider.get(), component.listPredicateProvider.get(), component.resultCombinerProvider.get(), component.dayOfWeekUtilsProvider.get());

        case 155: // listPredicateProvider
        return (T) new Open247Checker();

        // The opening time and closing time providers (156, 157) take the same three inputs in the
        // same order: BusinessHoursFinder, DayOfWeekUtils and TimeFormatters.
        case 156: // pairDeriverProvider
        return (T) new FormattedOpeningTimeProvider(component.resultCombinerProvider.get(), component.dayOfWeekUtilsProvider.get(), component.timeFormattersProvider.get());

        case 157: // nameBuilderProvider
        return (T) new FormattedClosingTimeProvider(component.resultCombinerProvider.get(), component.dayOfWeekUtilsProvider.get(), component.timeFormattersProvider.get());

        // FormattedClosurePeriodDateProvider takes CurrentClosurePeriodProvider (195) and
        // TimeFormatters.
        case 158: // listReducerProvider
        return (T) new FormattedClosurePeriodDateProvider(component.listMapperProvider.get(), component.timeFormattersProvider.get());

        case 159: // queryTransformerProvider
        return (T) new DetailsTypeMapper();

        case 160: // streamOpenerProvider
        return (T) new MapCameraPositionProvider(component.satelliteSettingsProvider.get());

        // NextDaysOpeningTimesProvider gets NextDayOfWeekProvider (196), TimeFormatters and
        // DayOfWeekUtils, in that order.
        case 161: // listCopierProvider
        return (T) new NextDaysOpeningTimesProvider(component.valueNormalizerProvider.get(), component.timeFormattersProvider.get(), component.dayOfWeekUtilsProvider.get());

        case 162: // stringProviderProvider
        return (T) new VersionNumberProvider(component.contextHolderProvider.get());

        case 163: // stringTransformerProvider
        return (T) new VersionNameFormatter();

        // ParcelsService is wrapped and receives ParcelApi (197), ParcelPageMapper (198) and
        // app.mapper.ParcelMapper (199). ParcelPageMapper builds its own mapper from 199 too, and
        // 199 is not wrapped, so the two mappers are separate objects.
        case 164: // parcelsServiceProvider
        return (T) new ParcelsService(component.parcelApiProvider.get(), component.parcelPageMapperProvider.get(), component.parcelMapper2Provider.get(), component.parcelTypeMapperProvider.get());

        // The database-backed ParcelService takes eight inputs: syncDao() (201),
        // ParcelSummaryMapper (202), app.parcel.mapper.ParcelMapper (266), itemDao() (203),
        // PrireToMapper (204), ProblemMapper (205), app.mapper2.LockerMapper (206) and DtoMapper
        // (267).
        case 165: // parcelServiceProvider
        return (T) new app.parcel.data.ParcelService(component.parcelDaoServiceProvider.get(), component.parcelSummaryMapperProvider.get(), component.parcelMapperProvider.get(), component.deliveryPointDaoProvider.get(), component.prireToMapperProvider.get(), component.problemMapperProvider.get(), component.lockerMapperProvider.get(), component.dtoMapperProvider.get());

        case 166: // parcelStatusReporterProvider
        return (T) new ParcelStatusReporter(component.analyticsTrackerProvider.get());

        case 167: // secondaryEmailRepositoryProvider
        return (T) new SecondaryEmailRepository(component.linkEmailApiProvider.get(), component.secondaryEmailMapperProvider.get());

        case 168: // secondaryPhoneRepositoryProvider
        return (T) new SecondaryPhoneRepository(component.phoneApiProvider.get(), component.secondaryPhoneMapperProvider.get());

        case 169: // appContextHolderProvider
        return (T) new AppContextHolder(component.appModule.context);

        // getDefaultSharedPreferences returns the app's default preferences file. Android keeps
        // one instance per file within a process, so every store built on this binding sees the
        // others' writes.
        case 170: // sharedPreferencesProvider
        return (T) PreferenceManager.getDefaultSharedPreferences(component.appModule.context);

        case 171: // longProviderProvider
        return (T) new VersionCodeProvider(component.contextHolderProvider.get());

        // LocationService is wrapped and takes the two lazy holders: serviceLazyHolderProvider
        // (264) first and clientLazyHolderProvider (265) second.
        case 172: // locationServiceProvider
        return (T) new LocationService(component.serviceLazyHolderProvider.get(), component.clientLazyHolderProvider.get());

        case 173: // itemFilterProvider
        return (T) new StepSectionVisibilityMapper();

        case 174: // deliveryUseCaseProvider
        return (T) new PickupTimeCalculator(component.dayOfWeekUtilsProvider.get(), component.timeFormattersProvider.get());

        // The sorters go in as StatusThenDateSorterAlt (211), DateThenNameSorter (212),
        // StatusThenDateSorter (213) and DateDescendingSorter (214). Two of them differ in name
        // only by the Alt suffix, so the order of these arguments decides which one fills each
        // role.
        case 175: // parcelUpdater2Provider
        return (T) new SortTrackingParcelSectionListUseCaseImpl(component.listSorterProvider.get(), component.sortAvailableParcelListUseCaseProvider.get(), component.listPostprocessorProvider.get(), component.listTransformer2Provider.get());

        case 176: // accountRepositoryProvider
        return (T) new AccountRepository(component.userAccountApiProvider.get(), component.userInfoMapperProvider.get());

        case 177: // analyticsTrackerProvider
        return (T) new AnalyticsTracker(component.eventMappersProvider.get(), component.analyticsStorageProvider.get());

        case 178: // databaseProvider
        // moshi is declared without braces around the case, so its scope is the whole switch
        // block. Declaring another local named moshi in any case is a compile error in Java. The
        // same holds for pickupHolder and pickupCodes in case 289, while cases 104 and 257 use
        // braces.
        dp.d0_2 moshi = new dp.d0_2(NetworkModule.INSTANCE.moshi());
        // The name string is the database file Room opens, so a different name opens a different,
        // empty file. The four list type converters are supplied as instances, each built over the
        // same dp.d0_2 made from NetworkModule's Moshi above.
        return (T) Room.databaseBuilder(component.appModule.context, Database.class, "mondial-database")
            .addTypeConverter(new app.json.lists.LListJsonHolder(moshi)).addTypeConverter(new app.json.lists.CListJsonHolder(moshi))
            .addTypeConverter(new app.json.lists.GListJsonHolder(moshi)).addTypeConverter(new app.json.lists.HListJsonHolder(moshi)).build();

        case 179: // parcelSyncDaoProvider
        return (T) component.databaseProvider.get().cacheDao();

        case 180: // parcelRequestMapperProvider
        return (T) new ParcelRequestMapper(0);

        case 181: // dayOfWeekUtilsProvider
        return (T) new DayOfWeekUtils();

        // This LoginRepository uses authApiProvider (218), which creates AuthApi from the
        // authenticated Retrofit of case 104. That differs from the LoginRepository built inside
        // case 104.
        case 182: // loginRepositoryProvider
        return (T) new LoginRepository(component.authApiProvider.get(), component.sessionMapperProvider.get());

        // AlriMexService is wrapped and takes RemoteOpeningApi (220) followed by three mappers,
        // ids 221 to 223 in order.
        case 183: // alriMexServiceProvider
        return (T) new AlriMexService(component.remoteOpeningApiProvider.get(), component.remoteSessionMapperProvider.get(), component.compartmentOpeningMapperProvider.get(), component.compartmentStatusMapperProvider.get());

        case 184: // keyListenerProvider
        return (T) new SaveInboxApiKey(component.notificationsDependenciesProvider.get(), component.serviceBindingProvider.get());

        // SetBatchUserIdentifier takes NotificationsDependencies and HashedEmailProvider (249).
        // AlmeLioSetup (135) and UpdateNotificationModuleUseCase (273) both pull it.
        case 185: // setBatchUserIdentifierUseCaseProvider
        return (T) new SetBatchUserIdentifier(component.notificationsDependenciesProvider.get(), component.getHashedUserEmailUseCaseProvider.get());

        case 186: // trackingInfoMapperProvider
        return (T) new app.prireto.mapper.DeliveryPointMapper();

        case 187: // parcelParamsMapperProvider
        return (T) new ManuallyAddedWarningMapper(component.itemNamerProvider.get());

        // TrackingHistoryMapper is wrapped. Both it and its TrackingHistoryEventMapper (224) take
        // TimeFormatters.
        case 188: // parcelSectionFactoryProvider
        return (T) new TrackingHistoryMapper(component.timeFormattersProvider.get(), component.trackingStepLoaderProvider.get());

        case 189: // parcelProviderProvider
        return (T) new ParcelStatusItemMapper();

        case 190: // markNotificationAsReadUseCase2Provider
        return (T) new ParcelNotificationUseCase(component.notificationsDependenciesProvider.get());

        case 191: // faqRepositoryProvider
        return (T) new FaqRepository(component.faqApiProvider.get(), component.faqMapperProvider.get());

        case 192: // listMatcherProvider
        return (T) new Open247PeriodChecker(component.listMapperProvider.get());

        case 193: // resultCombinerProvider
        return (T) new BusinessHoursFinder();

        // TimeFormatters is not wrapped and is built from the application context. Each binding
        // that uses it gets its own: PickupTimeCalculator (174), cases 156 to 158, 161, 188 and
        // 224.
        case 194: // timeFormattersProvider
        return (T) new TimeFormatters(component.appModule.context);

        case 195: // listMapperProvider
        return (T) new CurrentClosurePeriodProvider(component.dayOfWeekUtilsProvider.get());

        case 196: // valueNormalizerProvider
        return (T) new NextDayOfWeekProvider();

        case 197: // parcelApiProvider
        return (T) component.retrofitProvider.get().create(ParcelApi.class);

        case 198: // parcelPageMapperProvider
        return (T) new ParcelPageMapper(component.parcelMapper2Provider.get());

        // app.mapper.ParcelMapper takes seven mappers, ids 227 to 233 in argument order. Id 229
        // builds app.mapper.DeliveryPointMapper, which takes five more: 240 to 243 and then 231.
        case 199: // parcelMapper2Provider
        return (T) new app.mapper.ParcelMapper(component.stepSectionMapperProvider.get(), component.parcelKindMapperProvider.get(), component.deliveryPointMapperProvider.get(), component.stepListMapperProvider.get(), component.lockerMapper2Provider.get(), component.expeditionStatusMapperProvider.get(), component.zeroPaddedNumberMapperProvider.get());

        case 200: // parcelTypeMapperProvider
        return (T) new ParcelTypeMapper(0);

        case 201: // parcelDaoServiceProvider
        return (T) component.databaseProvider.get().syncDao();

        case 202: // parcelSummaryMapperProvider
        return (T) new ParcelSummaryMapper(component.problemStateMapperProvider.get(), component.eventMapperProvider.get());

        case 203: // deliveryPointDaoProvider
        return (T) component.databaseProvider.get().itemDao();

        // PrireToMapper takes ParcelInfoMapper (236), ShipmentMapper (237), DateRangeMapper (238)
        // and ItemMapper (239).
        case 204: // prireToMapperProvider
        return (T) new PrireToMapper(component.parcelInfoMapperProvider.get(), component.shipmentMapperProvider.get(), component.dateRangeMapperProvider.get(), component.itemMapperProvider.get());

        case 205: // problemMapperProvider
        return (T) new ProblemMapper(0);

        case 206: // lockerMapperProvider
        return (T) new app.mapper2.LockerMapper(0);

        case 207: // linkEmailApiProvider
        return (T) component.retrofitProvider.get().create(LinkEmailApi.class);

        case 208: // secondaryEmailMapperProvider
        return (T) new SecondaryEmailMapper(0);

        case 209: // phoneApiProvider
        return (T) component.retrofitProvider.get().create(PhoneApi.class);

        case 210: // secondaryPhoneMapperProvider
        return (T) new SecondaryPhoneMapper(0);

        case 211: // listSorterProvider
        return (T) new StatusThenDateSorterAlt();

        case 212: // sortAvailableParcelListUseCaseProvider
        return (T) new DateThenNameSorter();

        case 213: // listPostprocessorProvider
        return (T) new StatusThenDateSorter();

        case 214: // listTransformer2Provider
        return (T) new DateDescendingSorter();

        case 215: // userAccountApiProvider
        return (T) component.retrofitProvider.get().create(UserAccountApi.class);

        case 216: // userInfoMapperProvider
        return (T) new UserInfoMapper();

        case 217: // analyticsStorageProvider
        return (T) new AnalyticsStorage();

        case 218: // authApiProvider
        return (T) component.retrofitProvider.get().create(AuthApi.class);

        case 219: // sessionMapperProvider
        return (T) new SessionMapper(0);

        case 220: // remoteOpeningApiProvider
        return (T) component.retrofitProvider.get().create(RemoteOpeningApi.class);

        case 221: // remoteSessionMapperProvider
        return (T) new RemoteSessionMapper(0);

        case 222: // compartmentOpeningMapperProvider
        return (T) new CompartmentOpeningMapper(0);

        case 223: // compartmentStatusMapperProvider
        return (T) new CompartmentStatusMapper(0);

        case 224: // trackingStepLoaderProvider
        return (T) new TrackingHistoryEventMapper(component.timeFormattersProvider.get());

        case 225: // faqApiProvider
        return (T) component.retrofitProvider.get().create(FaqApi.class);

        case 226: // faqMapperProvider
        return (T) new FaqMapper(0);

        case 227: // stepSectionMapperProvider
        return (T) new StepSectionMapper(0);

        case 228: // parcelKindMapperProvider
        return (T) new ParcelKindMapper(0);

        // This DeliveryPointMapper serves both ParcelMapper (199) and the delivery point
        // repository in case 268. app.prireto.mapper.DeliveryPointMapper (186) is a different
        // class.
        case 229: // deliveryPointMapperProvider
        return (T) new app.mapper.DeliveryPointMapper(component.businessHoursMapperProvider.get(), component.closurePeriodMapperProvider.get(), component.addressMapperProvider.get(), component.deliveryServiceMapperProvider.get(), component.lockerMapper2Provider.get());

        case 230: // stepListMapperProvider
        return (T) new StepListMapper(component.stepEventListMapperProvider.get());

        // app.mapper.LockerMapper is built with no argument, while app.mapper2.LockerMapper in
        // case 206 takes 0. The two are different classes.
        case 231: // lockerMapper2Provider
        return (T) new app.mapper.LockerMapper();

        case 232: // expeditionStatusMapperProvider
        return (T) new ExpeditionStatusMapper(0);

        case 233: // zeroPaddedNumberMapperProvider
        return (T) new ZeroPaddedNumberMapper(0);

        case 234: // problemStateMapperProvider
        return (T) new ProblemStateMapper(0);

        case 235: // eventMapperProvider
        return (T) new EventMapper(0);

        case 236: // parcelInfoMapperProvider
        return (T) new ParcelInfoMapper(0);

        case 237: // shipmentMapperProvider
        return (T) new ShipmentMapper(0);

        case 238: // dateRangeMapperProvider
        return (T) new DateRangeMapper(0);

        case 239: // itemMapperProvider
        return (T) new ItemMapper(0);

        case 240: // businessHoursMapperProvider
        return (T) new BusinessHoursMapper(0);

        case 241: // closurePeriodMapperProvider
        return (T) new ClosurePeriodMapper(0);

        case 242: // addressMapperProvider
        return (T) new AddressMapper(0);

        case 243: // deliveryServiceMapperProvider
        return (T) new DeliveryServiceMapper(0);

        case 244: // stepEventListMapperProvider
        return (T) new StepEventListMapper(0);

        // SupervisorJob(null) makes a root job with no parent, so a child coroutine that fails
        // does not cancel its siblings or the scope. Work launched here runs on
        // Dispatchers.Default.
        case 245: // scope
        return (T) CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

        case 246: // sessionScope
        return (T) CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

        case 247: // accessTokenEvents
        return (T) new AccessTokenEvents();

        case 248: // sessionStateManager
        return (T) new SessionAccessTokenStateManager(component.sharedPreferencesProvider.get());

        // HashedEmailProvider wraps UserEmailProvider (40), so it reads from AccountSession
        // through that binding.
        case 249: // getHashedUserEmailUseCaseProvider
        return (T) new HashedEmailProvider(component.labelProviderProvider.get());

        // GlobalUiMessageManager and NetworkStateHolder are wrapped and take no arguments.
        // networkStateHolder feeds the w7.d_2 of case 281.
        case 250: // globalUiMessageManagerProvider
        return (T) new GlobalUiMessageManager();

        case 251: // networkStateHolder
        return (T) new NetworkStateHolder();

        // Cases 252, 253 and 275 pass the same six bindings in the same order:
        // DeliveryPointDetailsBuilder (94), app.prireto.mapper.DeliveryPointMapper (186),
        // ParcelStatusMapper (288), ManuallyAddedWarningMapper (187), TrackingHistoryMapper (188)
        // and ParcelStatusItemMapper (189). Case 291 adds a ConnectMessageMapper after them.
        case 252: // historyMapperProvider
        return (T) new SentAlleTorItemsFactory(component.valueResolverForTransformProvider.get(), component.trackingInfoMapperProvider.get(), component.parcelFetcher2Provider.get(), component.parcelParamsMapperProvider.get(), component.parcelSectionFactoryProvider.get(), component.parcelProviderProvider.get());

        case 253: // outgoingInTransitDetailListItemUseCaseProvider
        return (T) new SentAlleTorWithFlagFactory(component.valueResolverForTransformProvider.get(), component.trackingInfoMapperProvider.get(), component.parcelFetcher2Provider.get(), component.parcelParamsMapperProvider.get(), component.parcelSectionFactoryProvider.get(), component.parcelProviderProvider.get());

        case 254: // analyticsHelper
        return (T) new FeatureFlagsAnalyticsHelper();

        case 255: // configStoreProvider
        return (T) new ConfigStore();

        case 256: // dispatcherProviderProvider
        return (T) new DispatcherProvider();

        case 257: { // eventMappersProvider: each event family's parameter mapper, by the family's class
        // The 5 given to MapBuilder matches the five put calls below, one per event base class.
        FrozenMap.MapBuilder builder = new FrozenMap.MapBuilder<>(5);
        builder.put(AnalyticsEvent.NullableKeyEventBase.class, new ApiKeyMapper());
        builder.put(AnalyticsEvent.ClickEventBase.class, new ClickEventMapper());
        builder.put(AnalyticsEvent.DarkModeEventBase.class, new DarkModeMapper());
        builder.put(AnalyticsEvent.ScreenViewEventBase.class, new ScreenMapper());
        builder.put(AnalyticsEvent.PickupErrorEventBase.class, new app.analytics.bundles.ShipmentMapper());
        // create receives the builder's size, its entries and the builder itself. AnalyticsTracker
        // (177) gets the resulting map.
        return (T) PackedFrozenMap.create(builder.size, builder.entries, builder);
        }

        case 258: // carouselMapperProvider
        return (T) new app.ui.carousel.NotificationMapper(0);

        // The field is typed CheckNotificationPayloadUseCase and gets AlleTorMapper built with no
        // arguments. StartupRouter (14) takes it as its seventh input.
        case 259: // disableDoNotDisturbModeUseCaseProvider: the notification payload check
        return (T) new AlleTorMapper();

        case 260: // onboardingCheckerProvider
        return (T) new OnboardingFlagProvider(component.onboardingPrefsProvider.get());

        // Not wrapped, so each inject() gets a NotificationInitializer built here.
        case 261: // notificationInitializerProvider
        return (T) new NotificationInitializer();

        case 262: // remoteConfigHolderProvider: the one Remote Config, read by ConfigFetcher, ForceUpdateChecker and LatestVersionProvider
        return (T) new RemoteConfigHolder(new RemoteConfigInitializer());

        case 263: // shipmentServiceProvider
        return (T) new ShipmentService();

        // Both lazy holders are wrapped and are built from static calls on device.DeviceLocation.
        case 264: // serviceLazyHolderProvider: the location settings client (the device's, a stand-in here)
        return (T) new ServiceLazyHolder(device.DeviceLocation.settingsClient());

        case 265: // clientLazyHolderProvider: the fused location client (the device's, a stand-in here)
        return (T) new ClientLazyHolder(device.DeviceLocation.fusedLocationClient());

        // app.parcel.mapper.ParcelMapper is a different class from app.mapper.ParcelMapper (199);
        // the database-backed ParcelService (165) takes this one.
        case 266: // parcelMapperProvider: a stored parcel row back to the parcel
        return (T) new app.parcel.mapper.ParcelMapper();

        case 267: // dtoMapperProvider
        return (T) new DtoMapper();

        // SessionHandles is wrapped. Its repository creates DeliveryPointsApi inline from
        // retrofitProvider and reuses deliveryPointMapperProvider (229), while the DAO comes from
        // itemDao() through case 203.
        case 268: // sessionHandlesProvider: the delivery points' backend search and their stored rows
        return (T) new SessionHandles(new app.network.service.DeliveryPointRepository(component.retrofitProvider.get().create(app.network.deliverypoints.DeliveryPointsApi.class), component.deliveryPointMapperProvider.get()), component.deliveryPointDaoProvider.get());

        case 269: // profileServiceFactoryProvider: the secondary e-mail and phone repositories
        return (T) new ProfileServiceFactory(component.secondaryEmailRepositoryProvider.get(), component.secondaryPhoneRepositoryProvider.get());

        // NotificationsService gets the application context and a FetcherAccessor. The accessor
        // combines an InboxNotificationMapper over ParcelTypeDecoder with the
        // AlmeLioFetcherProvider of case 148. The service also gets a NotificationsPrefs built
        // over the shared preferences.
        case 270: // notificationsServiceProvider: the inbox and its key store
        return (T) new NotificationsService(component.appModule.context, new app.inbox.FetcherAccessor(new mapper.InboxNotificationMapper(new app.parcel2.ParcelTypeDecoder()), component.almeLioFetcherProviderProvider.get()), new app.prefs.NotificationsPrefs(component.sharedPreferencesProvider.get()));

        case 271: // valueConverterProvider: the help FAQ, for a logged-in user
        return (T) new app.faq.HelpFaqAdapter(component.serviceProviderProvider.get());

        case 272: // valueMapperProvider: the login FAQ
        return (T) new app.faq.LoginFaqAdapter(component.serviceProviderProvider.get());

        case 273: // suspendActionProvider: what MainViewModel runs when the inbox API key is missing
        return (T) new almelio.UpdateNotificationModuleUseCase(component.setBatchUserIdentifierUseCaseProvider.get());

        // MapPointsFilter takes no arguments. The converter from case 141 is a separate, wrapped
        // class in the same package.
        case 274: // parcelFilterProvider: the map's point-type filter
        return (T) new app.filter.MapPointsFilter();

        case 275: // historicDetailListItemUseCaseProvider
        return (T) new ReceivedAlleTorFactory(component.valueResolverForTransformProvider.get(), component.trackingInfoMapperProvider.get(), component.parcelFetcher2Provider.get(), component.parcelParamsMapperProvider.get(), component.parcelSectionFactoryProvider.get(), component.parcelProviderProvider.get());

        case 276: // parcelValueProvider: the registration API
        return (T) component.retrofitProvider.get().create(network.api3.RegistrationApi.class);

        case 277: // analyticsUserIdProviderProvider: logs a failed SMS consent launch
        return (T) new logging.LogRegisterReceiverErrorUseCaseImpl();

        // AlleTorSaver here, ReceivedSyncStatusProvider (279) and ReceivedHistoryProvider (280)
        // each take ParcelDependencies alone.
        case 278: // downloadAlleTorUseCaseProvider: stores a parcel's details
        return (T) new app.alletor.AlleTorSaver(component.parcelDependenciesProvider.get());

        case 279: // suspendPredicateProvider: whether the received list has been synced
        return (T) new app.repository.impl.ReceivedSyncStatusProvider(component.parcelDependenciesProvider.get());

        case 280: // flowProviderProvider: the received parcels' history
        return (T) new app.repository.impl.ReceivedHistoryProvider(component.parcelDependenciesProvider.get());

        case 281: // networkStateHolderWrapperProvider: the network state holder for the session sources
        return (T) new w7.d_2(component.networkStateHolder.get());

        // Its input, parcelAvailabilityFetcherProvider, is case 47's ParcelStepUseCase over
        // ParcelDependencies.
        case 300: // parcelAvailabilityCheckerProvider: whether a parcel to archive was delivered
        return (T) new availability.CheckIfParcelWasDeliveredUseCaseImpl(component.parcelAvailabilityFetcherProvider.get());

        case 282: // archiveParcelProvider: resends the main phone's SMS code
        return (T) new app.profile.phone.ResendUserSmsCodeUseCaseImpl(component.profileServiceFactoryProvider.get(), component.phoneNumberFormatterProvider.get());

        case 283: // checkParcelPairProvider: checks a linked phone's SMS code
        return (T) new app.profile.phone.ValidatePhoneAndSmsCodeUseCaseImpl(component.profileServiceFactoryProvider.get(), component.phoneNumberFormatterProvider.get());

        case 284: // deleteParcelProvider: resends a linked phone's SMS code
        return (T) new app.profile.phone.ResendSmsCodeUseCaseImpl(component.profileServiceFactoryProvider.get(), component.phoneNumberFormatterProvider.get());

        case 285: // fakeParcelFetcherProvider: adds the main phone
        return (T) new app.profile.phone.AddMainPhoneUseCaseImpl(component.profileServiceFactoryProvider.get(), component.accountSessionProvider.get(), component.phoneNumberFormatterProvider.get());

        case 286: // refreshParcelsProvider: links another phone
        return (T) new app.profile.phone.AddAnotherPhoneUseCaseImpl(component.profileServiceFactoryProvider.get(), component.phoneNumberFormatterProvider.get());

        case 287: // parcelRequestSourceProvider: the linked phone numbers
        return (T) new app.profile2.RemoteCallUseCase(component.profileServiceFactoryProvider.get());

        // ParcelStatusMapper takes no arguments. It goes into every item factory that uses
        // parcelFetcher2Provider: cases 252, 253, 275 and 289 to 292.
        case 288: // parcelFetcher2Provider: the custom name section
        return (T) new app.prireto.mapper.ParcelStatusMapper();

        case 289: // receiveAvailablePrireToListItemMapperProvider: pickup QR, share code and remote opening sections
        // One ValueHolder over a PickupWrapper is shared by ParcelLogKeeper, ParcelQrEncoder and
        // ParcelKeyProvider within this build. A second get() makes a new holder, so factories
        // from different calls do not share it.
        maps.remote.ValueHolder pickupHolder = new maps.remote.ValueHolder(new parcel.model.PickupWrapper(new dp.d0_2(NetworkModule.INSTANCE.moshi())));
        // pickupCodes is likewise handed to both the QR section mapper and the share-code mapper,
        // so within one factory both use one PickupCodesExtractor.
        app.prireto.mapper.PickupCodesExtractor pickupCodes = new app.prireto.mapper.PickupCodesExtractor();
        // ReceivedAlleTorItemsFactory takes nine arguments: ManuallyAddedWarningMapper (187),
        // ParcelStatusItemMapper (189), the QR section mapper, the share-code mapper,
        // DeliveryPointDetailsBuilder (94), DeliveryInfoMapper, ParcelItemsMapper,
        // sessionProviderProvider's value and ParcelStatusMapper (288).
        // sessionProviderProvider.get() is called three times here, so its three users get
        // separate source.ValueProvider objects.
        return (T) new ReceivedAlleTorItemsFactory(component.parcelParamsMapperProvider.get(), component.parcelProviderProvider.get(),
            new app.prireto.mapper.ParcelQrCodeSectionMapper(pickupCodes, new app.prireto.mapper.ParcelLogKeeper(pickupHolder), new app.prireto.mapper.ParcelQrEncoder(pickupHolder, new util.MathHelper()), new app.prireto.mapper.ParcelKeyProvider(pickupHolder), new app.prireto.mapper.ParcelValidatorImpl(), new app.prireto.mapper.ParcelNumberGrouper()),
            new app.prireto.mapper.ParcelPickupCodeShareMapper(pickupCodes, new app.prireto.mapper.ParcelShareMessageBuilder(component.appModule.context, new app.prireto.mapper.PickupCodesMapper(component.itemNamerProvider.get())), component.sessionProviderProvider.get()),
            component.valueResolverForTransformProvider.get(), new app.prireto.mapper.DeliveryInfoMapper(component.sessionProviderProvider.get()), new app.prireto.mapper.ParcelItemsMapper(component.itemNamerProvider.get()), component.sessionProviderProvider.get(), component.parcelFetcher2Provider.get());

        // ReceivedAlleTorWithFlagFactory orders its inputs differently from case 252. It takes
        // ManuallyAddedWarningMapper (187), ParcelStatusItemMapper (189), TrackingHistoryMapper
        // (188), DeliveryPointDetailsBuilder (94), a DeliveryInfoMapper over source.ValueProvider,
        // and ParcelStatusMapper (288).
        case 290: // inTransitDetailListItemUseCaseProvider
        return (T) new ReceivedAlleTorWithFlagFactory(component.parcelParamsMapperProvider.get(), component.parcelProviderProvider.get(), component.parcelSectionFactoryProvider.get(), component.valueResolverForTransformProvider.get(), new app.prireto.mapper.DeliveryInfoMapper(component.sessionProviderProvider.get()), component.parcelFetcher2Provider.get());

        case 291: // manuallyAddedPrireToListItemUseCaseProvider
        return (T) new app.parcel.detail.AlleTorItemsProvider(component.valueResolverForTransformProvider.get(), component.trackingInfoMapperProvider.get(), component.parcelFetcher2Provider.get(), component.parcelParamsMapperProvider.get(), component.parcelSectionFactoryProvider.get(), component.parcelProviderProvider.get(), new app.prireto.mapper.ConnectMessageMapper());

        // ParcelToSendDetailItemsProvider takes ParcelStatusMapper (288),
        // ManuallyAddedWarningMapper (187), ParcelStatusItemMapper (189) and a new
        // AlleTorItemsMapper. Unlike the other item factories, it is given no
        // DeliveryPointDetailsBuilder.
        case 292: // availableDetailListItemUseCaseProvider: a sent parcel waiting to be dropped off
        return (T) new app.parcel.detail.ParcelToSendDetailItemsProvider(component.parcelFetcher2Provider.get(), component.parcelParamsMapperProvider.get(), component.parcelProviderProvider.get(), new app.prireto.mapper.AlleTorItemsMapper());

        case 293: // archivedAlleTorListItemUseCaseProvider: the restore button of an archived parcel
        return (T) new app.prireto.mapper.ParcelItemMapper();

        // Any id without a case, such as 294 to 299, lands here. The AssertionError carries the
        // id, which identifies the SwitchingProvider that initialize() set up with it.
        default: throw new AssertionError(id);
      }
    }
  }
}
