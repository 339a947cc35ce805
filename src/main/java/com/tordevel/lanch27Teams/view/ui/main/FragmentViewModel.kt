/*
 * Empty ViewModel with no state, obtained by VMFragment through ViewModelProvider.
 */
package com.tordevel.lanch27Teams.view.ui.main

import androidx.lifecycle.ViewModel

class FragmentViewModel : ViewModel() {
}
