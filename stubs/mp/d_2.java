// Stand-in for Hilt's HiltViewModelFactory under its R8 name.
package mp;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

public final class d_2 implements ViewModelProvider.Factory {

    /** ViewModelFactoriesEntryPoint; the map is keyed by view model class name. */
    public interface c_2 {
        Map<String, ?> getViewModelMap();
    }

    private final Set<String> hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final lp.a_2 viewModelComponentBuilder;

    public d_2(Set<String> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, lp.a_2 viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!hiltViewModelKeys.contains(modelClass.getName())) {
            return delegateFactory.create(modelClass, extras);
        }
        f_2 lifecycle = new f_2();
        Object component = viewModelComponentBuilder.savedStateHandle(SavedStateHandleSupport.createSavedStateHandle(extras)).viewModelLifecycle(lifecycle).build();
        Provider<? extends ViewModel> provider = (Provider<? extends ViewModel>) ((c_2) component).getViewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        T viewModel = (T) provider.get();
        viewModel.addCloseable(lifecycle::dispatchOnCleared);
        return viewModel;
    }
}
