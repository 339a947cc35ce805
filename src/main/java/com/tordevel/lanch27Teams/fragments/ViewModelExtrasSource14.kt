/*
 * Builds the CreationExtras for creating a view model through a chain of fallbacks. The lazy owner
 * is only resolved when there is no producer or the producer yields null.
 */
package com.tordevel.lanch27Teams.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

// Uses the given extras, else the owner's defaults, else empty extras.
class ViewModelExtrasSource14(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A missing producer and a producer that returns null both fall through to the owner.
        extrasProducer?.invoke()?.let { return it }
        val owner = ownerDelegate.value
        // An owner without HasDefaultViewModelProviderFactory yields Empty instead of failing.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
