/*
 * Supplies the BriviRio FAQ list on request: resolve hands the caller's continuation to the
 * FaqRepository held by the injected service provider and returns whatever that repository call
 * returns.
 */
package app.faq;

import app.di.ServiceProvider;
import app.network.service.FaqRepository;
import app.serialization.ValueProvider;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

public final class BriviRioFaqAdapter implements ValueProvider {
    public final ServiceProvider provider;

    public BriviRioFaqAdapter(ServiceProvider serviceProvider) {
        this.provider = serviceProvider;
    }

    @Override
    public final Object resolve(Continuation continuation) {
        return ((FaqRepository) provider.faqRepository).getBriviRioFaqs(continuation);
    }
}
