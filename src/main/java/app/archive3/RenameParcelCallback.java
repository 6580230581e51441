package app.archive3;

import analytics.ClickEventName;

import com.galrovio.ui.archive.recieved.ArchiveReceivedViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import navigation.NavController2;

/**
 * Callback opening the parcel details of an archived parcel and tracking
 * the [ClickEventName.RENAME_PARCEL] click.
 *
 * @property viewModel View model holding the state of the screen displaying
 * the composable.
 * @property navController Navigation controller to the parcel details screen.
 */
final public class RenameParcelCallback extends Lambda implements Function2 {

  public final ArchiveReceivedViewModel viewModel;
  public final NavController2 navController;

  public RenameParcelCallback(final ArchiveReceivedViewModel viewModel, final NavController2 navController) {
    super(2);
    this.viewModel = viewModel;
    this.navController = navController;
  }

  public Object invoke(final Object p1, final Object p2) {
    return this.invoke((String) p1, ((Boolean) p2).booleanValue());
  }

  /**
   * The boolean reaches navigateToPrireTo as isManuallyAdded, and isParcelRename is always true here.
   * Navigation runs before the click is tracked.
   */
  public final Unit invoke(final String parcelId, final boolean isManuallyAdded) {
    Intrinsics.checkNotNullParameter(parcelId, "parcelId");
    ArchiveReceivedScreenKt.navigateToPrireTo(navController, parcelId, isManuallyAdded, true);
    viewModel.trackClick(ClickEventName.RENAME_PARCEL);
    return Unit.INSTANCE;
  }
}
