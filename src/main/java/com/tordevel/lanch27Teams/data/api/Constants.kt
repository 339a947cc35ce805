package com.tordevel.lanch27Teams.data.api

/**
 * The comment actions FragmentComments sends, which ApiHelperImpl.AddComment matches.
 */
object Constants {
    const val Comments_ADD = "Add"
    const val Comments_UPDATE = "Edit"
}
