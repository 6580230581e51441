/*
 * Holds the seventeen nested-graph objects that buildNavGraph dereferences one by one, plus a
 * navigateEvents flow that each instance creates for itself. All graph fields are final and set
 * once in the constructor. equals, hashCode and toString all walk the fields in declaration order.
 * They cover only the seventeen graph fields, so two providers built from the same graph objects
 * are equal even though each has its own flow.
 */
package app.navigation;

import app.forceupdate.ForceUpdateNestedGraph;
import kotlin.Pair;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import app.nav.addemail.ArchiveTabNestedGraph;
import app.nav.confirm.FaqNestedGraph;
import app.navargs.EvdeVelNestedGraph;
import app.navigation.args.AlleTorNestedGraph;
import app.navigation2.SplashNestedGraph;
import app.navigation3.AuthNestedGraph;
import app.navigation4.DashboardNestedGraph;
import app.onboarding.OnboardingNestedGraph;
import app.onboarding.host.ConsentsNestedGraph;
import app.pointsmap2.DeleteAccountNestedGraph;
import app.qrcode.QrCodeNestedGraph;
import app.alrimex.AlriMexNestedGraph;
import app.search2.GalvaRioNestedGraph;
import app.settings.SettingsNestedGraph;
import app.ui.sheet.AddParcelNestedGraph;
import gq.l_2;
import navigation2.ProfileNestedGraph;

public final class NavigationProvider {
    /**
     * Field names do not always match the graphs they open. evdeVelNestedGraph goes with
     * locker_info_graph, galvaRioNestedGraph with points_search_graph, alleTorNestedGraph with
     * parcel_details_graph, and alriMexNestedGraph with remote_opening_graph.
     */
    public final AuthNestedGraph authNestedGraph;
    public final DashboardNestedGraph dashboardNestedGraph;
    public final OnboardingNestedGraph onboardingNestedGraph;
    public final ForceUpdateNestedGraph forceUpdateNestedGraph;
    public final ConsentsNestedGraph consentsNestedGraph;
    public final FaqNestedGraph faqNestedGraph;
    public final EvdeVelNestedGraph evdeVelNestedGraph;
    public final ArchiveTabNestedGraph archiveTabNestedGraph;
    public final GalvaRioNestedGraph galvaRioNestedGraph;
    public final AlleTorNestedGraph alleTorNestedGraph;
    public final QrCodeNestedGraph qrCodeNestedGraph;
    public final SettingsNestedGraph settingsNestedGraph;
    public final ProfileNestedGraph profileNestedGraph;
    public final DeleteAccountNestedGraph deleteAccountNestedGraph;
    public final AddParcelNestedGraph addParcelNestedGraph;
    public final SplashNestedGraph splashNestedGraph;
    public final AlriMexNestedGraph alriMexNestedGraph;
    /** Events sent through navigateTo (NavigateEvent.kt), with their excludeCurrent flag. */
    public final MutableSharedFlow<Pair<NavigateEvent, Boolean>> navigateEvents = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    /**
     * Stores the seventeen arguments as given, in parameter order. navigateEvents is not a
     * parameter; it is created with the instance, with replay 0, extra buffer 0 and SUSPEND. A
     * collector that subscribes late sees no earlier event. An emit suspends until every current
     * collector has received the value, and returns at once, dropping the value, when there is no
     * collector.
     */
    public NavigationProvider(AuthNestedGraph authNestedGraph, DashboardNestedGraph dashboardNestedGraph, OnboardingNestedGraph onboardingNestedGraph, ForceUpdateNestedGraph forceUpdateNestedGraph, ConsentsNestedGraph consentsNestedGraph, FaqNestedGraph faqNestedGraph, EvdeVelNestedGraph evdeVelNestedGraph, ArchiveTabNestedGraph archiveTabNestedGraph, GalvaRioNestedGraph galvaRioNestedGraph, AlleTorNestedGraph alleTorNestedGraph, QrCodeNestedGraph qrCodeNestedGraph, SettingsNestedGraph settingsNestedGraph, ProfileNestedGraph profileNestedGraph, DeleteAccountNestedGraph deleteAccountNestedGraph, AddParcelNestedGraph addParcelNestedGraph, SplashNestedGraph splashNestedGraph, AlriMexNestedGraph alriMexNestedGraph) {
        this.authNestedGraph = authNestedGraph;
        this.dashboardNestedGraph = dashboardNestedGraph;
        this.onboardingNestedGraph = onboardingNestedGraph;
        this.forceUpdateNestedGraph = forceUpdateNestedGraph;
        this.consentsNestedGraph = consentsNestedGraph;
        this.faqNestedGraph = faqNestedGraph;
        this.evdeVelNestedGraph = evdeVelNestedGraph;
        this.archiveTabNestedGraph = archiveTabNestedGraph;
        this.galvaRioNestedGraph = galvaRioNestedGraph;
        this.alleTorNestedGraph = alleTorNestedGraph;
        this.qrCodeNestedGraph = qrCodeNestedGraph;
        this.settingsNestedGraph = settingsNestedGraph;
        this.profileNestedGraph = profileNestedGraph;
        this.deleteAccountNestedGraph = deleteAccountNestedGraph;
        this.addParcelNestedGraph = addParcelNestedGraph;
        this.splashNestedGraph = splashNestedGraph;
        this.alriMexNestedGraph = alriMexNestedGraph;
    }

    @Override
    public final boolean equals(Object nullable) {
        // The identity check returns true before any field is read.
        if (this == nullable) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(nullable instanceof NavigationProvider)) {
            return false;
        }
        NavigationProvider navigationProvider = (NavigationProvider)nullable;
        
        var v = navigationProvider.authNestedGraph;
        
        // Field pairs are passed to l_2.a in declaration order, and the first pair that fails
        // returns false without checking the rest.
        if (!(l_2.a( this.authNestedGraph, v
        ))) {
            return false;
        }
        else if (!(l_2.a( this.dashboardNestedGraph,
                navigationProvider.dashboardNestedGraph))) {
            return false;
        }
        else if (!(l_2.a( this.onboardingNestedGraph,
                navigationProvider.onboardingNestedGraph))) {
            return false;
        }
        else if (!(l_2.a( this.forceUpdateNestedGraph,
                navigationProvider.forceUpdateNestedGraph))) {
            return false;
        }
        else if (!(l_2.a( this.consentsNestedGraph,
                navigationProvider.consentsNestedGraph))) {
            return false;
        }
        else if (!(l_2.a( this.faqNestedGraph,
                navigationProvider.faqNestedGraph))) {
            return false;
        }
        else if (!(l_2.a( this.evdeVelNestedGraph,
                navigationProvider.evdeVelNestedGraph))) {
            return false;
        }
        else if (!(l_2.a( this.archiveTabNestedGraph,
                navigationProvider.archiveTabNestedGraph))) {
            return false;
        }
        else if (!(l_2.a( this.galvaRioNestedGraph,
                navigationProvider.galvaRioNestedGraph))) {
            return false;
        }
        else if (!(l_2.a( this.alleTorNestedGraph,
                navigationProvider.alleTorNestedGraph))) {
            return false;
        }
        else if (!(l_2.a( this.qrCodeNestedGraph,
                navigationProvider.qrCodeNestedGraph))) {
            return false;
        }
        else if (!(l_2.a( this.settingsNestedGraph,
                navigationProvider.settingsNestedGraph))) {
            return false;
        }
        else if (!(l_2.a( this.profileNestedGraph,
                navigationProvider.profileNestedGraph))) {
            return false;
        }
        else if (!(l_2.a( this.deleteAccountNestedGraph,
                navigationProvider.deleteAccountNestedGraph))) {
            return false;
        }
        else if (!(l_2.a( this.addParcelNestedGraph,
                navigationProvider.addParcelNestedGraph))) {
            return false;
        }
        else if (!(l_2.a( this.splashNestedGraph,
                navigationProvider.splashNestedGraph))) {
            return false;
        }
        else if (!(l_2.a( this.alriMexNestedGraph,
                navigationProvider.alriMexNestedGraph))) {
            return false;
        }
        // Reached only after all seventeen pairs have passed. navigateEvents is never compared.
        return true;
    }

    @Override
        public final int hashCode() {
        
        // Each step adds the next field's hash to the running value and multiplies by 31. The last
        // field is added without a multiply, so the result is the sum of each hash times 31 raised
        // to the number of fields after it. For example, with auth hashing to 2 and dashboard to
        // 3, i2 is 62 and i3 is (3 + 62) * 31 = 2015.
        int i2 = authNestedGraph.hashCode()*31;
        
        // hashCode() is called directly on each field, so a null field throws NullPointerException
        // here.
        int i3  = (dashboardNestedGraph.hashCode() + i2)*31;
        int i4 = (onboardingNestedGraph.hashCode() + i3)*31;
        int i5 = (forceUpdateNestedGraph.hashCode() + i4)*31;
        int i6 = (consentsNestedGraph.hashCode() + i5)*31;
        int i7 = (faqNestedGraph.hashCode() + i6)*31;
        int i8 = (evdeVelNestedGraph.hashCode() + i7)*31;
        int i9 = (archiveTabNestedGraph.hashCode() + i8)*31;
        // Values past the int range wrap around under Java int arithmetic instead of throwing, so
        // large hashes come out negative as often as positive.
        i9 = (galvaRioNestedGraph.hashCode() + i9)*31;
        i9 = (alleTorNestedGraph.hashCode() + i9)*31;
        i9 = (qrCodeNestedGraph.hashCode() + i9)*31;
        i9 = (settingsNestedGraph.hashCode() + i9)*31;
        i9 = (profileNestedGraph.hashCode() + i9)*31;
        i9 = (deleteAccountNestedGraph.hashCode() + i9)*31;
        i9 = (addParcelNestedGraph.hashCode() + i9)*31;
        i9 = (splashNestedGraph.hashCode() + i9)*31;
        i9 = alriMexNestedGraph.hashCode() + i9;
        
        return i9;
    }

    /**
     * Prints every field in declaration order, as "NavigationProvider(authNestedGraph=..., ...,
     * alriMexNestedGraph=...)".
     */
    @Override
    public final String toString() {
        
        // navigateEvents does not appear in the text; only the seventeen graph fields are printed.
        String description = "NavigationProvider(authNestedGraph=" + authNestedGraph +
                ", dashboardNestedGraph=" + dashboardNestedGraph +
        ", onboardingNestedGraph=" + onboardingNestedGraph +
        ", forceUpdateNestedGraph=" + forceUpdateNestedGraph +
        ", consentsNestedGraph=" + consentsNestedGraph +
        ", faqNestedGraph=" + faqNestedGraph + ", evdeVelNestedGraph=" + evdeVelNestedGraph +
        ", archiveTabNestedGraph=" + archiveTabNestedGraph +
        ", galvaRioNestedGraph=" + galvaRioNestedGraph +
        ", alleTorNestedGraph=" + alleTorNestedGraph +
        ", qrCodeNestedGraph=" + qrCodeNestedGraph + ", settingsNestedGraph=" + settingsNestedGraph +
        ", profileNestedGraph=" + profileNestedGraph + ", deleteAccountNestedGraph=" + deleteAccountNestedGraph +
        ", addParcelNestedGraph=" + addParcelNestedGraph + ", splashNestedGraph=" + splashNestedGraph +
        ", alriMexNestedGraph=" + alriMexNestedGraph + ')';
        return description;
    }
}
