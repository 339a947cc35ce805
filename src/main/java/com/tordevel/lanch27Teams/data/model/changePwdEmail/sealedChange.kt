/*
 * The nested object sealedChange.ChangePWD is a separate type from the ChangePWD data class in
 * this package.
 */
package com.tordevel.lanch27Teams.data.model.changePwdEmail

sealed class sealedChange{

    object  ChangePWD: com.tordevel.lanch27Teams.data.model.changePwdEmail.sealedChange()
}
