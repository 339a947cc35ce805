/*
 * Produces CreationExtras on demand as a no-argument function: a caller's producer first, then the
 * owner's default extras, then CreationExtras.Empty.
 */
package com.tordevel.lanch27Teams.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class CreationExtrasProvider4(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // The owner is only resolved when the producer is absent or returns null, so a producer
        // result avoids touching it.
        return extrasProducer?.invoke() ?:
            (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
