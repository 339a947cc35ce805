/*
 * Shows and edits the signed-in user's account profile. On create it binds the layout, fetches the
 * profile through GetProfileViewModel and fills the text fields and a circle-cropped avatar. Save
 * checks the fields in a fixed order, builds a GetProfileModel from the field text plus the
 * read-only values kept in profileModel, and posts it through SaveUserViewModel. A picked image is
 * compressed to JPEG, Base64-encoded and posted the same way as a SaveProfileImageData. Both
 * network paths return LiveData whose LOADING, SUCCESS and ERROR states drive the shared pDialog,
 * so onCreate must create that dialog before any load or save runs.
 */
package com.tordevel.lanch27Teams.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import coil.load
import coil.transform.CircleCropTransformation
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.common.Prefs
import com.tordevel.lanch27Teams.data.model.SaveProfileImageData
import com.tordevel.lanch27Teams.data.model.account.GetProfileModel
import com.tordevel.lanch27Teams.data.repository.Resource
import com.tordevel.lanch27Teams.data.repository.StatusCalled
import com.tordevel.lanch27Teams.dataBinding.getPdialog
import com.tordevel.lanch27Teams.dataBinding.showCustomToast
import com.tordevel.lanch27Teams.dataBinding.showToastInfo
import com.tordevel.lanch27Teams.dataBinding.showToastSuccess
import com.tordevel.lanch27Teams.databinding.ActivityAccountBinding
import com.tordevel.lanch27Teams.util.getActualURL
import com.tordevel.lanch27Teams.viewModel.AccountViewModel
import com.tordevel.lanch27Teams.viewModel.GetProfileViewModel
import com.tordevel.lanch27Teams.viewModel.ImageListViewModel
import com.tordevel.lanch27Teams.viewModel.SaveUserViewModel
import com.github.drjacky.imagepicker.ImagePicker
import com.github.drjacky.imagepicker.constant.ImageProvider
import com.onesignal.OneSignal
import dagger.hilt.android.AndroidEntryPoint
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Locale

/**
 * Lets Hilt supply the factory that builds the four view models obtained through viewModels().
 */
@AndroidEntryPoint
class AccountActivity : Hilt_AccountActivity() {

    /**
     * Set in onCreate and also handed to AccountViewModel, so that view model works on these same
     * views.
     */
    lateinit var mBinding: ActivityAccountBinding
    /**
     * One progress dialog shared by every load and save: shown on LOADING and dismissed on SUCCESS
     * or ERROR.
     */
    private lateinit var pDialog: AlertDialog
    private val mViewModel : GetProfileViewModel by viewModels()
    private val imageListViewModel: ImageListViewModel by viewModels()
    private val mViewModelSave : SaveUserViewModel by viewModels()
    private val mViewModelAccount : AccountViewModel by viewModels()
    lateinit var profileModel : GetProfileModel

    /**
     * Holds the Base64 text of the last picked image with line breaks removed; SaveUserProfile
     * receives it with a data URI prefix added.
     */
    private var encodedImage = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_account)
        // DataBindingUtil.setContentView has already installed this layout; this call sets the
        // same root view again.
        setContentView(mBinding.root)
        mBinding.mAccountVM=mViewModelAccount
        mViewModelAccount.setBindingData(mBinding)


        if (supportActionBar != null) {
            supportActionBar?.hide()
        }
        getActualURL(this@AccountActivity)
        // The dialog is created and then dismissed at once, so it exists but stays hidden until
        // the first LOADING status.
        pDialog= this@AccountActivity.getPdialog()
        pDialog.dismiss()

        clickEvents()
        LoadUserData()

    }

    private fun LoadUserData(){
        // Each call makes a new LiveData and adds its own observer on the response, tied to this
        // activity's lifecycle.
        val mLiveData = MutableLiveData<Resource<GetProfileModel>>()
        LoadUserDataWs(mLiveData, pDialog)
    }

    private fun LoadUserDataWs(mLiveData: MutableLiveData<Resource<GetProfileModel>>, pDialog: AlertDialog){
        val response = mViewModel.getProfile(mLiveData,"")

        response.observe(this, Observer {
            when (it.status) {
                StatusCalled.LOADING -> {
                    pDialog.show()
                }
                StatusCalled.SUCCESS -> {
                    pDialog.dismiss()

                    // profileModel is set only here and after a successful save. SaveUser and
                    // SaveUserProfile read it. SaveUser reloads the profile while it is not set,
                    // and an image save before the first load succeeds throws
                    // UninitializedPropertyAccessException.
                    profileModel = it.data!!

                    mBinding.emailTxt.setText(it.data.email)
                    mBinding.nameTxt.setText(it.data.firstName)
                    mBinding.lastNameTxt.setText(it.data.lastName)
                    mBinding.cityTxt.setText(it.data.city)
                    mBinding.zipTxt.setText(it.data.zip)
                    mBinding.stateTxt.setText(it.data.state)
                    mBinding.phoneTxt.setText(it.data.phone)
                    mBinding.addressTxt.setText(it.data.address)
                    val imgUrl = it.data.image

                    // A null image URL skips loading, so the avatar keeps whatever it already
                    // shows.
                    if (imgUrl!=null){
                        // Coil shows the logo while loading, then crossfades to the image cropped
                        // to a circle.
                        mBinding.profileId.load(imgUrl){
                            crossfade(true)
                            placeholder(R.drawable.mainlogo)
                            transformations(CircleCropTransformation()).target(mBinding.profileId) }
                    }

                }
                StatusCalled.ERROR -> {
                    pDialog.dismiss()
                    showCustomToast(it.message)
                }
            }
        })
    }

    /**
     * Called only for non-OK picker results: RESULT_ERROR shows the picker's own error text, and
     * any other code, such as a cancel, shows "Task Cancelled".
     */
    private fun parseError(activityResult: ActivityResult) {
        if (activityResult.resultCode == ImagePicker.RESULT_ERROR) {
            Toast.makeText(this, ImagePicker.getError(activityResult.data), Toast.LENGTH_SHORT)
                .show()
        } else {
            Toast.makeText(this, "Task Cancelled", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Wires every click handler once from onCreate. Only Save depends on profileModel, through
     * SaveUser.
     */
    private fun clickEvents(){

        mBinding.backId.setOnClickListener{

            val i = Intent(this, DashBoardActivity::class.java)
            // CLEAR_TOP together with CLEAR_TASK starts the dashboard in a cleared task, and
            // finish() also removes this screen.
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(i)
            finish()
        }

        mBinding.changePasswordId.setOnClickListener {
            val zIntent = Intent(applicationContext, ChangePWDActivity::class.java)
            startActivity(zIntent)
        }

        mBinding.imgEditProfile.setOnClickListener{
            // The result arrives in profileLauncher. The picker crops, limits output to 800 by 600
            // and offers both camera and gallery.
            ImagePicker.with(this)
                .crop()                    //Crop image(Optional)
                .maxResultSize(800, 600, true)
                .provider(ImageProvider.BOTH)
                .setDismissListener {
                    android.util.Log.d("ImagePicker", "onDismiss")
                }
                .createIntentFromDialog { profileLauncher.launch(it) }
        }


        mBinding.myPreferencesId.setOnClickListener {
            val zIntent= Intent(applicationContext, MyPrefActivity::class.java)
            // Sends the phone text as it is in the field, so unsaved edits are passed on too.
            zIntent.putExtra("phoneNumber", mBinding.phoneTxt.text.toString())
            startActivity(zIntent)
        }

        mBinding.stateTxt.setOnClickListener {
            val zIntent= Intent(applicationContext, SelectStateActivity::class.java)
            // Uses request code 1; the chosen state comes back to onActivityResult in the
            // StateCode extra.
            startActivityForResult(zIntent, 1)
        }

        mBinding.btnEdit.setOnClickListener{
            // Disables itself and reveals the second address row, state and zip. This handler
            // changes only visibility, not whether the text fields take focus.
            mBinding.btnEdit.isEnabled=false
            mBinding.addressTwoId.visibility=View.VISIBLE
            mBinding.stateId.visibility=View.VISIBLE
            mBinding.zipId.visibility=View.VISIBLE

        }

        mBinding.labelLogout.setOnClickListener {
            // Clears the tokens, booking flag and current id in Prefs and blanks four OneSignal
            // tags. It then blanks LoginObj in this activity's own preferences, since
            // getPreferences is per activity, and starts login in a new, cleared task.
            val pref = Prefs(this)
            pref.mToken = ""
            pref.mTokenMongo = ""
            pref.isBookingProgress = false
            pref.mCurrentId = ""
            OneSignal.sendTag("environment", "")
            OneSignal.sendTag("client", "")
            OneSignal.sendTag("userType", "")
            OneSignal.sendTag("user", "")
            val sharedPref =this.getPreferences(Context.MODE_PRIVATE)
            val editor=sharedPref.edit()
            editor.putString("LoginObj", "")
            // commit writes synchronously, so the blank value is stored before the login screen
            // starts.
            editor.commit()
            val zIntent = Intent(this, LoginCompanyActivity::class.java)
            zIntent.flags=Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(zIntent)
        }

        mBinding.btnSave.setOnClickListener {
            // Checks run in the order first name, last name, phone, address, city, state, zip.
            // Only the first empty field gets focus and an error: with phone and city both empty,
            // only phone is marked. Email is not checked, and text made only of spaces passes
            // because isEmpty is used.
            if (mBinding.nameTxt.text.toString().isEmpty()){
                mBinding.nameTxt.requestFocus()
                mBinding.nameTxt.error="Please enter first name."
            }else if (mBinding.lastNameTxt.text.toString().isEmpty()){
                mBinding.lastNameTxt.requestFocus()
                mBinding.lastNameTxt.error="Please enter last name."
            }else if (mBinding.phoneTxt.text.toString().isEmpty()){
                mBinding.phoneTxt.requestFocus()
                mBinding.phoneTxt.error="Please enter phone no."
            }else if (mBinding.addressTxt.text.toString().isEmpty()){
                mBinding.addressTxt.requestFocus()
                mBinding.addressTxt.error=getString(R.string.Please_enter_address)
            }else if (mBinding.cityTxt.text.toString().isEmpty()){
                mBinding.cityTxt.requestFocus()
                mBinding.cityTxt.error="Please enter City."
            }else if (mBinding.stateTxt.text.toString().isEmpty()){
                mBinding.stateTxt.requestFocus()
                mBinding.stateTxt.error="Please Select State."
            }else if (mBinding.zipTxt.text.toString().isEmpty()){
                mBinding.zipTxt.requestFocus()
                mBinding.zipTxt.error=getString(R.string.Please_enter_zip)
            }else{
                SaveUser()
            }

        }

    }

    private fun SaveUser() {
        var mData = MutableLiveData<Resource<GetProfileModel>>()
        // If no profile has loaded yet, the save is dropped and a reload starts instead; the user
        // must press Save again.
        if (!::profileModel.isInitialized) {
            LoadUserData()
            return
        }


            // Editable values come from the fields. createdAt, the two-factor flag, image, the
            // intercom values, userId and userType come from the last loaded profile, passed by
            // position.
            val AddressModel = GetProfileModel(mBinding.addressTxt.text.toString(),mBinding.cityTxt.text.toString(),
                profileModel.createdAt,mBinding.emailTxt.text.toString(),
                mBinding.nameTxt.text.toString(),profileModel.hasTwofactor,profileModel.image,profileModel.intercomUserHash,profileModel.intercomUserHashAndroid,
                profileModel.intercomUserHashIos,profileModel.intercomUserId,mBinding.lastNameTxt.text.toString(),mBinding.phoneTxt.text.toString(),
                mBinding.stateTxt.text.toString(),profileModel.userId,profileModel.userType,mBinding.zipTxt.text.toString())


        SaveUserWs(AddressModel,mData, pDialog)
    }

    /**
     * Serves both the profile save and the image save, which is why the payload is typed Any. On
     * success the response replaces profileModel, refreshes six fields but not state or zip,
     * stores "first last" as mUserName and returns the form to display mode.
     */
    private fun SaveUserWs(
        mAddCustomer: Any,
        mLiveData: MutableLiveData<Resource<GetProfileModel>>,
        pDialog: AlertDialog) {

        val response = mViewModelSave.SaveUser(mAddCustomer, mLiveData)

        response.observe(this, Observer {
            when (it.status) {
                StatusCalled.LOADING -> {
                    pDialog.show()
                }
                StatusCalled.SUCCESS -> {
                    pDialog.dismiss()
                    showToastSuccess(getString(R.string.profile_update))
                    profileModel= it.data!!

                    mBinding.emailTxt.setText(it.data.email)
                    mBinding.nameTxt.setText(it.data.firstName)
                    mBinding.lastNameTxt.setText(it.data.lastName)
                    mBinding.phoneTxt.setText(it.data.phone)
                    mBinding.addressTxt.setText(it.data.address)
                    mBinding.cityTxt.setText(it.data.city)

                    val pref = Prefs(this)
                    pref.mUserName = it.data.firstName+" "+it.data.lastName

                    mBinding.stateId.visibility=View.VISIBLE
                    mBinding.zipId.visibility=View.VISIBLE
                    mBinding.btnEdit.visibility=View.VISIBLE
                    mBinding.btnEdit.isEnabled=true
                    mBinding.btnSave.visibility=View.INVISIBLE

                    // Turning off touch focus and then clearing focus stops typing in these five
                    // fields, since nothing here turns it back on.
                    mBinding.nameTxt.isFocusableInTouchMode=false
                    mBinding.lastNameTxt.isFocusableInTouchMode=false
                    mBinding.phoneTxt.isFocusableInTouchMode=false
                    mBinding.addressTxt.isFocusableInTouchMode=false
                    mBinding.cityTxt.isFocusableInTouchMode=false
                    mBinding.nameTxt.clearFocus()
                    mBinding.lastNameTxt.clearFocus()
                    mBinding.phoneTxt.clearFocus()
                    mBinding.addressTxt.clearFocus()
                    mBinding.cityTxt.clearFocus()
                }
                StatusCalled.ERROR -> {
                    pDialog.dismiss()
                    showCustomToast(it.message)
                }
            }
        })
    }

    /**
     * Registered as a property initializer, so it exists before the activity starts, as
     * registerForActivityResult requires. Non-OK results go to parseError.
     */
    val profileLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            val data: Intent? = it.data
            val fileUri = data?.data!!
        } else {
            parseError(it)
        }
    }

    /**
     * A result code of 1 is read as the state picker's answer. The StateCode extra is uppercased
     * with Locale.ROOT so the text does not depend on the device language.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == 1) {

            mBinding.stateTxt.setText(data?.getStringExtra("StateCode")?.uppercase(Locale.ROOT))

        }
        // RESULT_OK is treated as an image pick, whichever screen returned it.
        when (resultCode) {
            Activity.RESULT_OK -> {

                val fileUri = data?.data
                val nameFile = ImagePicker.getFile(data)
                val stream = ByteArrayOutputStream()
                val options = BitmapFactory.Options()

                // Decodes the picked file into a full bitmap with default options, then re-encodes
                // it as JPEG at quality 100 into the in-memory stream.
                val bitmap = BitmapFactory.decodeFile(nameFile!!.absolutePath,options)
                bitmap.compress(Bitmap.CompressFormat.JPEG,100, stream)

                encodedImage = getImgBytes(stream)

                val sdf = SimpleDateFormat("ddMMyyyyhhmmss", Locale.ENGLISH)
                val imgName = ImagePicker.getFilePath(data)!!


                // The image slot gets a data URI: "data:image/jpeg;base64," followed by the
                // encoded bytes.
                SaveUserProfile("data:image/jpeg;base64,$encodedImage")


                val fileUri1 = data?.data

                // Shows the picked local image straight away, before the save finishes.
                mBinding.profileId.load(fileUri1){
                    crossfade(true)
                    placeholder(R.drawable.mainlogo)
                    transformations(CircleCropTransformation()).target(mBinding.profileId)

                   }

            }
            1 -> {
            }
            ImagePicker.RESULT_ERROR -> {
            }
            else -> {
                // Any other result code, including RESULT_CANCELED, shows this info toast.
                showToastInfo("Task Cancelled")
            }
        }



    }

    /**
     * Removes newlines because android.util.Base64 with flag 0 wraps its output into lines; the
     * java.util encoder adds none, so on those devices nothing changes.
     */
    private fun getImgBytes(baos: ByteArrayOutputStream): String {
        val bs = baos.toByteArray()
        val data = encoder(bs)
        return data.replace("\n","")
    }

    /**
     * Uses the same field mapping as SaveUser, but puts the data URI in the image slot and sends a
     * SaveProfileImageData.
     */
    private fun SaveUserProfile(encodedImage:String) {
        val iRideModel = MutableLiveData<Resource<GetProfileModel>>()

        val AddressModel = SaveProfileImageData(mBinding.addressTxt.text.toString(),mBinding.cityTxt.text.toString(),
            profileModel.createdAt,mBinding.emailTxt.text.toString(),
            mBinding.nameTxt.text.toString(),profileModel.hasTwofactor,encodedImage,profileModel.intercomUserHash,profileModel.intercomUserHashAndroid,
            profileModel.intercomUserHashIos,profileModel.intercomUserId,mBinding.lastNameTxt.text.toString(),mBinding.phoneTxt.text.toString(),
            mBinding.stateTxt.text.toString(),profileModel.userId,profileModel.userType,mBinding.zipTxt.text.toString())

        SaveUserWs(AddressModel,iRideModel, pDialog)

    }


    /*
        encoding the image using Base64
    */
    private fun encoder(bytes: ByteArray?): String {
        // java.util.Base64 exists only from API 26 (O); older devices use the Android encoder.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encodeToString(bytes)
        } else {
            android.util.Base64.encodeToString(bytes, 0)
        }
    }


    /**
     * Keeps the default back behaviour. The layout's own back control goes to the dashboard with a
     * cleared task instead.
     */
    override fun onBackPressed() {
        super.onBackPressed()

    }


}
