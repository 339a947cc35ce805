/*
 * Forwards each call to the wrapped producer and returns whatever owner it resolves.
 */
package com.tordevel.lanch27Teams.fragments

import androidx.lifecycle.ViewModelStoreOwner

internal class FragmentSummaryOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
