/*
 * Runs the repository against Room under Robolectric. It checks that notes appear in the order
 * they were added, that clearing empties the list, and that a database set to version 1 still
 * accepts notes. Writes finish on background threads, so each check polls the LiveData while
 * draining the main looper.
 */
package com.norbelor.rpm.takenote

import android.os.Looper

import com.norbelor.rpm.takenote.data.local.RoomContract.Companion.appdb
import com.norbelor.rpm.takenote.di.TakeNoteApplication
import com.norbelor.rpm.takenote.model.History
import com.norbelor.rpm.takenote.viewmodel.BaseViewModel

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class JobsTest {

    private val milk = History("milk", "2026-12-12 10:00")
    private val eggs = History("eggs", "2026-12-12 10:05")
    /**
     * Lazy, so one repository and one LiveData serve a whole test, and await reads this same
     * LiveData.
     */
    private val repository by lazy { BaseViewModel().repository }
    private val history by lazy { repository.getHistory() }

    @Test
    fun start() {
        assertTrue(RuntimeEnvironment.getApplication() is TakeNoteApplication)
        assertSame(BaseViewModel().roomData, BaseViewModel().roomData)
    }

    @Test
    fun addedNotesShowInOrder() {
        repository.addHistory(milk)
        await(listOf(milk))
        repository.addHistory(eggs)
        await(listOf(milk, eggs))
    }

    @Test
    fun addsToAVersion1Database() {
        // Sets the database file on disk to version 1 before the repository first opens it.
        RuntimeEnvironment.getApplication().openOrCreateDatabase(appdb, 0, null).run { version = 1; close() }
        addedNotesShowInOrder()
    }

    @Test
    fun clearEmptiesTheHistory() {
        repository.addHistory(milk)
        await(listOf(milk))
        repository.deleteAllHistory()
        await(emptyList())
    }

    private fun await(expected: List<History>) {
        // Up to 100 rounds of 50 ms, about 5 seconds, before the final assertion reports the last
        // value.
        for (i in 1..100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (history.value == expected) break
            Thread.sleep(50)
        }
        assertEquals(expected, history.value)
    }
}
