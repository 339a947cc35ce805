/*
 * Fragment that inflates vm_fragment and, once its activity is created, gets a FragmentViewModel
 * scoped to itself.
 */
package com.tordevel.lanch27Teams.view.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.tordevel.lanch27Teams.R

class VMFragment : Fragment() {

    companion object {
        fun newInstance() = VMFragment()
    }

    private lateinit var viewModel: FragmentViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false leaves attaching the view to container to the fragment manager.
        return inflater.inflate(R.layout.vm_fragment, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Passing this ties the instance to the fragment's own store, so the same instance is kept
        // across configuration changes.
        viewModel = ViewModelProvider(this).get(FragmentViewModel::class.java)
    }

}
