package app.faq

import app.di.ServiceProvider
import app.serialization.ValueConverter
import app.serialization.ValueMapper

/** FAQ shown to a logged-in user: the help questions. */
class HelpFaqAdapter(private val provider: ServiceProvider) : ValueConverter {
    override suspend fun convert() = provider.faqRepository.getFaqs()
}

/** FAQ shown before login: the login questions. */
class LoginFaqAdapter(private val provider: ServiceProvider) : ValueMapper {
    override suspend fun map() = provider.faqRepository.getFaqsByType()
}
