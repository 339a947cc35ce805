/*
 * Returns the ViewModelStore of the lazily held owner; the first invoke resolves the owner and
 * later calls reuse it.
 */
package com.tordevel.lanch27Teams.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class SpecialStoreProvider2(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    kotlin.jvm.functions.Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
