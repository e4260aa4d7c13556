// Stand-in for Crashlytics, which is not served: a kit that Fabric's stand-in takes and ignores.
package com.crashlytics.android

class Crashlytics
