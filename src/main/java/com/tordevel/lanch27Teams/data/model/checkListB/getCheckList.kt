/*
 * A named list type for GetCheckListItem entries; each override only passes through to ArrayList.
 */
package com.tordevel.lanch27Teams.data.model.checkListB

import java.util.ArrayList

class getCheckList : ArrayList<GetCheckListItem>(){
    /**
     * Matching here and in indexOf, lastIndexOf and remove uses data-class equals, comparing id,
     * name and tasks.
     */
    override fun contains(element: GetCheckListItem): Boolean {
        return super.contains(element)
    }
    override fun indexOf(element: GetCheckListItem): Int {
        return super.indexOf(element)
    }
    override fun lastIndexOf(element: GetCheckListItem): Int {
        return super.lastIndexOf(element)
    }
    override fun remove(element: GetCheckListItem): Boolean {
        return super.remove(element)
    }
    /**
     * Removes by position and throws IndexOutOfBoundsException outside 0 until size.
     */
    override fun removeAt(index: Int): GetCheckListItem {
        return super.removeAt(index)
    }
}
