/*
 * Builds the app's whole navigation structure in one call. buildNavGraph passes its controller and
 * provider to l_2.f, creates SplashNavGraphContent, and hands it to c5.s_2.b along with the string
 * "splash_graph". When its l runs, that content fills the y_2 host builder with seventeen nested
 * graphs. Each graph has a first string, a name ending in _graph, and screens whose route patterns
 * carry {placeholder} names that match their argument lists. Most screens get a content object
 * built around the same navController. Afterwards, the scope returned by Z() receives
 * NavGraphBuilderContent, which calls buildNavGraph again.
 */
package app.navigation;

import app.forceupdate.ForceUpdateComposables;
import app.nav.addemail.AddEmailNavLambda;
import app.nav.confirm.ConfirmationNavLambda;
import app.nav.confirm.EmailNavArgument;
import app.navargs.BooleanNavArgBuilder;
import app.navargs.NavArgComposableContent;
import app.navigation.args.IntArgConfig;
import app.navigation.args.NullableArgConfig;
import app.navigation.args.PrireToAddEmailRoute;
import app.navigation.args.PrireToMailConfirmationRoute;
import app.navigation.args.PrireToRoute;
import app.navigation.args.StringArgConfig;
import app.navigation.args.StringArgConfigCopy;
import app.navigation2.NavRenderer;
import app.navigation2.NavStringArgument;
import app.navigation3.BooleanFalseNavArg;
import app.navigation3.BooleanFalseNavArgAlt;
import app.navigation3.CompletePhoneNumberRoute;
import app.navigation3.GarleZoRoute;
import app.navigation3.LoginRoute;
import app.navigation3.MailConfirmationRoute;
import app.navigation3.MailValidationRoute;
import app.navigation3.NonNullNavArg;
import app.navigation3.NonNullNavArgAlt;
import app.navigation3.NonNullNavArgOther;
import app.navigation3.NullableNavArgDefaultNull;
import app.navigation3.NullableNavArgDefaultNullAlt;
import app.navigation3.NullableNavArgDefaultNullOther;
import app.navigation3.RegistrationRoute;
import app.navigation3.ResetPasswordConfirmationRoute;
import app.navigation3.ResetPasswordRoute;
import app.navigation3.SmsCodeConfirmationRoute;
import app.navigation3.WelcomeAnimationRoute;
import app.navigation3.WelcomeRoute;
import app.navigation4.DashboardRoute;
import app.navigation4.InitialTabPositionNavArg;
import app.navigation4.NavArgNullableSetter;
import app.navigation4.ShowNotificationNavArg;
import app.onboarding.OnboardingScreenContent;
import app.onboarding.host.NavHostContent;
import app.pointsmap2.MapComposables;
import app.pointsmap2.MapMarkerLambda;
import app.pointsmap2.MapStateLambda;
import app.qrcode.CodeArgument;
import app.qrcode.MultiParcelArgument;
import app.qrcode.QrCodeContent;
import app.qrcode.QrParcelTypeArgument;
import app.alrimex.LockerCloseConfirmationContent;
import app.alrimex.ObneVioContent;
import app.alrimex.OpeningProgressContent;
import app.alrimex.OpeningSuccessContent;
import app.alrimex.RemoteOpenErrorContent;
import app.alrimex.AlriMexContent;
import app.alrimex.RemoteReopeningContent;
import app.search2.GalvaRioHandler;
import app.settings.LegalNoticeSettingsContent;
import app.settings.NotificationSettingsContent;
import app.settings.SettingsContent;
import app.ui.sheet.SheetContentLambda;
import b0.e_2;
import b5.a0_2;
import b5.d_2;
import b5.i0_2;
import b5.y_2;
import gq.l_2;
import gq.n_2;
import navigation2.EmailArgument;
import navigation2.HistoryContent;
import navigation2.LabelContent;
import navigation2.PrireToContent;
import navigation2.ParcelIdArgument;
import navigation2.ParcelSearchContent;
import navigation2.RenteMexContent;
import navigation2.ParcelTypeArgument;
import navigation2.RelayContent;
import navigation2.ReturnContent;
import navigation2.ShipmentUidArgument;
import navigation2.SignatureContent;
import notification.model.NotificationPayload;
import runtime.state.b2_2;
import runtime.state.i_2;
import runtime.state.j_2;
import v.k_2;

import java.util.List;

/**
 * Holds only the static buildNavGraph and keeps no state between calls. Everything the build needs
 * arrives as parameters and is captured by the two local classes inside the method.
 */
public final class AppNavGraph {
    /**
     * changed is read only inside the restart block; c5.s_2.b receives the constants 8 and 12
     * instead. navController and navigationProvider are captured by both local classes, so the
     * same instances reach every screen and every restarted call.
     */
    public static final void buildNavGraph(final a0_2 navController, final NavigationProvider navigationProvider, final NotificationPayload notificationPayload, i_2 ui, final int changed) {
        // Only navController and navigationProvider go through l_2.f. notificationPayload and ui
        // do not, and the payload is passed on to the splash argument exactly as it arrives.
        l_2.f(navController, "navController");
        l_2.f(navigationProvider, "navigationProvider");
        
        // restartComposer from ui.p is the composer handed to c5.s_2.b. Its Z() at the end yields
        // the scope that may receive the restart block, so the graph call sits between p and Z.
        j_2 restartComposer = ui.p(82855343);
        
        // Built once per call of buildNavGraph. Its l fills the host builder with the nested
        // graphs in a fixed order: splash, auth, dashboard, onboarding, force update, consents,
        // faq, locker info, archive tab, points search, parcel details, qr code, settings,
        // profile, delete account, add parcel and remote opening.
        final class SplashNavGraphContent extends n_2 implements fq.l_2 {
            SplashNavGraphContent() {
                super(1);
            }

            @Override
            public final Object l(final Object receiver) {
                // The receiver arrives as Object and is cast to y_2, so any other type throws
                // ClassCastException before any graph is built. The label passed next to l_2.f is
                // "$this$NavHost".
                y_2 hostBuilder = (y_2) receiver;
                l_2.f(hostBuilder, "$this$NavHost");
                NavigationProvider provider = navigationProvider;
                // The getClass() result is discarded. The call only dereferences the field, so a
                // null splashNestedGraph throws NullPointerException before its graph is built.
                // The same step opens each of the seventeen graphs below, each time with the
                // provider field for that graph.
                provider.splashNestedGraph.getClass();
                a0_2 controller = navController;
                
                l_2.f(controller, "navController");
                // One navigator provider, read from the host builder's g field, is passed to every
                // nested y_2, so all seventeen graphs share it.
                i0_2 navigatorProvider = hostBuilder.g;
                // In every y_2 built here, the first string equals, character for character, the
                // route of one screen registered into that same graph. The second string is the
                // graph's name. Renaming that screen's route means changing the graph's first
                // string as well.
                y_2 splashGraph = new y_2(navigatorProvider, "splash_screen", "splash_graph");
                // The splash screen's only argument is named notificationPayload and wraps the
                // payload given to buildNavGraph. Single-entry lists such as this one are built
                // with k_2.j; lists of two or three entries use k_2.k with an array.
                List<? extends d_2> splashArguments = k_2.j(e_2.z("notificationPayload", new NavStringArgument(notificationPayload)));
                NavRenderer splashContent = new NavRenderer(controller);
                
                // The trailing int is 4 wherever an argument list is passed and 6 wherever null is
                // passed, and this pairing holds for every screen in the method. Each x0.a_2
                // wrapper also gets its own integer, and no two wrappers here share one.
                b6.b_2.l(splashGraph, "splash_screen", splashArguments, new x0.a_2(-972855469, splashContent, true), 4 );
                // The splash graph is handed to hostBuilder.c only after its screen is added.
                // Every graph below follows the same order: first fill the graph, then hand it
                // over.
                hostBuilder.c(splashGraph);
                provider.authNestedGraph.getClass();
                // The auth graph collects eleven screens, from welcome_screen to
                // mail_validation_screen, before hostBuilder.c receives it at the end of the
                // group.
                y_2 authGraph = new y_2(navigatorProvider, "welcome_screen", "auth_graph");
                WelcomeRoute welcomeContent = new WelcomeRoute(controller);
                
                b6.b_2.l(authGraph, "welcome_screen", null, new x0.a_2(-182648747, welcomeContent, true), 6 );
                RegistrationRoute registrationContent = new RegistrationRoute(controller);
                
                b6.b_2.l(authGraph, "registration_screen", null, new x0.a_2(1161656460, registrationContent, true), 6 );
                // Several auth screens take an argument named credentials, but each uses its own
                // argument object. Login, reset confirmation, SMS code, complete phone and mail
                // confirmation each name a different instance.
                List<? extends d_2> loginArguments = k_2.j(e_2.z("credentials", NullableNavArgDefaultNullOther.instance));
                LoginRoute loginContent = new LoginRoute(controller);
                
                // The name in braces, credentials, is the same string as the list entry's name;
                // this match between placeholders and entry names holds for every screen that
                // passes a list.
                b6.b_2.l(authGraph, "login_screen?credentials={credentials}", loginArguments, new x0.a_2(-1848248307, loginContent, true), 4 );
                ResetPasswordRoute resetPasswordContent = new ResetPasswordRoute(controller);
                
                b6.b_2.l(authGraph, "reset_password_screen", null, new x0.a_2(-563185778, resetPasswordContent, true), 6 );
                List<? extends d_2> resetConfirmationArguments = k_2.j(e_2.z("credentials", NonNullNavArgAlt.instance));
                ResetPasswordConfirmationRoute resetConfirmationContent = new ResetPasswordConfirmationRoute(controller);
                
                b6.b_2.l(authGraph, "reset_password_confirmation_screen?credentials={credentials}", resetConfirmationArguments, new x0.a_2(721876751, resetConfirmationContent, true), 4 );
                WelcomeAnimationRoute welcomeAnimationContent = new WelcomeAnimationRoute(controller);
                
                b6.b_2.l(authGraph, "welcome_animation_screen", null, new x0.a_2(2006939280, welcomeAnimationContent, true), 6 );
                // Two entries, so k_2.k with an array is used. Both names appear in the next route
                // as {credentials} and {isFromLogin}.
                List<? extends d_2> smsCodeArguments = k_2.k(new d_2[] { e_2.z("credentials", NonNullNavArgOther.instance), e_2.z("isFromLogin", BooleanFalseNavArg.instance) });
                
                SmsCodeConfirmationRoute smsCodeContent = new SmsCodeConfirmationRoute(controller);
                
                b6.b_2.l(authGraph, "sms_code_confirmation_screen?credentials={credentials}&isFromLogin={isFromLogin}", smsCodeArguments, new x0.a_2(-1002965487, smsCodeContent, true), 4 );
                List<? extends d_2> completePhoneArguments = k_2.j(e_2.z("credentials", NullableNavArgDefaultNull.instance));
                
                CompletePhoneNumberRoute completePhoneContent = new CompletePhoneNumberRoute(controller);
                
                b6.b_2.l(authGraph, "complete_phone_number_screen?credentials={credentials}", completePhoneArguments, new x0.a_2(282097042, completePhoneContent, true), 4 );
                // The showNotification entry here uses BooleanFalseNavArgAlt.instance, a different
                // object from the dashboard graph's showNotification entry.
                List<? extends d_2> mailConfirmationArguments = k_2.k(new d_2[] 
                        { e_2.z("credentials", NullableNavArgDefaultNullAlt.instance), e_2.z("showNotification", BooleanFalseNavArgAlt.instance) });
                
                MailConfirmationRoute mailConfirmationContent = new MailConfirmationRoute(controller);
                
                b6.b_2.l(authGraph, "mail_confirmation_screen?credentials={credentials}&showNotification={showNotification}", mailConfirmationArguments, new x0.a_2(1567159571, mailConfirmationContent, true), 4 );
                List<? extends d_2> editPhoneArguments = k_2.j(e_2.z("email", NonNullNavArg.instance));
                GarleZoRoute editPhoneContent = new GarleZoRoute(controller);
                
                b6.b_2.l(authGraph, "edit_main_phone_number_screen?email={email}", editPhoneArguments, new x0.a_2(-1442745196, editPhoneContent, true), 4 );
                MailValidationRoute mailValidationContent = new MailValidationRoute(controller);
                
                b6.b_2.l(authGraph, "mail_validation_screen", null, new x0.a_2(186809234, mailValidationContent, true), 6 );
                hostBuilder.c(authGraph);
                provider.dashboardNestedGraph.getClass();
                // The first string repeats the whole route, including the showNotification,
                // initialTabPosition and parcelType placeholders. Editing the query part in only
                // one of the two places breaks the equality that every graph here keeps.
                y_2 dashboardGraph = new y_2(navigatorProvider, "dashboard_screen?showNotification={showNotification}&initialTabPosition={initialTabPosition}&parcelType={parcelType}", "dashboard_graph");
                // The three entries are listed in the same order as their placeholders appear in
                // the route.
                List<? extends d_2> dashboardArguments = k_2.k(new d_2[] 
                 { e_2.z("showNotification", ShowNotificationNavArg.INSTANCE), e_2.z("initialTabPosition", InitialTabPositionNavArg.INSTANCE), e_2.z("parcelType", NavArgNullableSetter.INSTANCE) });
                
                DashboardRoute dashboardContent = new DashboardRoute(controller);
                
                b6.b_2.l(dashboardGraph, "dashboard_screen?showNotification={showNotification}&initialTabPosition={initialTabPosition}&parcelType={parcelType}", dashboardArguments, new x0.a_2(-1596706807, dashboardContent, true), 4 );
                hostBuilder.c(dashboardGraph);
                provider.onboardingNestedGraph.getClass();
                y_2 onboardingGraph = new y_2(navigatorProvider, "onboarding_screen", "onboarding_graph");
                OnboardingScreenContent onboardingContent = new OnboardingScreenContent(controller);
                
                b6.b_2.l(onboardingGraph, "onboarding_screen", null, new x0.a_2(-299128798, onboardingContent , true), 6 );
                
                hostBuilder.c(onboardingGraph);
                
                provider.forceUpdateNestedGraph.getClass();
                y_2 forceUpdateGraph = new y_2(navigatorProvider, "force_update_screen", "force_update_graph");
                // Force update uses the shared ForceUpdateComposables.forceUpdateComposable
                // instead of a new x0.a_2 wrapper, so this method passes no controller to that
                // screen's content.
                b6.b_2.l(forceUpdateGraph, "force_update_screen", null, ForceUpdateComposables.forceUpdateComposable, 6 );
                hostBuilder.c(forceUpdateGraph);
                provider.consentsNestedGraph.getClass();
                y_2 consentsGraph = new y_2(navigatorProvider, "terms_and_conditions_screen", "consents_graph");
                NavHostContent termsContent = new NavHostContent(controller);
                
                b6.b_2.l(consentsGraph, "terms_and_conditions_screen", null, new x0.a_2(151682276, termsContent, true), 6 );
                
                hostBuilder.c(consentsGraph);
                provider.faqNestedGraph.getClass();
                
                y_2 faqGraph = new y_2(navigatorProvider, "faq_screen?isUserLoggedIn={isUserLoggedIn}", "faq_graph");
                List<? extends d_2> faqArguments = k_2.j(e_2.z("isUserLoggedIn", EmailNavArgument.instance));
                
                ConfirmationNavLambda faqContent = new ConfirmationNavLambda(controller);
                
                b6.b_2.l(faqGraph, "faq_screen?isUserLoggedIn={isUserLoggedIn}", faqArguments, new x0.a_2(1626090059, faqContent, true), 4 );
                hostBuilder.c(faqGraph);
                provider.evdeVelNestedGraph.getClass();
                
                // The provider field read just above, evdeVelNestedGraph, opens the locker_info
                // graph. Provider fields and graph names are paired by their position in this
                // method, not by matching words.
                y_2 evdeVelGraph = new y_2(navigatorProvider, "locker_info_screen?isFromSplashScreen={isFromSplashScreen}", "locker_info_graph");
                List<? extends d_2> evdeVelArguments = k_2.j(e_2.z("isFromSplashScreen", BooleanNavArgBuilder.instance));
                
                NavArgComposableContent evdeVelContent = new NavArgComposableContent(controller);
                
                b6.b_2.l(evdeVelGraph, "locker_info_screen?isFromSplashScreen={isFromSplashScreen}", evdeVelArguments, new x0.a_2(-1735511241, evdeVelContent, true), 4 );
                hostBuilder.c(evdeVelGraph);
                provider.archiveTabNestedGraph.getClass();
                y_2 archiveTabGraph = new y_2(navigatorProvider, "archive_tab_screen?parcelType={parcelType}", "archive_tab_graph");
                AddEmailNavLambda archiveTabContent = new AddEmailNavLambda(controller);
                
                b6.b_2.l(archiveTabGraph, "archive_tab_screen?parcelType={parcelType}", null, new x0.a_2(-1857630513, archiveTabContent, true), 6 );
                
                hostBuilder.c(archiveTabGraph);
                provider.galvaRioNestedGraph.getClass();
                y_2 galvaRioGraph = new y_2(navigatorProvider, "points_search_screen", "points_search_graph");
                
                GalvaRioHandler galvaRioContent = new GalvaRioHandler(controller);
                
                b6.b_2.l(galvaRioGraph, "points_search_screen", null, new x0.a_2(1961480370, galvaRioContent, true), 6 );
                
                hostBuilder.c(galvaRioGraph);
                provider.alleTorNestedGraph.getClass();
                // The route names isFromNotification before prireTo, while the argument list
                // names prireTo first. Each name appears exactly once in both.
                y_2 prireToGraph = new y_2(navigatorProvider, "parcel_details_screen?isFromNotification={isFromNotification}&prireTo={prireTo}", "parcel_details_graph");
                
                // prireTo uses StringArgConfig.instance and isFromNotification uses
                // IntArgConfig.instance.
                List<? extends d_2> prireToArguments = k_2.k(new d_2[] 
                { e_2.z("prireTo", StringArgConfig.instance), e_2.z("isFromNotification", IntArgConfig.instance) });
                
                PrireToRoute prireToContent = new PrireToRoute(controller);
                
                b6.b_2.l(prireToGraph, "parcel_details_screen?isFromNotification={isFromNotification}&prireTo={prireTo}", prireToArguments, new x0.a_2(-479691677, prireToContent, true), 4 );
                // The add-email and mail-confirmation screens join the same parcel details graph,
                // so they reach hostBuilder.c with it at the end of this group. Their routes carry
                // their own sender and email arguments.
                List<? extends d_2> addEmailArguments = k_2.j(e_2.z("sender", NullableArgConfig.instance));
                
                PrireToAddEmailRoute addEmailContent = new PrireToAddEmailRoute(controller);
                
                b6.b_2.l(prireToGraph, "parcel_details_add_email_screen?sender={sender}", addEmailArguments, new x0.a_2(-570327142, addEmailContent, true), 4 );
                List<? extends d_2> parcelMailConfirmationArguments = k_2.j(e_2.z("email", StringArgConfigCopy.instance));
                
                PrireToMailConfirmationRoute parcelMailConfirmationContent = new PrireToMailConfirmationRoute(controller);
                
                b6.b_2.l(prireToGraph, "parcel_details_mail_confirmation_screen?email={email}", parcelMailConfirmationArguments, new x0.a_2(1965280283, parcelMailConfirmationContent, true), 4 );
                hostBuilder.c(prireToGraph);
                provider.qrCodeNestedGraph.getClass();
                y_2 qrCodeGraph = new y_2(navigatorProvider, "qr_code_screen?code={code}&isMultiParcel={isMultiParcel}&parcelType={parcelType}", "qr_code_graph");
                
                // Three entries, in the same order as their placeholders in the route: code,
                // isMultiParcel, then parcelType.
                List<? extends d_2> qrCodeArguments = k_2.k(new d_2[] 
                { e_2.z("code", CodeArgument.instance), e_2.z("isMultiParcel", MultiParcelArgument.instance), e_2.z("parcelType", QrParcelTypeArgument.instance) });
                
                QrCodeContent qrCodeContent = new QrCodeContent(controller);
                
                b6.b_2.l(qrCodeGraph, "qr_code_screen?code={code}&isMultiParcel={isMultiParcel}&parcelType={parcelType}", qrCodeArguments, new x0.a_2(1492218735, qrCodeContent, true), 4 );
                hostBuilder.c(qrCodeGraph);
                provider.settingsNestedGraph.getClass();
                // Three screens share this graph: settings, notification settings and legal
                // notice. None of them passes an argument list.
                y_2 settingsGraph = new y_2(navigatorProvider, "settings_screen", "settings_graph");
                
                SettingsContent settingsContent = new SettingsContent(controller);
                
                b6.b_2.l(settingsGraph, "settings_screen", null, new x0.a_2(1919933059, settingsContent, true), 6 );
                NotificationSettingsContent notificationSettingsContent = new NotificationSettingsContent(controller);
                
                b6.b_2.l(settingsGraph, "notification_settings_screen", null, new x0.a_2(-453680404, notificationSettingsContent, true), 6 );
                LegalNoticeSettingsContent legalNoticeContent = new LegalNoticeSettingsContent(controller);
                
                b6.b_2.l(settingsGraph, "legal_notice_settings_screen", null, new x0.a_2(1800611787, legalNoticeContent, true), 6 );
                hostBuilder.c(settingsGraph);
                provider.profileNestedGraph.getClass();
                // The profile graph holds eight screens. Two of them, the code confirmation and
                // the main phone code confirmation, each take a phoneNumber argument, and each
                // uses its own argument object.
                y_2 profileGraph = new y_2(navigatorProvider, "profile_info_screen?isFromAddParcel={isFromAddParcel}", "profile_info_graph");
                
                List<? extends d_2> profileInfoArguments = k_2.j(e_2.z("isFromAddParcel", ParcelTypeArgument.instance));
                
                RenteMexContent profileInfoContent = new RenteMexContent(controller);
                
                b6.b_2.l(profileGraph, "profile_info_screen?isFromAddParcel={isFromAddParcel}", profileInfoArguments, new x0.a_2(487029182, profileInfoContent, true), 4 );
                SignatureContent profileAddEmailContent = new SignatureContent(controller);
                
                b6.b_2.l(profileGraph, "profile_add_email_screen", null, new x0.a_2(-642429081, profileAddEmailContent, true), 6 );
                List<? extends d_2> profileEmailConfirmationArguments = k_2.j(e_2.z("email", ShipmentUidArgument.instance));
                
                ReturnContent profileEmailConfirmationContent = new ReturnContent(controller);
                
                b6.b_2.l(profileGraph, "profile_add_email_confirmation_screen?email={email}", profileEmailConfirmationArguments, new x0.a_2(-1069698810, profileEmailConfirmationContent, true), 4 );
                HistoryContent profileAddPhoneContent = new HistoryContent(controller);
                
                b6.b_2.l(profileGraph, "profile_add_phone_number_screen", null, new x0.a_2(-1496968539, profileAddPhoneContent, true), 6 );
                LabelContent profileChangePhoneContent = new LabelContent(controller);
                
                b6.b_2.l(profileGraph, "profile_change_main_phone_number_screen", null, new x0.a_2(-1924238268, profileChangePhoneContent, true), 6 );
                List<? extends d_2> profileCodeArguments = k_2.j(e_2.z("phoneNumber", EmailArgument.instance));
                
                RelayContent profileCodeContent = new RelayContent(controller);
                
                b6.b_2.l(profileGraph, "profile_code_confirmation_screen?phoneNumber={phoneNumber}", profileCodeArguments, new x0.a_2(1943459299, profileCodeContent, true), 4 );
                PrireToContent profileEditPhoneContent = new PrireToContent(controller);
                
                b6.b_2.l(profileGraph, "profile_edit_main_phone_number_screen", null, new x0.a_2(1516189570, profileEditPhoneContent, true), 6 );
                List<? extends d_2> profileMainPhoneCodeArguments = k_2.j(e_2.z("phoneNumber", ParcelIdArgument.instance));
                
                ParcelSearchContent profileMainPhoneCodeContent = new ParcelSearchContent(controller);
                
                b6.b_2.l(profileGraph, "profile_main_phone_code_confirmation_screen?phoneNumber={phoneNumber}", profileMainPhoneCodeArguments, new x0.a_2(1088919841, profileMainPhoneCodeContent, true), 4 );
                hostBuilder.c(profileGraph);
                
                provider.deleteAccountNestedGraph.getClass();
                // The delete account graph holds three screens. The last, confirmation_screen,
                // uses the shared MapComposables.mapComposable rather than a wrapper built from
                // the controller.
                y_2 deleteAccountGraph = new y_2(navigatorProvider, "delete_info_screen", "delete_account_graph");
                
                MapStateLambda deleteInfoContent = new MapStateLambda(controller);
                
                b6.b_2.l(deleteAccountGraph, "delete_info_screen", null, new x0.a_2(-217641001, deleteInfoContent, true), 6 );
                MapMarkerLambda passwordContent = new MapMarkerLambda(controller);
                
                b6.b_2.l(deleteAccountGraph, "password_screen", null, new x0.a_2(1195650368, passwordContent, true), 6 );
                b6.b_2.l(deleteAccountGraph, "confirmation_screen", null, MapComposables.mapComposable, 6 );
                hostBuilder.c(deleteAccountGraph);
                provider.addParcelNestedGraph.getClass();
                y_2 addParcelGraph = new y_2(navigatorProvider, "add_parcel_screen", "add_parcel_graph");
                SheetContentLambda addParcelContent = new SheetContentLambda(controller);
                
                b6.b_2.l(addParcelGraph, "add_parcel_screen", null, new x0.a_2(-688402753, addParcelContent, true), 6 );
                hostBuilder.c(addParcelGraph);
                provider.alriMexNestedGraph.getClass();
                // This is the last graph filled. Seven screens are registered into it, each with a
                // null argument list and the trailing 6.
                y_2 alriMexGraph = new y_2(navigatorProvider, "remote_opening_screen?userLocation={userLocation}&shipmentUid={shipmentUid}&code={code}", "remote_opening_graph");
                AlriMexContent alriMexContent = new AlriMexContent(controller);
                
                b6.b_2.l(alriMexGraph, "remote_opening_screen?userLocation={userLocation}&shipmentUid={shipmentUid}&code={code}", null, new x0.a_2(-1151212025, alriMexContent, true), 6 );
                OpeningProgressContent openingProgressContent = new OpeningProgressContent(controller);
                
                b6.b_2.l(alriMexGraph, "opening_progress_screen?remoteProcessData={remoteProcessData}&isReopen={isReopen}", null, new x0.a_2(262079344, openingProgressContent, true), 6 );
                ObneVioContent obneVioContent = new ObneVioContent(controller);
                
                b6.b_2.l(alriMexGraph, "locker_opened_screen?compartmentLocation={compartmentLocation}&sessionUid={sessionUid}&isReopen={isReopen}", null, new x0.a_2(-1341924529, obneVioContent, true), 6 );
                RemoteOpenErrorContent remoteOpenErrorContent = new RemoteOpenErrorContent(controller);
                
                b6.b_2.l(alriMexGraph, "remote_open_error_screen?remoteOpenErrorType={remoteOpenErrorType}&isReopen={isReopen}", null, new x0.a_2(1349038894, remoteOpenErrorContent, true), 6 );
                OpeningSuccessContent openingSuccessContent = new OpeningSuccessContent(controller);
                
                b6.b_2.l(alriMexGraph, "opening_success_screen?sessionUid={sessionUid}&isReopen={isReopen}", null, new x0.a_2(-254964979, openingSuccessContent, true), 6 );
                LockerCloseConfirmationContent lockerCloseContent = new LockerCloseConfirmationContent(controller);
                
                b6.b_2.l(alriMexGraph, "locker_close_confirmation_screen", null, new x0.a_2(-1858968852, lockerCloseContent, true), 6 );
                RemoteReopeningContent remoteReopeningContent = new RemoteReopeningContent(controller);
                
                b6.b_2.l(alriMexGraph, "remote_reopening_screen?sessionUid={sessionUid}", null, new x0.a_2(831994571, remoteReopeningContent, true), 6 );
                hostBuilder.c(alriMexGraph);
                return tp.y_2.a;
            }
        }
        
        // A fresh content object is built on every call of buildNavGraph, including the calls made
        // by the restart block.
        SplashNavGraphContent navGraphContent = new SplashNavGraphContent();
        
        // The "splash_graph" literal is the same string given as the splash graph's name inside l.
        // It is passed along with the content object and restartComposer.
        c5.s_2.b(navController, "splash_graph", null, null, navGraphContent, restartComposer, 8, 12 );
        
        // Z() is called on the same composer that p returned, after the graph call. It may return
        // null, and in that case no restart block is stored.
        var endCompScope = restartComposer.Z();
    
        if (endCompScope != null) {
            // Recomposing the scope calls this function again with the same arguments.
            final class NavGraphBuilderContent extends n_2 implements fq.p_2 {
                NavGraphBuilderContent() {
                    super(2);
                }

                @Override
                public final Object A(final Object composerArg, final Object changedArg) {
                    // The composer argument is cast to i_2. The repeated call uses this composer,
                    // not the first call's restartComposer.
                    i_2 restartedComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The outer changed is OR-ed with 1 before it goes to gp.f_2.d. For example, 0
                    // becomes 1 and 6 becomes 7, while an odd value such as 5 stays 5.
                    int updatedChanged = gp.f_2.d(changed | 1);
                    NavigationProvider provider = navigationProvider;
                    NotificationPayload payload = notificationPayload;
                    // Only the composer and the changed value differ from the first call; the
                    // controller, provider and payload are the captured originals.
                    buildNavGraph(navController, provider, payload, restartedComposer, updatedChanged);
                    return tp.y_2.a;
                }
            }
            
            NavGraphBuilderContent restartBlock = new NavGraphBuilderContent();
            
            // Storing restartBlock in the scope's d field is the last step. It happens only after
            // the graph call above has returned.
            endCompScope.d = restartBlock;
        }
    }
}
