/*
 * Keeps the database file name and SQL strings as compile-time constants, so Room annotations can
 * use them.
 */
package com.norbelor.rpm.takenote.data.local

class RoomContract {

    companion object {
        private const val select_from = "SELECT * FROM "
        private const val delete_from = "DELETE FROM "
        const val appdb = "history.db"

        // -- table --//
        const val table_history = "history"
        /**
         * Joins the prefix and table name, giving "SELECT * FROM history".
         */
        const val select_from_history = select_from + table_history
        const val delete_all_history = delete_from + table_history

    }
}
