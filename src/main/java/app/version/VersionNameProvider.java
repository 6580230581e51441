package app.version;

import values.StringProvider;
import values.StringTransformer;
import values.VersionNameSource;

/**
 * Builds the display version name by fetching raw version text from one collaborator and passing
 * it through another.
 */
public final class VersionNameProvider implements VersionNameSource {
    public final StringProvider getVersionNumberUseCase;
    public final StringTransformer formatVersionNameUseCase;

    public VersionNameProvider(StringProvider getVersionNumberUseCase, StringTransformer formatVersionNameUseCase) {
        this.getVersionNumberUseCase = getVersionNumberUseCase;
        this.formatVersionNameUseCase = formatVersionNameUseCase;
    }

    @Override
    public final String getVersionName() {
        String versionNumber =
                getVersionNumberUseCase.getText();
        // The raw text is fetched again on every call, with nothing cached. The returned value is
        // whatever the transformer makes of it.
        return formatVersionNameUseCase.transform(versionNumber);
    }
}
