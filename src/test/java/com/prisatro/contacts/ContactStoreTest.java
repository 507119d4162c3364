/*
 * Registers a contacts provider under ContactsContract.AUTHORITY, fills it with two contacts
 * through the app's ContentResolver, sets the device line number and then starts the game, so
 * ContactStore is joined to the same context and reads the same rows. Tests cover listing
 * contacts, lookup by number, prefetched lookups, photos, the user's own contact and the name
 * display order.
 */
package com.prisatro.contacts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.seldevel.matchquesttango.PuzzleRaidersTangoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Comparator;

import standin.contacts.StandInContactsProvider;

@RunWith(RobolectricTestRunner.class)
public class ContactStoreTest {
    private ContentResolver resolver;

    /**
     * columns alternates column name and value; each value is stored as text through
     * String.valueOf, so the id 1 is written as "1". An odd number of columns throws
     * ArrayIndexOutOfBoundsException.
     */
    private void row(android.net.Uri uri, Object... columns) {
        ContentValues values = new ContentValues();
        for (int i = 0; i < columns.length; i += 2) {
            values.put((String) columns[i], String.valueOf(columns[i + 1]));
        }
        resolver.insert(uri, values);
    }

    /**
     * Writes three rows tied together by the same id: a Contacts row naming its raw contact, a
     * RawContacts row pointing back at the contact, and a StructuredName data row holding the
     * given and family names.
     */
    private void contact(long id, String name, String given, String family) {
        row(ContactsContract.Contacts.CONTENT_URI, "_id", id, "display_name", name, "name_raw_contact_id", id);
        row(ContactsContract.RawContacts.CONTENT_URI, "_id", id, "contact_id", id);
        row(ContactsContract.Data.CONTENT_URI, "raw_contact_id", id, "mimetype", StructuredName.CONTENT_ITEM_TYPE,
            StructuredName.GIVEN_NAME, given, StructuredName.FAMILY_NAME, family);
    }

    @Before
    public void startGameWithContacts() {
        Application app = RuntimeEnvironment.getApplication();
        resolver = app.getContentResolver();
        // The provider is registered before any insert, so every row lands in it.
        Robolectric.setupContentProvider(StandInContactsProvider.class, ContactsContract.AUTHORITY);
        contact(1, "Ann Lee", "Ann", "Lee");
        row(ContactsContract.Data.CONTENT_URI, "raw_contact_id", 1, "mimetype", Phone.CONTENT_ITEM_TYPE, Phone.NUMBER, "5551001", Phone.TYPE, Phone.TYPE_MOBILE);
        row(ContactsContract.Data.CONTENT_URI, "raw_contact_id", 1, "mimetype", Phone.CONTENT_ITEM_TYPE, Phone.NUMBER, "5551002", Phone.TYPE, Phone.TYPE_WORK);
        row(ContactsContract.Data.CONTENT_URI, "raw_contact_id", 1, "mimetype", Email.CONTENT_ITEM_TYPE, Email.DATA, "ann@example.com");
        contact(2, "Bob Ray", "Bob", "Ray");
        row(ContactsContract.Data.CONTENT_URI, "raw_contact_id", 2, "mimetype", Phone.CONTENT_ITEM_TYPE, Phone.NUMBER, "5552001", Phone.TYPE, Phone.TYPE_HOME);
        // "+15550000" becomes the device's own number, which the self-contact tests look for.
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setLine1Number("+15550000");
        // The game starts only after the data is in place.
        Robolectric.buildActivity(PuzzleRaidersTangoActivity.class).setup();
    }

    @Test
    public void allContactsComeWithTheirNumbersTypesAndEmail() {
        Contact[] all = ContactStore.getAllContacts();
        // Sorted by id because the test does not rely on the order getAllContacts returns.
        Arrays.sort(all, new Comparator<Contact>() {
            public int compare(Contact a, Contact b) {
                return Long.compare(a.deviceContactId, b.deviceContactId);
            }
        });
        assertEquals(2, all.length);
        assertEquals("Ann", all[0].firstName);
        assertEquals("Lee", all[0].lastName);
        assertArrayEquals(new String[] { "5551001", "5551002" }, all[0].subscriberNumbers);
        // The expected values differ from the Android type constants (home 1, mobile 2, work 3):
        // Ann's mobile and work rows must give 1 and 3, and Bob's home row must give 2.
        assertArrayEquals(new int[] { 1, 3 }, all[0].phoneTypes);
        assertArrayEquals(new String[] { "ann@example.com" }, all[0].emailAddresses);
        assertArrayEquals(new int[] { 2 }, all[1].phoneTypes);
        // A contact with no email row gets null, not an empty array.
        assertNull(all[1].emailAddresses);
    }

    @Test
    public void aContactIsFoundByItsNumber() {
        // "555-2001" finds the contact stored as "5552001", so the dash does not stop the match; a
        // number no contact has gives null.
        Contact bob = ContactStore.getContactByNumber("555-2001");
        assertEquals(2, bob.deviceContactId);
        assertEquals("Bob", bob.firstName);
        assertNull(ContactStore.getContactByNumber("5559999"));
    }

    @Test
    public void prefetchedLookupsFindContactsAndTheOwnNumber() {
        // The number is prefetched first under "1", then read back with the same two strings.
        ContactStore.prefetchContactByPhoneNumber("1", "5551001");
        assertEquals("Ann", ContactStore.getPrefetchedContactByPhoneNumber("1", "5551001", 1000).firstName);
        // getAllContacts runs before the own number is looked up, and the lookup must return the
        // very instance getSelfContact gives.
        ContactStore.getAllContacts();
        assertSame(ContactStore.getSelfContact(), ContactStore.getPrefetchedContactByPhoneNumber("1", "5550000", 1000));
    }

    @Test
    public void aContactsPhotoIsReadFromItsPhotoRow() {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 4 by 3 PNG image, so the decoded width can be checked as 4.
        Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        ContentValues photo = new ContentValues();
        // These values are put as typed rather than through row(), because PHOTO must stay a byte
        // array.
        photo.put("_id", 90);
        photo.put("raw_contact_id", 2);
        photo.put("mimetype", ContactsContract.CommonDataKinds.Photo.CONTENT_ITEM_TYPE);
        photo.put(ContactsContract.CommonDataKinds.Photo.PHOTO, png.toByteArray());
        resolver.insert(ContactsContract.Data.CONTENT_URI, photo);
        ContentValues photoId = new ContentValues();
        photoId.put("photo_id", 90);
        photoId.put("_id", 3);
        // Contact 3 reaches the photo only through photo_id 90, since the photo row's
        // raw_contact_id is 2.
        resolver.insert(ContactsContract.Contacts.CONTENT_URI, photoId);
        row(ContactsContract.RawContacts.CONTENT_URI, "_id", 3, "contact_id", 3);

        // Contact 1 has no photo row, so it reports none.
        assertFalse(ContactStore.hasContactsPhoto(1));
        assertTrue(ContactStore.hasContactsPhoto(3));
        assertEquals(4, ContactStore.getPhotoByContactId(3).getWidth());
    }

    @Test
    public void theOwnContactComesFromTheLineNumber() {
        // getAllContacts runs before the self contact is read.
        ContactStore.getAllContacts();
        Contact self = ContactStore.getSelfContact(1000);
        // The own contact's only number is the device line number set in startGameWithContacts.
        assertArrayEquals(new String[] { "+15550000" }, self.subscriberNumbers);
    }

    @Test
    public void theDisplayOrderFollowsTheSystemSetting() {
        // Value 2 must read as not first-name-first and value 1 as first-name-first;
        // clearContactOrderPair runs before each read so the new setting is read afresh.
        Settings.System.putInt(resolver, "android.contacts.DISPLAY_ORDER", 2);
        ContactStore.clearContactOrderPair();
        assertFalse(ContactStore.isDisplayOrderFirstNameFirst());
        Settings.System.putInt(resolver, "android.contacts.DISPLAY_ORDER", 1);
        ContactStore.clearContactOrderPair();
        assertTrue(ContactStore.isDisplayOrderFirstNameFirst());
    }
}
