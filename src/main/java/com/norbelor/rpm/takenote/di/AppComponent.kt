/*
 * Dagger component joining the app and Room modules, whose singleton bindings it injects into
 * BaseViewModel instances.
 */
package com.norbelor.rpm.takenote.di

import com.norbelor.rpm.takenote.viewmodel.BaseViewModel

import dagger.Component

import javax.inject.Singleton

@Component(modules = [(AppModule::class), (RoomModule::class)])
@Singleton
interface AppComponent {
    fun inject(baseViewModel: BaseViewModel)
}
