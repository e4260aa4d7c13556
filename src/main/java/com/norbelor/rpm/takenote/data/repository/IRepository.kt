/*
 * Contract for reading, adding and clearing history entries, with reads returned as LiveData.
 */
package com.norbelor.rpm.takenote.data.repository

import android.arch.lifecycle.MutableLiveData

import com.norbelor.rpm.takenote.model.History

interface IRepository {
    fun getHistory(): MutableLiveData<List<History>>
    fun addHistory(history: History)
    fun deleteAllHistory()
}
