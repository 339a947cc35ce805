package com.tordevel.lanch27Teams

import com.tordevel.lanch27Teams.common.Prefs
import com.tordevel.lanch27Teams.view.DashBoardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer

class SignInTest : AppTest() {

    @Test
    fun companyLookupThenLoginOpensDashboard() {
        val dashboard = signIn()
        assertEquals(DashBoardActivity::class.java.name, dashboard.component!!.className)
        val prefs = Prefs(RuntimeEnvironment.getApplication())
        assertEquals("https://sparkle.backend.example", prefs.baseUrl)
        assertTrue(prefs.mToken.isNotEmpty())
        assertEquals("sparkle.backend.example", StubServer.last("POST", "/v1/login").host)
    }
}
