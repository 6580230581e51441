/*
 * Immutable list row made of an int id, question and answer strings, and an expanded flag. A
 * change of expansion is made by building a new instance through withExpanded rather than by
 * changing fields. equals and hashCode include expanded, so the same id and text in open and
 * closed form are two unequal values.
 */
package app.domain;

import androidx.activity.g0_2;

import gq.l_2;

public final class FaqListItem {
    public final int id;
    public final String question;
    public final String answer;
    public final boolean expanded;

    public FaqListItem(int id, String question, String answer, boolean expanded) {
        // Only the two strings pass through l_2.f; id and expanded are primitives.
        l_2.f(question, "question");
        l_2.f(answer, "answer");
        this.id = id;
        this.question = question;
        this.answer = answer;
        this.expanded = expanded;
    }

    /**
     * Copies id, question and answer from item and replaces only expanded. item is left as it was,
     * because all fields are final.
     */
    public static FaqListItem withExpanded(FaqListItem item, boolean expanded) {
        int i = item.id;
        String question = item.question;
        l_2.f(question, "question");
        String answer = item.answer;
        l_2.f(answer, "answer");

        return new FaqListItem(i, question, answer, expanded);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof FaqListItem)) {
            return false;
        }

        FaqListItem faqListItem = (FaqListItem) o;

        return this.id == faqListItem.id
                &&
                l_2.a(this.question, faqListItem.question)
                &&
                l_2.a(this.answer, faqListItem.answer)
                &&
                this.expanded == faqListItem.expanded;
    }

    @Override
    public final int hashCode() {
        // Seeds with Integer.hashCode(id)*31 and folds in question and then answer through nested
        // g0_2.a calls. Boolean.hashCode(expanded) is then added, which is 1231 for true and 1237
        // for false.
        int hash = g0_2.a(this.answer, g0_2.a(this.question, Integer.hashCode(this.id) * 31, 31), 31);
        return Boolean.hashCode(this.expanded) + hash;
    }

    @Override
    public final String toString() {
        // The printed labels are FAQListItem and isExpanded, which are not the class and field
        // names.
        StringBuilder sb2 = new StringBuilder("FAQListItem(id=");
        sb2.append(this.id);
        sb2.append(", question=");
        sb2.append(this.question);
        sb2.append(", answer=");
        sb2.append(this.answer);
        sb2.append(", isExpanded=");
        sb2.append(this.expanded);
        sb2.append(")");

        return sb2.toString();
    }
}
