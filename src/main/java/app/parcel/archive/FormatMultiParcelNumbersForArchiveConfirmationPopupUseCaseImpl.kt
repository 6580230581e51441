/*
 * Builds popup text listing a parent parcel's child numbers. The ids come from the injected
 * lookup, with the parcel type fixed to SENT, and each one is placed on its own bullet line.
 */
package app.parcel.archive

import app.parcel.ParentParcelCreator
import com.galrovio.model.parcel.ParcelType
import parcel.operation.ParcelChildLookup

class FormatMultiParcelNumbersForArchiveConfirmationPopupUseCaseImpl(private val getAllMultiParcelNumbersUseCase: ParcelChildLookup) :
    ParentParcelCreator {
    override suspend fun createParentParcel(params: ParentParcelCreator.CreateParams): String {
        // The fold puts a newline before every bullet. For example, ["A","B"] gives "\n• A\n• B",
        // so the text starts with a newline, and an empty list gives "".
        return getAllMultiParcelNumbersUseCase.findChildIds(
            params = ParcelChildLookup.Params(
                parentId = params.parentId,
                childIdsList = params.childIds,
                parcelType = ParcelType.SENT,
            ),
        ).fold(initial = "") { acc, number -> "$acc\n• $number" }
    }
}
