// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory (obfuscated name f_2). There is no
// Hilt code generation: the app sets its own DI graph's factory once at start (setAppFactory) and
// every screen's factory hands on to it with the owner's creation extras. It implements every alias
// name of the factory; the value handed out is an app.di.ComponentViewModelFactory (a subclass).
package de;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public class f_2 implements e1_2, de.ComponentViewModelFactory, di.ComponentViewModelFactory,
        injection.ComponentViewModelFactory, factory.ComponentViewModelFactory, factory.ViewModelFactory,
        providers.ViewModelFactory {
    private static volatile e1_2 appFactory;

    public static void setAppFactory(e1_2 factory) {
        appFactory = factory;
    }

    @Override
    public c1_2 create(Class<?> modelClass, CreationExtras extras) {
        e1_2 factory = appFactory;
        if (factory == null) {
            throw new IllegalStateException("The app's view-model factory is not set");
        }
        return factory.create(modelClass, extras);
    }
}
