package app.profile;

import app.network.service.SecondaryEmailRepository;
import app.network.service.SecondaryPhoneRepository;

/**
 * Keeps the email and phone repositories together. Both fields are final and set once in the
 * constructor.
 */
public final class ProviderPair {
    public final SecondaryEmailRepository first;
    public final SecondaryPhoneRepository second;

    public ProviderPair(SecondaryEmailRepository secondaryEmailRepository, SecondaryPhoneRepository secondaryPhoneRepository) {
        this.first = secondaryEmailRepository;
        this.second = secondaryPhoneRepository;
    }
}
