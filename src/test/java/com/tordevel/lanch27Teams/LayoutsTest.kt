/*
 * Inflates every binding class found in the app's dataBinding source folder with a themed activity
 * inflater and reports any that fail to inflate or leave a view field null. Faults from all
 * bindings are gathered into one list, so a single run names every broken layout.
 */
package com.tordevel.lanch27Teams

import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import com.tordevel.lanch27Teams.view.BaseActivity
import org.robolectric.Robolectric
import java.io.File
import java.lang.reflect.Modifier

/** Every binding class against its layout. */
class LayoutsTest : AppTest() {

    @Test
    fun everyBindingInflatesWithAllItsViews() {
        // An activity's inflater, with the app's theme, as the screens inflate them.
        val inflater = Robolectric.buildActivity(BaseActivity::class.java).setup().get().layoutInflater
        // A relative path, so it resolves against the test's working directory; list()!! throws
        // when the folder is missing.
        val names = File("src/main/java/com/tordevel/lanch27Teams/dataBinding").list()!!
            .filter { it.endsWith("Binding.java") }.map { it.removeSuffix(".java") }.sorted()
        val faults = names.mapNotNull { name ->
            val cls = Class.forName("com.tordevel.lanch27Teams.databinding.$name")
            try {
                // Calls the static inflate(LayoutInflater), hence the null receiver.
                val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
                // Public instance fields of View or ViewBinding type that are still null after
                // inflating.
                val missing = cls.fields.filter {
                    !Modifier.isStatic(it.modifiers) &&
                        (View::class.java.isAssignableFrom(it.type) || ViewBinding::class.java.isAssignableFrom(it.type)) &&
                        it.get(binding) == null
                }.map { it.name }
                if (missing.isEmpty()) null else "$name lacks $missing"
            } catch (e: Exception) {
                "$name: ${(e.cause ?: e).toString().lines().first()}"
            }
        }
        assertEquals("${names.size} bindings", emptyList<String>(), faults)
    }
}
