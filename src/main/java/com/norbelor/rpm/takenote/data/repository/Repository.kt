/*
 * Connects callers to the history DAO: reads turn each stored entity into a History and post the
 * list into a fresh MutableLiveData, and writes run on the io scheduler.
 */
package com.norbelor.rpm.takenote.data.repository

import android.arch.lifecycle.MutableLiveData

import com.norbelor.rpm.takenote.data.local.table.HistoryDao
import com.norbelor.rpm.takenote.data.local.table.HistoryEntity
import com.norbelor.rpm.takenote.model.History

import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers

class Repository(private val historyDao: HistoryDao) : IRepository {

    override fun getHistory(): MutableLiveData<List<History>> {
        val history = MutableLiveData<List<History>>()
        // Each call subscribes anew, and value stays null until the main looper runs the posted
        // list.
        historyDao.selectAllHistory()
                .subscribeOn(Schedulers.io())
                .map { entities -> entities.map { History(it.note, it.timestamp) } }
                .subscribe { history.postValue(it) }
        return history
    }

    override fun addHistory(history: History) = onIo {
        historyDao.insertHistory(HistoryEntity(0, history.note, history.timestamp))
    }

    override fun deleteAllHistory() = onIo { historyDao.deleteAll() }

    /**
     * Returns before the action runs, so callers must wait to see its effect.
     */
    private fun onIo(action: () -> Unit) {
        Completable.fromAction(action).subscribeOn(Schedulers.io()).subscribe()
    }
}
