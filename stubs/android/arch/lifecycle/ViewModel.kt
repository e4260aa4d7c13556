// Stand-in for android.arch.lifecycle's ViewModel, which is not served.
package android.arch.lifecycle

abstract class ViewModel
