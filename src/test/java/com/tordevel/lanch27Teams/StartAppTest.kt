package com.tordevel.lanch27Teams

import android.graphics.Bitmap
import android.graphics.Canvas
import com.tordevel.lanch27Teams.common.App
import com.tordevel.lanch27Teams.view.ChooseLanguageActivity
import com.tordevel.lanch27Teams.view.SplashScreenActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start, as Android does it: the Application (App builds the Hilt component), then the launcher.
 * `mvn -B test -Dtest=StartAppTest` is the README's start command: it prints the screen and saves target/start-screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartAppTest : AppTest() {

    @Test
    fun launcherShowsSplashThenLanguageScreen() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        val root = splash.window.decorView
        println("Screen: ${splash.javaClass.name}, texts: ${texts(root)}")
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val language = follow(ChooseLanguageActivity::class.java)
        println("Next screen: ${language.javaClass.name}, texts: ${texts(language.window.decorView)}")
        assertTrue(splash.isFinishing)
    }
}
