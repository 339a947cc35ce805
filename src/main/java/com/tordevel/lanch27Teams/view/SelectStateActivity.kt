/*
 * Lists the states of the country held in the stored settings and filters them as the user types.
 * setAdapter decodes the settings through getStringFromJson, turns the states object into
 * StateModel entries and hands the full list to StateListCityAdapter. Each change in the search
 * field runs filter, which passes a matching subset to the same adapter through filterList, while
 * arraylist_states stays the source for every pass.
 */
package com.tordevel.lanch27Teams.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.tordevel.lanch27Teams.adapter.StateListCityAdapter
import com.tordevel.lanch27Teams.common.Prefs
import com.tordevel.lanch27Teams.data.model.StateModel
import com.tordevel.lanch27Teams.data.model.States
import com.tordevel.lanch27Teams.dataBinding.getStringFromJson
import com.tordevel.lanch27Teams.dataBinding.mOnBackClick
import com.tordevel.lanch27Teams.databinding.ActivitySelectStateBinding
import org.json.JSONException
import org.json.JSONObject
import java.util.Locale

class SelectStateActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivitySelectStateBinding
    var stateListCityAdapter: StateListCityAdapter? = null
    /**
     * This class only ever adds to this list, so each filter pass starts from every parsed state
     * rather than from the previous result.
     */
    private var arraylist_states = ArrayList<StateModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivitySelectStateBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        mOnBackClick(mBinding.backId)
        setAdapter()

        mBinding.searchId.addTextChangedListener(textWatcher)

    }

    private fun setAdapter() {
        // The destructuring takes the Moshi instance first and the decoded settings model second,
        // in the order the pair returns them.
        val (moshi, setModel) = getStringFromJson(Prefs(this).mSettings)

        val jsonAdapter = moshi.adapter(States::class.java)
        // States is serialized back to JSON so it can be walked as keys. Each key becomes
        // StateCode and its value becomes StateName.
        val json: String = jsonAdapter.toJson(setModel.country.states)

        // Any failure while parsing is swallowed. The adapter is still set up with whatever states
        // were added before the failure, possibly none.
        try {
            val obj = JSONObject(json)
            val iter = obj.keys()
            while (iter.hasNext()) {
                val httpModel = StateModel()
                val key = iter.next()
                httpModel.StateCode = key
                // A value that cannot be read skips only that state, and the loop goes on to the
                // next key.
                try {
                    val value: Any = obj.get(key)
                    httpModel.StateName = value.toString()
                    arraylist_states.add(httpModel)
                } catch (e: JSONException) {
                }
            }
        } catch (t: Throwable) {
        }

        mBinding.recyclerStates.layoutManager = LinearLayoutManager(this)
        stateListCityAdapter = StateListCityAdapter(arraylist_states, this)
        mBinding.recyclerStates.adapter = stateListCityAdapter

    }


    /**
     * As a property initializer this object exists before onCreate runs, so it is ready when the
     * search field attaches it.
     */
    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
            filter(charSequence.toString())
        }

        override fun afterTextChanged(editable: Editable?) {}
    }

    private fun filter(text: String) {
        val filteredlist = ArrayList<StateModel>()
        // running a for loop to compare elements.
        for (item in arraylist_states) {
            // This is a case-insensitive substring match on StateName only. An empty query matches
            // every state and restores the full list.
            if (item.StateName.lowercase(Locale.getDefault())
                    .contains(text.lowercase(Locale.getDefault()))
            ) {
                filteredlist.add(item)
            }
        }

        // An empty result leaves the adapter showing its previous list; for example, typing a
        // query that no state name contains keeps the last matching list on screen instead of
        // clearing it.
        if (!filteredlist.isEmpty()) {
            stateListCityAdapter?.filterList(filteredlist)
        }
    }
}
