/*
 * Calls the stored producer every time and passes back the ViewModelStoreOwner it returns,
 * uncached.
 */
package com.tordevel.lanch27Teams.fragments

import androidx.lifecycle.ViewModelStoreOwner

class FragmentHomeViewModelsDefault27(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override operator fun invoke(): ViewModelStoreOwner = ownerProducer()
}
