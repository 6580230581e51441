// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory under its R8 name.
package mp;

import java.util.Set;

public final class b_2 {
    public final Set<String> a;
    public final lp.a_2 b;

    public b_2(Set<String> keySet, lp.a_2 viewModelComponentBuilder) {
        this.a = keySet;
        this.b = viewModelComponentBuilder;
    }
}
