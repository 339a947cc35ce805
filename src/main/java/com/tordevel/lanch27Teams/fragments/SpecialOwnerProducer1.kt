/*
 * Calls the wrapped producer on every invoke, with no caching, and returns the ViewModelStoreOwner
 * it gives.
 */
package com.tordevel.lanch27Teams.fragments

import androidx.lifecycle.ViewModelStoreOwner

internal class SpecialOwnerProducer1(private val ownerProducer: () -> ViewModelStoreOwner) :
    kotlin.jvm.functions.Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
