package profile;

import app.network.service.SecondaryEmailRepository;
import app.network.service.SecondaryPhoneRepository;
import app.profile.ProviderPair;

/**
 * The profile use cases' name for the repository pair; one class with ProviderPair.
 */
public final class ProfileServiceFactory extends ProviderPair {
    public ProfileServiceFactory(SecondaryEmailRepository secondaryEmailRepository, SecondaryPhoneRepository secondaryPhoneRepository) {
        super(secondaryEmailRepository, secondaryPhoneRepository);
    }
}
