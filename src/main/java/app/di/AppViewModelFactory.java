package app.di;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The factory of the screens' view models (state holders): for each request it builds a
 * view-model component (ItemSlotHolder) over the owner's saved state and takes the view model
 * from the slot of the requested class. The screens' Hilt-style factories (de.f_2) hand on to it.
 */
public final class AppViewModelFactory implements e1_2 {
    public final AppGraph appGraph;
    public final ServiceContainer container;

    public AppViewModelFactory(AppGraph appGraph, ServiceContainer container) {
        this.appGraph = appGraph;
        this.container = container;
    }

    @Override
    public c1_2 create(Class<?> modelClass, CreationExtras extras) {
        int index = ViewModelSlotProvider.indexOf(modelClass.getName());
        if (index < 0) {
            throw new IllegalArgumentException("No view-model slot for " + modelClass.getName());
        }
        t0_2 savedState = new t0_2(SavedStateHandleSupport.createSavedStateHandle(extras));
        ItemSlotHolder holder = new ItemSlotHolder(appGraph, container, savedState);
        return (c1_2) ViewModelSlotProvider.slot(holder, index).get();
    }
}
