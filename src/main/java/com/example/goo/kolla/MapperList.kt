package com.example.goo.kolla

import androidx.databinding.DataBinderMapper
import java.util.ArrayList

class MapperList(capacity: Int) : ArrayList<DataBinderMapper>(capacity) {
    /**
     * Delegates to ArrayList.add, which always returns true.
     */
    fun addItem(e: DataBinderMapper): Boolean = super.add(e)
}
