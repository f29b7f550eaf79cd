// Stand-in for the Kotlin extension property androidx.lifecycle.viewModelScope: hands on to
// ViewModelKt.getViewModelScope.
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val c1_2.viewModelScope: CoroutineScope
    get() = ViewModelKt.getViewModelScope(this)
