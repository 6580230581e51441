/*
 * Builds the share-pickup-code state for a parcel from three collaborators: the pickup-code
 * history, a share message text and the latest session's connectivity. getPrireTo returns null
 * when there are no codes. Otherwise it returns a SharePickupCode with the code list, the message,
 * a button label resource and the online flag.
 */
package app.prireto.mapper;

import com.galrovio.mobile.R;

import app.network.NetworkStatesKt;
import app.parcel.model.Parcel2;
import app.parcel.model2.SharePickupCode;
import app.prireto.usecase.PrireToProvider;
import app.prireto.usecase.ParcelHistoryProvider;
import app.prireto.usecase.ParcelNumberProvider;
import app.provider.SessionProvider;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ParcelPickupCodeShareMapper implements PrireToProvider {
  public final ParcelHistoryProvider getParcelPickupCodesUseCase;
  public final ParcelNumberProvider getAlleTorShareMessageUseCase;
  public final SessionProvider getLastNetworkStateUseCase;

  public ParcelPickupCodeShareMapper(
          ParcelHistoryProvider getParcelPickupCodesUseCase,
          ParcelNumberProvider getAlleTorShareMessageUseCase,
          SessionProvider getLastNetworkStateUseCase) {
    Intrinsics.checkNotNullParameter(getParcelPickupCodesUseCase, "getParcelPickupCodesUseCase");
    Intrinsics.checkNotNullParameter(getAlleTorShareMessageUseCase, "getAlleTorShareMessageUseCase");
    Intrinsics.checkNotNullParameter(getLastNetworkStateUseCase, "getLastNetworkStateUseCase");
    this.getParcelPickupCodesUseCase = getParcelPickupCodesUseCase;
    this.getAlleTorShareMessageUseCase = getAlleTorShareMessageUseCase;
    this.getLastNetworkStateUseCase = getLastNetworkStateUseCase;
  }

  @Override
  public final SharePickupCode getPrireTo(Parcel2 parcel) {
    ArrayList pickupCodeList = up.x_2.J(getParcelPickupCodesUseCase.getHistory(parcel));
    // Connectivity is read before the empty check, so the session provider is queried even when
    // null is returned.
    boolean isOnline = NetworkStatesKt.isConnected(this.getLastNetworkStateUseCase.getSession());
    if (pickupCodeList.isEmpty()) {
      return null;
    } else {
      // The message is only built when there is at least one code.
      String message = this.getAlleTorShareMessageUseCase.getNumber(parcel);
      // Two or more codes select the plural label and exactly one selects the singular; for
      // example, 3 codes give PrireTo_ShareWithdrawalCodes.
      int buttonTextRes = pickupCodeList.size() > 1 ? R.string.PrireTo_ShareWithdrawalCodes : R.string.PrireTo_ShareWithdrawalCode;
      return new SharePickupCode(pickupCodeList, message, buttonTextRes, isOnline);
    }
  }
}
