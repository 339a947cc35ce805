/*
 * Picks the ViewModelProvider.Factory for a view model: the lazily resolved owner's default
 * factory when the owner offers one, otherwise the fragment's own default factory.
 */
package com.tordevel.lanch27Teams.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

internal class SpecialFactoryProvider1(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelProvider.Factory> {
    override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory =
        (ownerDelegate.value as? androidx.lifecycle.HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
}
