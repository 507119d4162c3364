/*
 * Stand-in for the device's contacts provider: a run registers it with Robolectric for the
 * contacts authority and inserts rows into it (contacts, raw_contacts, data, profile); it answers
 * the queries that ContactStore makes from those rows, kept in an SQLite database. A phone look-up
 * compares numbers loosely, as a phone's provider does.
 */
package standin.contacts;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class StandInContactsProvider extends ContentProvider {
    private static final String DATA_VIEW = "(SELECT data.*, data._id AS data_id, raw_contacts.contact_id AS contact_id,"
        + " contacts.display_name AS display_name, contacts.display_name_alt AS display_name_alt,"
        + " contacts.name_raw_contact_id AS name_raw_contact_id"
        + " FROM data JOIN raw_contacts ON data.raw_contact_id = raw_contacts._id"
        + " JOIN contacts ON raw_contacts.contact_id = contacts._id)";

    /** The database of the provider set up last; the next one set up closes it. */
    private static SQLiteDatabase s_lastDb;
    private SQLiteDatabase m_db;

    @Override
    public boolean onCreate() {
        if (s_lastDb != null) s_lastDb.close();
        m_db = s_lastDb = SQLiteDatabase.create(null);
        m_db.execSQL("CREATE TABLE contacts (_id INTEGER PRIMARY KEY, display_name TEXT, display_name_alt TEXT,"
            + " in_visible_group INTEGER DEFAULT 1, photo_id INTEGER, starred INTEGER DEFAULT 0,"
            + " name_raw_contact_id INTEGER, is_profile INTEGER DEFAULT 0)");
        m_db.execSQL("CREATE TABLE raw_contacts (_id INTEGER PRIMARY KEY, contact_id INTEGER, account_name TEXT, account_type TEXT)");
        m_db.execSQL("CREATE TABLE data (_id INTEGER PRIMARY KEY, raw_contact_id INTEGER, mimetype TEXT, data1 TEXT,"
            + " data2 TEXT, data3 TEXT, data4 TEXT, data5 TEXT, data6 TEXT, data15 BLOB)");
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String table = uri.getPathSegments().get(0);
        if (table.equals("profile")) {
            values.put("is_profile", 1);
            table = "contacts";
        }
        return ContentUris.withAppendedId(uri, m_db.insertOrThrow(table, null, values));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<String> path = uri.getPathSegments();
        String first = path.get(0);
        String table;
        String where = null;
        List<String> whereArgs = new ArrayList<String>();
        if (first.equals("contacts") && path.size() == 3 && path.get(2).equals("photo")) {
            table = "data";
            where = "_id = (SELECT photo_id FROM contacts WHERE _id = ?)";
            whereArgs.add(path.get(1));
        } else if (first.equals("contacts")) {
            table = "contacts";
            where = "is_profile = 0";
            if (path.size() == 2) {
                where += " AND _id = ?";
                whereArgs.add(path.get(1));
            }
        } else if (first.equals("profile")) {
            table = "contacts";
            where = "is_profile = 1";
        } else if (first.equals("raw_contacts") && path.size() == 3) {
            table = "data";
            projection = aliased(projection, "data_id", "_id");
            where = "raw_contact_id = ?";
            whereArgs.add(path.get(1));
        } else if (first.equals("raw_contacts")) {
            table = "raw_contacts";
        } else if (first.equals("phone_lookup")) {
            table = "(SELECT contact_id AS _id, display_name, data1 FROM " + DATA_VIEW + " WHERE mimetype = '"
                + Phone.CONTENT_ITEM_TYPE + "')";
            Cursor phones = m_db.rawQuery("SELECT DISTINCT data1 FROM data WHERE mimetype = ?", new String[] { Phone.CONTENT_ITEM_TYPE });
            while (phones.moveToNext()) {
                if (PhoneNumberUtils.compare(phones.getString(0), path.get(1))) whereArgs.add(phones.getString(0));
            }
            phones.close();
            where = "data1 IN (" + TextUtils.join(", ", Collections.nCopies(whereArgs.size(), "?")) + ")";
        } else if (first.equals("data") && path.size() == 2) {
            table = DATA_VIEW;
            where = "mimetype = ?";
            whereArgs.add(path.get(1).equals("phones") ? Phone.CONTENT_ITEM_TYPE : Email.CONTENT_ITEM_TYPE);
        } else if (first.equals("data")) {
            table = DATA_VIEW;
        } else {
            // A URI outside the handled paths gives a null cursor here, whereas the Android
            // contacts provider throws IllegalArgumentException for an unknown URI.
            return null;
        }
        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
        builder.setTables(table);
        if (where != null) {
            selection = selection == null ? where : "(" + where + ") AND (" + selection + ")";
            if (selectionArgs != null) whereArgs.addAll(Arrays.asList(selectionArgs));
            selectionArgs = whereArgs.toArray(new String[0]);
        }
        return builder.query(m_db, projection, selection, selectionArgs, null, null, sortOrder);
    }

    private static String[] aliased(String[] projection, String name, String column) {
        if (projection == null) return null;
        String[] result = projection.clone();
        for (int i = 0; i < result.length; i++) {
            if (result[i].equals(name)) result[i] = column + " AS " + name;
        }
        return result;
    }

    @Override
    public String getType(Uri uri) {
        // Gives null for every URI, whereas the Android contacts provider answers the MIME type of
        // a contacts, raw contact or data URI.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Changes nothing and reports zero rows, whereas the Android contacts provider updates the
        // matching rows.
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Deletes nothing and reports zero rows, whereas the Android contacts provider removes the
        // matching rows.
        return 0;
    }
}
