/*
 * Room data-access interface for the history table: a stream of all rows, an insert and a delete
 * of every row.
 */
package com.norbelor.rpm.takenote.data.local.table

import android.arch.persistence.room.Dao
import android.arch.persistence.room.Insert
import android.arch.persistence.room.OnConflictStrategy
import android.arch.persistence.room.Query

import com.norbelor.rpm.takenote.data.local.RoomContract.Companion.delete_all_history
import com.norbelor.rpm.takenote.data.local.RoomContract.Companion.select_from_history

import io.reactivex.Flowable

@Dao
interface HistoryDao {

    @Query(select_from_history)
    fun selectAllHistory(): Flowable<List<HistoryEntity>>

    /**
     * With REPLACE, an entity whose iid already exists overwrites the stored row instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertHistory(historyEntity: HistoryEntity)

    @Query(delete_all_history)
    fun deleteAll()

}
