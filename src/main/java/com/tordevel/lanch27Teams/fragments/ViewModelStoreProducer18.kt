/*
 * Gives the lazy owner's ViewModelStore, resolving that owner the first time it is invoked and
 * reusing it afterwards.
 */
package com.tordevel.lanch27Teams.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

public class ViewModelStoreProducer18(private val ownerDelegate: Lazy<ViewModelStoreOwner>):Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore;
    }
}
