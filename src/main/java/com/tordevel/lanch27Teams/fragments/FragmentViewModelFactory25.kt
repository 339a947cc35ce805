/*
 * Supplies a ViewModelProvider.Factory on demand, asking the lazily resolved owner first and the
 * held fragment second.
 */
package com.tordevel.lanch27Teams.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class FragmentViewModelFactory25 (
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    /**
     * The first call resolves the lazy owner; if it does not implement
     * HasDefaultViewModelProviderFactory, the safe cast gives null and the fragment's factory is
     * used.
     */
    override fun invoke(): ViewModelProvider.Factory {
        // Prefers the owner's default factory, falling back to the fragment's.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
    }
}
