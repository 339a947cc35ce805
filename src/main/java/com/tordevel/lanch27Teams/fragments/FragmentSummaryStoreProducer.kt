/*
 * Yields the ViewModelStore of the lazily resolved owner, which forces that owner's resolution on
 * the first call.
 */
package com.tordevel.lanch27Teams.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class FragmentSummaryStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore

}
