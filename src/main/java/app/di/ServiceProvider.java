package app.di;

import app.network.service.FaqRepository;

/**
 * Hands the FAQ repository to the FAQ adapters.
 */
public final class ServiceProvider {

    public final FaqRepository faqRepository;

    public ServiceProvider(FaqRepository faqRepository) {
        this.faqRepository = faqRepository;
    }

}
