/*
 * Picks the ViewModelProvider.Factory for a view model lookup, preferring the owner's default
 * factory over the fragment's own.
 */
package com.tordevel.lanch27Teams.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class FragmentSummaryFactoryProducer(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // Reading value resolves the lazy owner on the first call, and later calls get the same
        // instance.
        val owner = ownerDelegate.value

        // An owner that does not implement HasDefaultViewModelProviderFactory falls back to the
        // fragment's factory.
        val defaultFactory =
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: fragment.defaultViewModelProviderFactory

        return defaultFactory
    }
}
