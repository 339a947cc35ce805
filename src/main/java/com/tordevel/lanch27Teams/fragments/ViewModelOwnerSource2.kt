package com.tordevel.lanch27Teams.fragments

import androidx.lifecycle.ViewModelStoreOwner

// Resolves the view model store owner from its producer.
class ViewModelOwnerSource2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    /**
     * Calls the producer on each invocation; nothing is cached here.
     */
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
