/*
 * Supplies the locker FAQ list on request: resolve passes the caller's continuation to the
 * FaqRepository held by the injected service provider and returns that call's result unchanged.
 */
package app.faq;

import app.di.ServiceProvider;
import app.network.service.FaqRepository;
import app.serialization.ValueResolver;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

public final class LockerFaqAdapter implements ValueResolver {
    public final ServiceProvider provider;

    public LockerFaqAdapter(ServiceProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object resolve(Continuation continuation) {
        return ((FaqRepository) provider.faqRepository).getLockerFaqs(continuation);
    }
}
