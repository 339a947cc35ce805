/*
 * Gives access to the ViewModelStore of a lazily resolved owner through a no-argument function;
 * the owner is created only when first needed.
 */
package com.tordevel.lanch27Teams.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelStoreProvider33(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore =
        ownerDelegate.value.viewModelStore
}
