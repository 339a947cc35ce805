/*
 * Returns the owner's default view-model factory if the owner offers one, otherwise the fragment's
 * default factory.
 */
package com.tordevel.lanch27Teams.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

public class ViewModelFactoryProducer15(private val fragment: Fragment,private val ownerDelegate: Lazy<ViewModelStoreOwner>):Function0 <ViewModelProvider.Factory>{
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value resolves the lazy owner on the first call, and later calls reuse it.
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory else fragment.defaultViewModelProviderFactory
    }
}
