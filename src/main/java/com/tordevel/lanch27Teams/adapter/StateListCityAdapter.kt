/*
 * A plain RecyclerView adapter that shows state names by inflating item_state_list and looking up
 * its views directly. Its list can be swapped so a search can filter it. filterList replaces the
 * list and redraws every row. Tapping a row sends that state's StateCode back with result code 1
 * and finishes SelectStateActivity.
 */
package com.tordevel.lanch27Teams.adapter

import android.annotation.SuppressLint
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.data.model.StateModel
import com.tordevel.lanch27Teams.view.SelectStateActivity

import java.util.ArrayList

class StateListCityAdapter(private var courseList: ArrayList<StateModel>, var selectStateActivity: SelectStateActivity) :
    RecyclerView.Adapter<StateListCityAdapter.CourseViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CourseViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_state_list, parent, false)
        return CourseViewHolder(itemView)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun filterList(filterlist: ArrayList<StateModel>) {
        // The adapter keeps a reference to the given list rather than a copy, so later edits to
        // that list appear only after another notify call.
        courseList = filterlist
        notifyDataSetChanged()
    }

    /**
     * After filterList, notifyDataSetChanged rebinds every row, so the position captured here
     * always indexes the list currently on screen.
     */
    override fun onBindViewHolder(holder: CourseViewHolder, position: Int) {
        holder.courseNameTV.text = courseList[position].StateName
        holder.constraint_1.setOnClickListener {
            // Pass result to the activity that opened this activity
            val resultIntent = Intent()
            resultIntent.putExtra("StateCode", courseList[position].StateCode)
            selectStateActivity.setResult(1, resultIntent)
            selectStateActivity.finish()
        }
    }

    override fun getItemCount(): Int {
        Log.i("arraylist_states:","arraylist_states>>>"+courseList.size)
        return courseList.size
    }

    /**
     * The label and the clickable container are looked up once for each inflated view, so binding
     * only sets text and a listener.
     */
    class CourseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val courseNameTV: TextView = itemView.findViewById(R.id.label_card)
        val constraint_1: ConstraintLayout = itemView.findViewById(R.id.constraint_1)
    }
}
