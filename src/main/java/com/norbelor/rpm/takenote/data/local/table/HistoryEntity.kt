package com.norbelor.rpm.takenote.data.local.table

import android.arch.persistence.room.Entity
import android.arch.persistence.room.PrimaryKey

import com.norbelor.rpm.takenote.data.local.RoomContract.Companion.table_history

/**
 * Passing iid as 0 lets Room generate a new key on insert.
 */
@Entity(tableName = table_history)
data class HistoryEntity(@PrimaryKey(autoGenerate = true) val iid: Int,
                         var note: String,
                         var timestamp: String)
