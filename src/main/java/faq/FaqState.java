/*
 * An immutable wrapper around the FAQ item list. Built with no arguments, or with an int that is
 * ignored, it starts with a new empty LinkedList.
 */
package faq;

import app.domain.FaqListItem;

import gq.Intrinsics;

import java.util.LinkedList;

public final class FaqState {
    public final LinkedList<FaqListItem> items;

    public FaqState() {
        this(0);
    }

    public FaqState(int mask) {
        this(new LinkedList<FaqListItem>());
    }

    public FaqState(LinkedList<FaqListItem> data) {
        Intrinsics.f(data, "data");
        this.items = data;
    }
}
