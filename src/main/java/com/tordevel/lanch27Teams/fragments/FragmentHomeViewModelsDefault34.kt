/*
 * Returns the producer's extras if it gives a non-null value. Otherwise it returns the owner's
 * defaultViewModelCreationExtras, or CreationExtras.Empty when the owner has no defaults.
 */
package com.tordevel.lanch27Teams.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class FragmentHomeViewModelsDefault34(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override operator fun invoke(): CreationExtras {
        val extrasProducer = extrasProducer
        if (extrasProducer != null) {
            val extras: CreationExtras? = extrasProducer()
            if (extras != null) {
                return extras
            }
        }
        // Only this fallback path touches the lazy owner, so an accepted producer result never
        // creates it.
        val owner = ownerDelegate.value
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
