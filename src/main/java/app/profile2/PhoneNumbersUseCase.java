/*
 * Builds the phone-number section of the profile list from profileInfo.phoneNumbers: a header, one
 * PhoneNumber item per entry, and a trailing loading item while the count is under five. Entries
 * whose number passes the "+33" check are rewritten by PhoneNumberFormatter.formatForDisplay, and
 * the others keep their raw text.
 */
package app.profile2;

import com.galrovio.mobile.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import phone.PhoneNumberFormatter;

import up.r_2;
import up.x_2;

import ws.q_2;

import v.k_2;

import app.profile.model.ProfileInfo;
import app.profile.model.ProfileListItem;
import app.profile.model.ProfileSecondaryPhone;

import usecase.GetProfileInfoPhoneNumbersUseCase;

public final class PhoneNumbersUseCase implements GetProfileInfoPhoneNumbersUseCase {

    public final PhoneNumberFormatter formatter;

    public PhoneNumbersUseCase(PhoneNumberFormatter formatter) {
        this.formatter = formatter;
    }

    @Override
    public ArrayList invoke(ProfileInfo profileInfo) {
        Integer valueOf;

        List phoneNumbers = profileInfo.phoneNumbers;

        // The header gets the value 5 only when at least one number exists; an empty list yields a
        // header with null.
        valueOf = !phoneNumbers.isEmpty() ? Integer.valueOf(5) : null;

        ProfileListItem.SectionHeader header = new ProfileListItem.SectionHeader(R.string.MultiAccount_List_Section_Phone_Number, valueOf);

        ArrayList listItems = new ArrayList<>(r_2.v(phoneNumbers, 10));

        for (Object item : phoneNumbers) {
            ProfileSecondaryPhone secondaryPhone = (ProfileSecondaryPhone) item;
            boolean isFrenchNumber = q_2.Y(secondaryPhone.phone, "+33");
            String formattedNumber = secondaryPhone.phone;
            // Formatting applies only to numbers matching the "+33" check; the isValid flag is
            // copied unchanged whatever the format.
            if (isFrenchNumber) {
                PhoneNumberFormatter formatter = this.formatter;
                // formatForDisplay is static, but this dereference still makes a null formatter
                // throw NullPointerException here.
                formatter.getClass();
                formattedNumber = PhoneNumberFormatter.formatForDisplay(formattedNumber);
            }
            boolean isValid = secondaryPhone.isValid;

            listItems.add(new ProfileListItem.PhoneNumber(formattedNumber, isValid));
        }

        // the trailing item only appears while fewer than 5 numbers exist
        List footer = k_2.l(5 > listItems.size() ? ProfileListItem.LoadingItem.INSTANCE : null);

        // Because each entry adds one item, the size check above counts phone numbers: 3 entries
        // keep the loading item, 5 drop it.
        ArrayList withHeader = x_2.b0(listItems, (Collection) k_2.l(header));

        return x_2.b0((Iterable) footer, withHeader);
    }

}
