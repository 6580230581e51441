/*
 * Produces a SHA256 hash of the user's email, lower-cased first so that different casings of one
 * address give the same hash.
 */
package app.account.impl;

import app.session2.GetHashedUserEmailUseCase;
import app.session2.LabelProvider;
import crypto.HashUtils;
import hashing.HashAlgorithm;

import java.util.Locale;

public final class HashedEmailProvider implements GetHashedUserEmailUseCase {
    public final LabelProvider userEmailUseCase;

    public HashedEmailProvider(LabelProvider getUserEmailUseCase) {
        final HashAlgorithm defaultAlgorithm = HashAlgorithm.SHA1;
        userEmailUseCase = getUserEmailUseCase;
    }

    @Override
    public final String invoke() {
        // Locale.ROOT keeps the lower-casing independent of the device language.
        final String mail = userEmailUseCase.getLabel().toLowerCase(Locale.ROOT);
        return HashUtils.hash(mail, HashAlgorithm.SHA256);
    }
}
