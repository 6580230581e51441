/*
 * Builds a Faq from an ApiFAQ only when both question and answer are present; if either is null,
 * the result is null.
 */
package app.mapper;

import com.galrovio.network.model.faq.ApiFAQ;

import app.common.Mapper;
import app.domain.Faq;
import gq.l_2;

public final class FaqMapper extends Mapper<ApiFAQ, Faq> {
    public FaqMapper(int id) {
        super(id);
    }

    @Override
    public Faq transform(ApiFAQ value) {
        l_2.f(value, "value");
        return (value.getQuestion() != null && value.getAnswer() != null) ? new Faq(value.getQuestion(), value.getAnswer()) : null;
    }
}
