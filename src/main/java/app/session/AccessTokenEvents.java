package app.session;

import bt.j0_2;
import bt.l0_2;

public final class AccessTokenEvents {
    public final j0_2 tokenFlow = l0_2.a(1, 0, null, 6);
}
