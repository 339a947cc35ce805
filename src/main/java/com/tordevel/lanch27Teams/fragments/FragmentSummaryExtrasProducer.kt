/*
 * Supplies the CreationExtras for a view model lookup, taking the first available source in a
 * fixed order.
 */
package com.tordevel.lanch27Teams.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class FragmentSummaryExtrasProducer(private val extrasProducer: (() -> CreationExtras)?,
                                             private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // A non-null extrasProducer always wins, and the lazy owner is resolved only without one;
        // an owner lacking default extras yields Empty.
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
