package com.norbelor.rpm.takenote.data.local

import android.arch.persistence.room.Database
import android.arch.persistence.room.Room
import android.arch.persistence.room.RoomDatabase
import android.content.Context

import com.norbelor.rpm.takenote.data.local.RoomContract.Companion.appdb
import com.norbelor.rpm.takenote.data.local.table.HistoryDao
import com.norbelor.rpm.takenote.data.local.table.HistoryEntity

/**
 * exportSchema is false and no migration is added, so a database of another version is rebuilt
 * empty on open.
 */
@Database(entities = [(HistoryEntity::class)], version = 2, exportSchema = false)

abstract class RoomData : RoomDatabase() {

    abstract fun historyDao(): HistoryDao

    companion object {

        fun buildPersistentDatabase(context: Context): RoomData {
            // Uses the application context so the database never holds an Activity alive.
            return Room.databaseBuilder(context.applicationContext,
                    RoomData::class.java, appdb).fallbackToDestructiveMigration().build()
        }

    }
}
