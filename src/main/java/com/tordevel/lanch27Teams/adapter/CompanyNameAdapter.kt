/*
 * Shows a list of companies and, on tap, saves the chosen company's name and id into Prefs, then
 * passes the record to the hosting activity through ConfigureMongoDBInterface. The host activity
 * must implement that interface, because the cast in init runs as soon as the adapter is
 * constructed.
 */
package com.tordevel.lanch27Teams.adapter

import android.app.Activity

import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.common.Prefs
import com.tordevel.lanch27Teams.data.model.CheckCompanyRes
import com.tordevel.lanch27Teams.databinding.ItemPreviousCompanyBinding
import com.tordevel.lanch27Teams.interfaceClass.ConfigureMongoDBInterface

class CompanyNameAdapter(
    val mContext: Activity,
) :
    BaseRecyclerViewAdapter<CheckCompanyRes, ItemPreviousCompanyBinding>() {

    private var mConfigureMongoInterface: ConfigureMongoDBInterface? = null

    init {
        // If the host activity does not implement ConfigureMongoDBInterface, this cast throws
        // ClassCastException while the adapter is being created.
        mConfigureMongoInterface = mContext as ConfigureMongoDBInterface
    }


    override fun onBindViewHolder(
        holder: BaseViewHolder<ItemPreviousCompanyBinding>,
        position: Int
    ) {
        // The row position is stored as the view tag so the click handler reads the index this row
        // was last bound at.
        holder.binding.root.tag = position
        holder.binding.mCompanylist = items[position]
        holder.itemView.setOnClickListener {
            val index = holder.binding.root.tag as Int
            val MyPREFERENCES = Prefs(mContext)
            // Both name and id must be non-null. The !! throws NullPointerException otherwise,
            // before anything is handed to ConfigureMongo.
            MyPREFERENCES.mCompName = items[index].name!!
            MyPREFERENCES.mCompId = items[index].id!!
            mConfigureMongoInterface?.ConfigureMongo(items[position])
        }
    }

    override fun getLayout(): Int {
        return R.layout.item_previous_company
    }
}
