/*
 * Lets the user pick the app language, stores the choice under the key languge in the
 * MyPREFERENCES preferences, and applies it to the activity's resources before opening
 * ChooseCompanyActivity. On start, the stored code, or en when none is stored, is applied once
 * more after the buttons are wired.
 */
package com.tordevel.lanch27Teams.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.tordevel.lanch27Teams.databinding.ActivityChooseLanguageBinding
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class ChooseLanguageActivity : Hilt_ChooseLanguageActivity() {

    private lateinit var mBinding: ActivityChooseLanguageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityChooseLanguageBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        clickActions()
        defaultLanguage()
    }

    /**
     * Runs after setContentView, so views already inflated on this screen keep their text; only
     * resources read later use the locale.
     */
    private fun defaultLanguage() {
        val sharedPreferences = getSharedPreferences("MyPREFERENCES", MODE_PRIVATE)
        val language = sharedPreferences.getString("languge", "en")!!
        setLocale(this@ChooseLanguageActivity, language)
    }

    private fun clickActions() {
        mBinding.langEnglish.setOnClickListener { //Setting English
            // commit writes synchronously, so the code is saved before the locale changes and the
            // next screen opens. Each button repeats these steps with its own code.
            val editor = getSharedPreferences("MyPREFERENCES", MODE_PRIVATE).edit()
            editor.putString("languge", "en")
            editor.commit()
            setLocale(this@ChooseLanguageActivity, "en")
            refreshPage()
        }
        mBinding.langFrance.setOnClickListener {
            val editor = getSharedPreferences("MyPREFERENCES", MODE_PRIVATE).edit()
            editor.putString("languge", "fr")
            editor.commit()
            setLocale(this@ChooseLanguageActivity, "fr")
            refreshPage()
        }

        mBinding.langEspansoi.setOnClickListener {
            val editor = getSharedPreferences("MyPREFERENCES", MODE_PRIVATE).edit()
            editor.putString("languge", "es")
            editor.commit()
            setLocale(this@ChooseLanguageActivity, "es")
            refreshPage()
        }
        mBinding.langDansk.setOnClickListener {
            val editor = getSharedPreferences("MyPREFERENCES", MODE_PRIVATE).edit()
            editor.putString("languge", "da")
            editor.commit()
            setLocale(this@ChooseLanguageActivity, "da")
            refreshPage()
        }
        mBinding.langEnglishuk.setOnClickListener {
            val editor = getSharedPreferences("MyPREFERENCES", MODE_PRIVATE).edit()
            editor.putString("languge", "uk")
            editor.commit()
            setLocale(this@ChooseLanguageActivity, "uk")
            refreshPage()
        }
    }

    private fun refreshPage() {
        // Starts the next screen while this one stays on the back stack.
        startActivity(Intent(this@ChooseLanguageActivity, ChooseCompanyActivity::class.java))
    }

    /**
     * Locale.setDefault changes the default locale for the whole process, while config.setLocale
     * and updateConfiguration update the configuration of the given activity's Resources.
     */
    fun setLocale(activity: Activity, languageCode: String) {
        val locale = Locale(languageCode)
        Locale.setDefault(locale)
        val resources = activity.resources
        val config = resources.configuration
        config.setLocale(locale)
        resources.updateConfiguration(config, resources.displayMetrics)
    }

}
