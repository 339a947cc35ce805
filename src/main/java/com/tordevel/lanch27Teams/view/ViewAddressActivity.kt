/*
 * Inflates the address screen through view binding, makes its root the content view, then attaches
 * click handlers. The add button and both edit labels each start AddNewAddressActivity with an
 * Intent carrying no extras, so the form opens the same way from all three.
 */
package com.tordevel.lanch27Teams.view

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tordevel.lanch27Teams.dataBinding.mOnBackClick
import com.tordevel.lanch27Teams.databinding.ActivityViewAddressBinding

/**
 * A customer's saved addresses. Add and Edit open the address form.
 */
class ViewAddressActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before clickEvents runs; any read before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: ActivityViewAddressBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityViewAddressBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        // Has to come after the binding is assigned, since every listener is set on views of
        // mBinding.
        clickEvents()
    }

    private fun clickEvents() {
        mOnBackClick(mBinding.backId)
        mBinding.btnAddaddress.setOnClickListener {
            startActivity(Intent(this, AddNewAddressActivity::class.java))
        }
        mBinding.labelEdit.setOnClickListener {
            startActivity(Intent(this, AddNewAddressActivity::class.java))
        }
        mBinding.labelEdit1.setOnClickListener {
            startActivity(Intent(this, AddNewAddressActivity::class.java))
        }
    }
}
