/*
 * Value type pairing a question string with an answer string. It has equality on both strings, a
 * 31-based hash of question then answer, and a Faq(question=..., answer=...) string.
 */
package app.domain;

import androidx.activity.e0_2;

import gq.l_2;

public final class Faq {

    public final String question;
    public final String answer;

    public Faq(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof Faq)) {
            return false;
        }

        Faq faq = (Faq) o;

        return l_2.a(this.question, faq.question) && l_2.a(this.answer, faq.answer);
    }

    @Override
    public final int hashCode() {
        // Needs both strings to be non-null. Example: a question hash of 3 and an answer hash of 4
        // give 3*31+4 = 97.
        return this.answer.hashCode() + (this.question.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Faq(question=");
        sb2.append(this.question);
        sb2.append(", answer=");
        // The builder, the answer and the closing parenthesis go to e0_2.b, whose result is
        // returned.
        return e0_2.b(sb2, this.answer, ")");
    }
}
