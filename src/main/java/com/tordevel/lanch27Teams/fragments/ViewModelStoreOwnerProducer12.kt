/*
 * Narrows an untyped producer's result to ViewModelStoreOwner, and a null or otherwise typed
 * result makes the cast throw.
 */
package com.tordevel.lanch27Teams.fragments

import androidx.lifecycle.ViewModelStoreOwner

public class ViewModelStoreOwnerProducer12(private val ownerProducer:Function0<*>) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
