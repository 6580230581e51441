// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under its R8 name.
package mp;

import java.util.Set;

public interface e_2 {
    Set<String> viewModelClassNames();

    lp.a_2 viewModelComponentBuilder();
}
