// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel(): the view model of the class from
// the LocalViewModelStoreOwner (o5.b_2), made by the app's factory (de.f_2) unless one is given;
// hands on to ng.g_2.N.
@file:JvmName("ViewModelComposeKt")

package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.c1_2
import androidx.lifecycle.e1_2
import androidx.lifecycle.viewmodel.CreationExtras

@Composable
inline fun <reified VM : c1_2> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(o5.b_2.a(currentComposer)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: e1_2? = null,
    extras: CreationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        viewModelStoreOwner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty.INSTANCE
    },
): VM = ng.g_2.N(VM::class.java, viewModelStoreOwner, key, factory, extras, currentComposer)
