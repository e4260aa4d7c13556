/*
 * Gives every view model a repository built on the history DAO of the injected RoomData.
 */
package com.norbelor.rpm.takenote.viewmodel

import android.arch.lifecycle.ViewModel

import com.norbelor.rpm.takenote.data.local.RoomData
import com.norbelor.rpm.takenote.data.repository.IRepository
import com.norbelor.rpm.takenote.data.repository.Repository
import com.norbelor.rpm.takenote.di.TakeNoteApplication

import javax.inject.Inject

open class BaseViewModel : ViewModel() {

    @Inject
    lateinit var roomData: RoomData

    val repository: IRepository

    init {
        // Injection must run first, because the next line reads the lateinit roomData and would
        // throw without it.
        TakeNoteApplication.appComponent.inject(this)
        repository = Repository(roomData.historyDao())
    }
}
