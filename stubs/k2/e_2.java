// Stand-in for Compose helpers under this minified name: rememberSaveable, viewModel(), unreached lazy-layout calls.
package k2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    /**
     * rememberSaveable(inputs, saver, init): remembered for the composition; the stand-in saves
     * nothing across process death, so the saver is kept unused.
     */
    public static Object P(Object[] inputs, Object saver, Function0<Object> init, l0.o_2 composer, int changed) {
        composer.R(441892779);
        Object value = composer.H();
        if (value == l0.k_2.a) {
            value = init.invoke();
            composer.d0(value);
        }
        composer.r(false);
        return value;
    }

    /** viewModel(modelClass, owner, extras): the real ViewModelProvider over the owner's store. */
    public static ViewModel S(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, CreationExtras extras, l0.o_2 composer) {
        composer.R(1673618944);
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.getInstance();
        ViewModel model = ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras)
                .get(JvmClassMappingKt.getKotlinClass(modelClass));
        composer.r(false);
        return model;
    }

    /** Lazy-layout helper (unreached stand-in). */
    public static void i(java.util.List<?> items, java.util.Collection<?> keys, l0.o_2 composer, int changed) {
    }

    /** Lazy-layout item (unreached stand-in). */
    public static void k(Object items, Object key, int index, Object itemKey, l0.o_2 composer, int changed) {
    }
}
