/*
 * The SQLite helper for recover_msg.db at version 1. onCreate makes the same six-column table for
 * each name in TABLES when the file is first created, and onUpgrade does nothing. readMessages
 * opens the database, turns each row of the given query into a DeletedMessage and closes the
 * helper before returning, so each call opens and closes its own connection.
 */
package database;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.IOException;
import java.util.ArrayList;

import model.DeletedMessage;

/**
 * The app's message store: one table of deleted messages per messenger.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Changes to this list reach only new installs, since onCreate runs once and onUpgrade is
     * empty at version 1.
     */
    private static final String[] TABLES = {"wa_del_msg", "wb_del_msg", "insta_table", "fb_table", "twit_table"};
    public SQLiteDatabase database;

    public DatabaseHelper(Context context) {
        super(context, "recover_msg.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (String table : TABLES) {
            db.execSQL("CREATE TABLE " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, message TEXT,"
                    + " created_at TEXT, deleted_at TEXT, is_deleted TEXT)");
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Makes sure the tables exist. */
    public void createDatabase() throws IOException {
        // getWritableDatabase runs onCreate when the database file does not exist yet.
        getWritableDatabase();
    }

    public void openDatabase() throws SQLException {
        // The handle is kept in the field for readMessages; the close() at the end of that method
        // leaves it unusable.
        database = getReadableDatabase();
    }

    /** The rows that the query selects from a deleted-message table. */
    @SuppressLint("Range")
    public ArrayList<DeletedMessage> readMessages(String query) throws IOException {
        createDatabase();
        openDatabase();
        ArrayList<DeletedMessage> messages = new ArrayList<>();
        try (Cursor cursor = database.rawQuery(query, null)) {
            while (cursor.moveToNext()) {
                // Columns are looked up by name, so the query must return all six, as SELECT *
                // does; getColumnIndex gives -1 for a missing column.
                messages.add(new DeletedMessage(cursor.getInt(cursor.getColumnIndex("id")),
                        cursor.getString(cursor.getColumnIndex("username")),
                        cursor.getString(cursor.getColumnIndex("message")),
                        cursor.getString(cursor.getColumnIndex("created_at")),
                        cursor.getString(cursor.getColumnIndex("deleted_at")),
                        cursor.getString(cursor.getColumnIndex("is_deleted"))));
            }
        }
        // Runs after try-with-resources has closed the cursor, then closes the helper's open
        // database.
        close();
        return messages;
    }
}
