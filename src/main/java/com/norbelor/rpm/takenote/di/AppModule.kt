/*
 * Dagger module that supplies the application object as the Context, one instance per component.
 */
package com.norbelor.rpm.takenote.di

import android.content.Context

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class AppModule(private val takeNoteApplication: TakeNoteApplication) {

    @Provides
    @Singleton
    fun provideContext(): Context = takeNoteApplication
}
