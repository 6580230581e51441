/*
 * Loads FAQ lists from separate help, login, locker and parcel endpoints and maps them to domain
 * FAQs; the locker and parcel lists can also become numbered, collapsed display items.
 */
package app.network.service

import app.domain.Faq
import app.domain.FaqListItem
import app.faq2.FaqApi
import app.mapper.FaqMapper

class FaqRepository(
    private val api: FaqApi,
    private val mapper: FaqMapper,
) {

    /**
     * Null entries from the endpoint are skipped, and so are any that the mapper maps to null; the
     * same rule holds for the three methods below.
     */
    suspend fun getFaqs(): List<Faq> {
        return api.getHelpFaqs().mapNotNull { faq -> faq?.let { mapper.transform(it) as Faq? } }
    }

    suspend fun getFaqsByType(): List<Faq> {
        return api.getLoginFaqs().mapNotNull { faq -> faq?.let { mapper.transform(it) as Faq? } }
    }

    suspend fun getFaqsByCategory(): List<Faq> {
        return api.getLockerFaqs().mapNotNull { faq -> faq?.let { mapper.transform(it) as Faq? } }
    }

    suspend fun getFaqsByLanguage(): List<Faq> {
        return api.getParcelFaqs().mapNotNull { faq -> faq?.let { mapper.transform(it) as Faq? } }
    }

    suspend fun getLockerFaqs(): List<FaqListItem> = getFaqsByCategory().toListItems()

    suspend fun getBriviRioFaqs(): List<FaqListItem> = getFaqsByLanguage().toListItems()

    /** Ids are list positions; every item starts collapsed. */
    private fun List<Faq>.toListItems() = mapIndexed { index, faq -> FaqListItem(index, faq.question, faq.answer, false) }
}
