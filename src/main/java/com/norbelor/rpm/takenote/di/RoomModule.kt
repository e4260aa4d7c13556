/*
 * Dagger module that builds the Room database from the injected Context; Singleton scope keeps one
 * database per component.
 */
package com.norbelor.rpm.takenote.di

import android.content.Context

import com.norbelor.rpm.takenote.data.local.RoomData

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class RoomModule {
    @Provides
    @Singleton
    fun provideRoomData(context: Context): RoomData {
        return RoomData.buildPersistentDatabase(context)
    }
}
