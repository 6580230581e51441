// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under its R8 name; a is getHiltInternalFactoryFactory.
package mp;

public interface a_2 {
    b_2 fragmentComponentBuilder();

    default b_2 a() {
        return fragmentComponentBuilder();
    }
}
