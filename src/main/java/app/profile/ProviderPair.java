/*
 * Carries one SecondaryEmailRepository and one SecondaryPhoneRepository together so both can be
 * passed as one value; both fields are final and are set only by the constructor.
 */
package app.profile;

import app.network.service.SecondaryEmailRepository;
import app.network.service.SecondaryPhoneRepository;

public class ProviderPair {
    public final SecondaryEmailRepository secondaryEmailRepository;
    public final SecondaryPhoneRepository secondaryPhoneRepository;

    public ProviderPair(SecondaryEmailRepository secondaryEmailRepository, SecondaryPhoneRepository secondaryPhoneRepository) {
        this.secondaryEmailRepository = secondaryEmailRepository;
        this.secondaryPhoneRepository = secondaryPhoneRepository;
    }
}
