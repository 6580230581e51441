/*
 * Assembles the whole profile list from four injected sub-builders: main email and phone,
 * secondary emails, the optional footer, and phone numbers. buildList calls each with the same
 * ProfileInfo and nests the results through x_2.b0, with the main data innermost, then secondary
 * emails, then phone numbers, and the footer wrapped by k_2.l outermost.
 */
package app.profile2;

import java.util.ArrayList;

import gq.l_2;

import up.x_2;

import v.k_2;

import app.profile.model.ProfileInfo;
import app.profile.model.ProfileListItem;

import usecase.GetProfileInfoFooterUseCase;
import usecase.GetProfileInfoMainEmailUseCase;
import usecase.GetProfileInfoPhoneNumbersUseCase;
import usecase.GetProfileInfoSecondaryEmailsUseCase;
import usecase.GetProfileInfoUseCase;

public final class ProfileInfoUseCase implements GetProfileInfoUseCase {

    public final GetProfileInfoMainEmailUseCase mainEmailUseCase;
    public final GetProfileInfoSecondaryEmailsUseCase secondaryEmailsUseCase;
    public final GetProfileInfoFooterUseCase footerUseCase;
    public final GetProfileInfoPhoneNumbersUseCase phoneNumbersUseCase;

    public ProfileInfoUseCase(
        GetProfileInfoMainEmailUseCase getProfileInfoMainEmailUseCase,
        GetProfileInfoSecondaryEmailsUseCase getProfileInfoSecondaryEmailsUseCase,
        GetProfileInfoFooterUseCase getProfileInfoFooterUseCase,
        GetProfileInfoPhoneNumbersUseCase getProfileInfoPhoneNumbersUseCase
    ) {
        // Each constructor argument is passed with its parameter name to l_2.f before any field is
        // assigned.
        l_2.f(getProfileInfoMainEmailUseCase, "getProfileInfoMainEmailUseCase");
        l_2.f(getProfileInfoSecondaryEmailsUseCase, "getProfileInfoSecondaryEmailsUseCase");
        l_2.f(getProfileInfoFooterUseCase, "getProfileInfoFooterUseCase");
        l_2.f(getProfileInfoPhoneNumbersUseCase, "getProfileInfoPhoneNumbersUseCase");

        this.mainEmailUseCase = getProfileInfoMainEmailUseCase;
        this.secondaryEmailsUseCase = getProfileInfoSecondaryEmailsUseCase;
        this.footerUseCase = getProfileInfoFooterUseCase;
        this.phoneNumbersUseCase = getProfileInfoPhoneNumbersUseCase;
    }

    /**
     * Each sub-builder is called exactly once per buildList call, all with the same profileInfo.
     */
    @Override
    public ArrayList buildList(ProfileInfo profileInfo) {
        // main email and main phone
        ArrayList mainData = this.mainEmailUseCase.invoke(profileInfo);

        // secondary emails
        ArrayList secondaryEmails = this.secondaryEmailsUseCase.invoke(profileInfo);

        // footer
        ProfileListItem.FooterItem footer = this.footerUseCase.invoke(profileInfo);

        // phone numbers
        ArrayList phoneNumbers = this.phoneNumbersUseCase.invoke(profileInfo);

        // Each x_2.b0 call takes the newer section first and the accumulated list second, the same
        // argument order PhoneNumbersUseCase and SecondaryEmailsUseCase use for their trailing
        // items.
        return x_2.b0(
            (Iterable) k_2.l(footer),
            x_2.b0(
                phoneNumbers,
                x_2.b0(
                    secondaryEmails,
                    mainData
                )
            )
        );
    }

}
