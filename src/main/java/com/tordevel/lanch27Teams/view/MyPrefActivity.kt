/*
 * Lets the user edit the app language and per-notification switches. onCreate reads the saved
 * language code to check a radio button. It then deep-copies the shared MyPrefViewModel
 * notification list, sorts it by title and shows it through NotificationListAdapter. Each toggle
 * goes through selectNotification, which records a pending tag change in toBeSent. Save writes the
 * copies back to the view model, sends the pending tags with OneSignal.sendTags and clears them,
 * while leaving with pending changes asks to save or discard first. Language choices are committed
 * and applied as soon as they are picked.
 */
package com.tordevel.lanch27Teams.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.adapter.NotificationListAdapter
import com.tordevel.lanch27Teams.common.Prefs
import com.tordevel.lanch27Teams.data.model.Notification
import com.tordevel.lanch27Teams.data.model.SettingsModel
import com.tordevel.lanch27Teams.dataBinding.getPdialog
import com.tordevel.lanch27Teams.dataBinding.mOnBackClick
import com.tordevel.lanch27Teams.dataBinding.showToastSuccess
import com.tordevel.lanch27Teams.databinding.ActivityMyPrefBinding
import com.tordevel.lanch27Teams.interfaceClass.SelectNotification
import com.tordevel.lanch27Teams.viewModel.MyPrefViewModel
import com.google.gson.Gson
import com.onesignal.OneSignal
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject
import java.util.Locale

@AndroidEntryPoint
class MyPrefActivity : Hilt_MyPrefActivity(), SelectNotification {

    private lateinit var mBinding: ActivityMyPrefBinding
    private var getPhoneNumber : String?= null
    private lateinit var pDialog: AlertDialog
    private var getlanguage: String = ""
    private var getSelectedlanguage: String = ""
    var mPrefs: Prefs? = null
    /**
     * Working copies that the switches edit; the view model's list changes only on save.
     */
    private var copyArraylistNotifications: ArrayList<Notification> = ArrayList<Notification>()
    /**
     * Pending tag changes, keyed by tag with the new boolean; when it is empty, back leaves
     * without asking.
     */
    private var toBeSent = JSONObject()

     /**
      * The adapter receives this activity, which implements SelectNotification.
      */
     val mAdapter = NotificationListAdapter(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityMyPrefBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        pDialog = getPdialog()
        pDialog.dismiss()
        mPrefs = Prefs(this)
        val json: String = mPrefs!!.mSettings
        val settingModel: SettingsModel = Gson().fromJson(json ,SettingsModel::class.java)
         val bundle = intent.extras
         getPhoneNumber = bundle?.getString("phoneNumber")
         mBinding.busphoneid.setText(getPhoneNumber)
        supportActionBar?.hide()

        val prefs = getSharedPreferences("MyPREFERENCES", MODE_PRIVATE)
        // The key is spelled "languge" as in the writers below, and both sides must match; "en" is
        // used when nothing is saved.
        val languageCode = prefs.getString("languge", "en")

        // Only "en" and "es" also set the two language fields; any other stored code leaves every
        // button unchecked.
        when (languageCode) {
            "en" -> {
                mBinding.radioButtonEng.isChecked = true
                getlanguage  = "en"
                getSelectedlanguage  = "en"
            }
            "es" -> {
                mBinding.radioButtonEs.isChecked = true
                getlanguage  = "es"
                getSelectedlanguage  = "es"
            }
            "da" -> {
                mBinding.radioButtonDa.isChecked = true
            }
            "fr" -> {
                mBinding.radioButtonFr.isChecked = true
            }
            "uk" -> {
                mBinding.radioButtonUk.isChecked = true
            }
        }
        // Copy the notifications before editing
        copyArraylistNotifications.addAll(MyPrefViewModel.notificationsList.value!!.map { it.copy() })
        copyArraylistNotifications.sortBy { it.title }

        // Becomes true if at least one item is enabled, so 1 of 5 enabled already shows "Turn OFF
        // All Notifications".
        var allNotificationOn = false

        for (item in copyArraylistNotifications){
            if (item.enabled == true) {
                allNotificationOn = true
            }
        }

        if (allNotificationOn){
            mBinding.selectAllTitle.text = "Turn OFF All Notifications"
            mBinding.selectAllSwitch.isChecked = true
        }else{
            mBinding.selectAllTitle.text = "Turn ON All Notifications"
            mBinding.selectAllSwitch.isChecked = false
        }

        // Attached after isChecked is set above, so the initial state does not run selectAll.
        mBinding.selectAllSwitch.setOnCheckedChangeListener { _, isChecked ->
            selectAll(isChecked)
        }

        setAdapter()

        mOnBackClick(mBinding.backId)

        clickEvents()
    }

    private fun setAdapter() {

        mBinding.recyclerNotifications.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // The adapter gets the same objects that selectNotification changes, so a redraw shows
        // their new enabled flags.
        mAdapter.addItems(copyArraylistNotifications)
        mBinding.recyclerNotifications.adapter = mAdapter
    }

    private fun clickEvents() {
        mBinding.backId.setOnClickListener {
            if (toBeSent.length() == 0) {
                super.onBackPressed()
            } else {
                // Show exit confirmation dialog
                showExitDialog(this)
            }
        }

        mBinding.btnSave.setOnClickListener {
            // Fresh copies are stored so that further edits on this screen do not reach the saved
            // list.
            MyPrefViewModel.notificationsList.value = ArrayList(copyArraylistNotifications.map { it.copy() })
            writeEditsToOneSignal()
            // Clearing the pending tags lets back leave without the dialog.
            toBeSent = JSONObject()
            showToastSuccess(getString(R.string.sucess_preference))
        }

        // Each choice is committed synchronously before the locale is applied; only en and es
        // update getSelectedlanguage.
        mBinding.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.radioButton_eng -> {
                    val sharedPreference = getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE)
                    val editor = sharedPreference.edit()
                    editor.putString("languge", "en")
                    editor.commit()
                    setLocale(this, "en")
                    getSelectedlanguage = "en"
                }

                R.id.radioButton_es -> {
                    val sharedPreference = getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE)
                    val editor = sharedPreference.edit()
                    editor.putString("languge", "es")
                    editor.commit()
                    setLocale(this, "es")
                    getSelectedlanguage = "es"
                }

                R.id.radioButton_da -> {
                    val sharedPreference = getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE)
                    val editor = sharedPreference.edit()
                    editor.putString("languge", "da")
                    editor.commit()
                    setLocale(this, "da")
                }

                R.id.radioButton_fr -> {
                    val sharedPreference = getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE)
                    val editor = sharedPreference.edit()
                    editor.putString("languge", "fr")
                    editor.commit()
                    setLocale(this, "fr")
                }

                R.id.radioButton_uk -> {
                    val sharedPreference = getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE)
                    val editor = sharedPreference.edit()
                    editor.putString("languge", "uk")
                    editor.commit()
                    setLocale(this, "uk")
                }
            }
        }
    }

    /**
     * Changes the process default locale and this activity's resource configuration; the activity
     * is not recreated here.
     */
    fun setLocale(activity: Activity, languageCode:String) {
        val locale = Locale(languageCode);
        Locale.setDefault(locale);
        val resources = activity.resources;
        val config = resources.configuration;
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.displayMetrics);
    }

    override fun onBackPressed() {
        if (toBeSent.length() == 0) {
            super.onBackPressed()
        } else {
            // Show exit confirmation dialog
            showExitDialog(this)
        }
    }

    private fun writeEditsToOneSignal(){
        OneSignal.sendTags(toBeSent)
    }

    /**
     * Save stores the list and sends tags like the Save button, and both choices then start
     * AccountActivity with CLEAR_TOP and NEW_TASK; a null activity throws.
     */
    private fun showExitDialog(activity: Activity?) {
        val alertDialogBuilder = AlertDialog.Builder(activity!!)
        alertDialogBuilder.setTitle("Confirmation")
        alertDialogBuilder.setMessage("Are you sure to discard changes?")
        alertDialogBuilder.setCancelable(true)

        alertDialogBuilder.setPositiveButton("Save") { dialog, _ ->
            MyPrefViewModel.notificationsList.value = copyArraylistNotifications
            writeEditsToOneSignal()
            dialog.dismiss()
            getlanguage  = ""
            getSelectedlanguage  = ""

            showToastSuccess(getString(R.string.sucess_preference))
            startActivity(Intent(this, AccountActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            })
        }

        alertDialogBuilder.setNegativeButton("Discard") { dialog, _ ->
            startActivity(Intent(this, AccountActivity::class.java).apply {
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
                    })
            dialog.dismiss()
        }

        val alertDialog: AlertDialog = alertDialogBuilder.create()

        // Colours are set on show because the dialog's buttons exist only once it is shown.
        alertDialog.setOnShowListener {
            val negativeButton = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE)
            val positiveButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)

            negativeButton.setTextColor(resources.getColor(R.color.colorAccent))
            positiveButton.setTextColor(resources.getColor(R.color.colorAccent))
        }

        alertDialog.show()
    }

    /**
     * A pending tag is removed when isChecked differs from its pending value. For example, turning an off
     * tag on adds {tag: true}, and turning it off again removes the entry, so nothing is sent. The
     * model's enabled flag always follows isChecked. A null model throws.
     */
    override fun selectNotification(model: Notification?, isChecked: Boolean) {
        if (toBeSent.has(model!!.tag) && toBeSent.getBoolean(model.tag) != isChecked) {
            toBeSent.remove(model.tag)
            model.enabled = isChecked
        } else {
            toBeSent.put(model.tag, isChecked)
            model.enabled = isChecked
        }
        return
    }

    /**
     * Each item goes through selectNotification so toBeSent stays consistent: an item pending true
     * that is switched off loses its entry, while an unpended item gets false.
     * notifyDataSetChanged then redraws every row.
     */
    private fun selectAll(isChecked: Boolean){
        for (item in copyArraylistNotifications){
            selectNotification(item, isChecked)
        }
        mAdapter.notifyDataSetChanged()
    }
}
