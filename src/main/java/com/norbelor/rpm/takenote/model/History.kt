/*
 * Holds a note and its timestamp text, and equality compares both fields.
 */
package com.norbelor.rpm.takenote.model

data class History(var note: String, var timestamp: String)
