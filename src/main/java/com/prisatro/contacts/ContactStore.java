/*
 * Reads the device's contacts provider into Contact objects: lookups by phone number, a full
 * contact list, the device owner's own profile, photos and starred flags. All provider work posted
 * through ContactThread runs on one background HandlerThread that updateContext creates, so
 * updateContext must run first. Public wrappers post a task and then return at once, wait with a
 * timeout, or block until it finishes, and posted tasks run one at a time in posting order. The
 * self contact comes from the first task updateContext queues and is published through a volatile
 * field and a latch, and number lookups are cached in a synchronized map. A full load builds a map
 * keyed by contact id and fills it in passes with names, numbers, emails, photo and starred flags,
 * while ContactOrderPair caches the phone's name sort and display order.
 */
package com.prisatro.contacts;

import android.annotation.TargetApi;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Contacts;
import android.provider.ContactsContract.PhoneLookup;
import android.provider.ContactsContract.RawContacts;
import android.provider.Settings;
import android.provider.Settings.SettingNotFoundException;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.prisatro.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class ContactStore {
    /**
     * Column that holds the id of the raw contact whose name represents the aggregated contact. It
     * is read both for the profile in fillContactWithSelfData and for every structured-name row in
     * loadAllNames.
     */
    public static final String ANDROID_CONTACT_RAW_NAME_COLUMN_NAME = "name_raw_contact_id";

    private static final String TAG = "Tango.ContactStore";
    /**
     * The single worker that runs all queued provider work. Each updateContext call replaces it,
     * and every post-based method goes through it, so those methods need updateContext to have run
     * first.
     */
    private static ContactThread s_thread = null;

    // which contatct shall be blocked
    private static Set<Long> s_rawContactIdsFromTangoSync = new HashSet<Long>();

    /**
     * Set by updateContext. fetchSelfContact_ uses it to reach the telephony service.
     */
    private static Context s_context;
    /**
     * Null until updateContext runs. Most provider methods check it and return null, false or an
     * empty result while it is missing.
     */
    private static ContentResolver s_contentResolver = null;

    /**
     * Local phone-type codes produced by translatePhoneType. They are stored in Contact.phoneTypes
     * at the same index as the matching entry of subscriberNumbers.
     */
    private static final int PHONE_TYPE_GENERIC = 0;
    private static final int PHONE_TYPE_MOBILE = 1;
    private static final int PHONE_TYPE_HOME = 2;
    private static final int PHONE_TYPE_WORK = 3;
    private static final int PHONE_TYPE_MAIN = 4;

    /**
     * Has a count of one and opens once the first self-contact fetch ends, whether it found data,
     * found none or hit a SecurityException. Later updateContext calls count down an already open
     * latch, which has no effect.
     */
    private static CountDownLatch s_selfContactLatch = new CountDownLatch(1);
    /**
     * Volatile so that a value written on the worker is seen by callers of getSelfContact on other
     * threads. It stays null while no self data has been found.
     */
    private static volatile Contact s_selfContact = null;

    /**
     * Each call stores the context and resolver, starts a fresh ContactThread and queues the
     * self-contact fetch as that thread's first task, so any lookup posted afterwards runs after
     * the fetch. A null context leaves all state untouched.
     */
    public static void updateContext(Context context) {
        if( context == null ) {
            Log.e(TAG, "updateContext: context is unexpectedly null" );
            return;
        }
        s_context = context;
        s_contentResolver = s_context.getContentResolver();

        if (s_contentResolver == null) {
            Log.e(TAG, "updateContext: getContextResolver() returned null.");
            // FIXME what do we suppose to do in this case?
        }
        s_thread = new ContactThread();
        s_thread.post(new Runnable() {

            @Override
            public void run() {
                // A SecurityException from a missing permission is logged rather than thrown. That
                // way the latch below is still released, and callers of getSelfContact(int) do not
                // sit out their full timeout.
                try {
                    fetchSelfContact_();
                } catch (SecurityException e) {
                    Log.e(TAG, "Can not get self contacts:");
                    e.printStackTrace();
                }
                s_selfContactLatch.countDown();
            }
        });
    }

    /**
     * Does not block. It returns null until the fetch queued by updateContext has published a
     * contact.
     */
    public static Contact getSelfContact() {
        return s_selfContact;
    }

    /**
     * Blocks for up to timeout milliseconds until the self fetch finishes. On timeout or interrupt
     * it returns whatever the volatile field holds at that moment, which may be null.
     */
    public static Contact getSelfContact(int timeout) {
        try {
            s_selfContactLatch.await(timeout, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            // We'll rely on volative variable here
        }
        return s_selfContact;
    }

    /**
     * Compares digits only. Non-digit characters are stripped from the first self number and from
     * the query, and the query is tried first alone and then with the country code in front.
     * Example: self "+1 (555) 010-0000" becomes "15550100000"; a query "5550100000" with code "1"
     * fails the first test and matches "15550100000" in the second. With no self number, nothing
     * matches and the result is null.
     */
    private static Contact getSelfContactIfMatches(String countryCode, String phoneNumber) {
       String self_phone = null;
       if (s_selfContact != null && s_selfContact.subscriberNumbers != null && s_selfContact.subscriberNumbers.length > 0) {
           self_phone = s_selfContact.subscriberNumbers[0];
           self_phone = self_phone.replaceAll("[^0-9]", "");
       }
       if (TextUtils.equals(self_phone, phoneNumber.replaceAll("[^0-9]", ""))) {
           return s_selfContact;
       }
       if (TextUtils.equals(self_phone, (countryCode + phoneNumber).replaceAll("[^0-9]", ""))) {
           return s_selfContact;
       }
       return null;
    }

    /**
     * Cache of number lookups, keyed by the exact phoneNumber string passed in, so differently
     * formatted numbers get separate entries. It is written on the worker and read on caller
     * threads, hence synchronized. A lookup with no match stores null under its key. Nothing in
     * this class removes entries.
     */
    private static Map<String, Contact> s_prefetchedContacts = Collections.synchronizedMap(new HashMap<String, Contact>());

    /**
     * Fire-and-forget: queues a lookup on the worker so that a later
     * getPrefetchedContactByPhoneNumber can answer from the cache. Empty numbers, and numbers that
     * already match the self contact, are not queued.
     */
    public static void prefetchContactByPhoneNumber(String countryCode, final String phoneNumber) {
        if (TextUtils.isEmpty(phoneNumber)) {
            return;
        }
        // get self contact from d0
        Contact contact = getSelfContactIfMatches(countryCode, phoneNumber);
        if (contact != null) {
            return;
        }

        // Whatever getContactByNumber_ returns is stored, null included, so a number with no match
        // is also remembered.
        s_thread.post(new Runnable(){

            @Override
            public void run() {
                Contact contact = getContactByNumber_(phoneNumber);
                s_prefetchedContacts.put(phoneNumber, contact);
            }});

    }

    /**
     * Answers first from the cache, then from the self contact, and only then runs the lookup on
     * the worker, waiting at most timeout milliseconds. A lookup that times out still runs later
     * and fills the cache, so this call may return null while a repeat call finds the result.
     */
    public static Contact getPrefetchedContactByPhoneNumber(String countryCode, final String phoneNumber, int timeout) {
        if (TextUtils.isEmpty(phoneNumber)) {
            return null;
        }
        Contact contact = null;
        // Uses containsKey rather than checking get for null, so a cached miss (a null value) is
        // returned as-is instead of being looked up again.
        if (s_prefetchedContacts.containsKey(phoneNumber)) {
            return s_prefetchedContacts.get(phoneNumber);
        }
        // get self contact from d0
        contact = getSelfContactIfMatches(countryCode, phoneNumber);
        if (contact != null) {
            return contact;
        }

        // Goes through the same worker queue as every other task, so it waits behind any
        // prefetches or full loads posted earlier.
        s_thread.postAndWait(new Runnable(){

            @Override
            public void run() {
                Contact contact = getContactByNumber_(phoneNumber);
                s_prefetchedContacts.put(phoneNumber, contact);
            }}, timeout);

        // FIXME: remove copy-paste if timed out
        // get self contact from d0 again
        contact = getSelfContactIfMatches(countryCode, phoneNumber);
        // Checked again after the wait because the self fetch queued by updateContext runs ahead
        // of this lookup on the same worker. If the lookup finished in time, the self contact is
        // settled and takes priority over the cached provider match.
        if (contact != null) {
            return contact;
        }

        return s_prefetchedContacts.get(phoneNumber);
    }

    /**
     * Fills the given contact from the device owner's profile, which is available from API 14. It
     * returns true if at least one email or name was found, and false when there is no profile, no
     * usable row, or the API level is lower. It first reads the profile's name raw contact id and
     * then walks that raw contact's entity rows. Exceptions are logged and the flag gathered so
     * far is returned, so callers never see them.
     */
    @TargetApi(14)
    private static boolean fillContactWithSelfData(Contact contact) {
        // Has any self data been found?
        boolean selfDataFound = false;

        // Try to use new API
        if (Build.VERSION.SDK_INT >= 14) {
            try {
                // Find profile contact ID; should be easy because profile provider must be single contact only
                final String SETIAL = ANDROID_CONTACT_RAW_NAME_COLUMN_NAME;
                final String[] PROJECTION = new String[] { SETIAL };
                final String SELECTION = null;
                final String[] SELECTION_ARGS = null;
                final String SORT_ORDER = null;
        
                // The profile URI holds at most the owner's single contact, so only the first row
                // is read.
                final Cursor pc = s_contentResolver.query(
                        ContactsContract.Profile.CONTENT_URI,
                        PROJECTION,
                        SELECTION,
                        SELECTION_ARGS,
                        SORT_ORDER);
                if( pc == null ) {
                    return selfDataFound;
                }
                // An empty profile cursor is closed here because the early return skips the close
                // further down.
                if( pc.getCount() == 0 ) {
                    pc.close();
                    return selfDataFound;
                }

                pc.moveToFirst();

                // Get data from profile; find raw contact id of the profile name
                final Long lookupkey = pc.getLong(0);
                pc.close();
                if (lookupkey == null) {
                    return false;
                }

                // The entity directory of that raw contact returns one row per data item. Its
                // data_id column is null for a raw contact that has no data rows, and those rows
                // are skipped below.
                final Uri profileUri = Uri.withAppendedPath(
                        ContentUris.withAppendedId(ContactsContract.RawContacts.CONTENT_URI, lookupkey),
                        ContactsContract.RawContacts.Entity.CONTENT_DIRECTORY);
                Cursor cursor = null;
                try {
                    final String[]  projection = { "data_id", "mimetype", "data1" };
                    final String    selection = null;
                    final String[]  selectionArgs = null;
                    final String    sortOrder = null;

                    cursor = s_contentResolver.query(
                            profileUri,
                            projection,
                            selection,
                            selectionArgs,
                            sortOrder);

                    if (cursor == null) {
                        return false;
                    }

                    List<String> list = new ArrayList<String>();
                    selfDataFound = false;
                    while (cursor.moveToNext()) {
                        // Skip entity rows without a data row
                        if (!cursor.isNull(0)) {
                            String type = cursor.getString(1);
                            String value = cursor.getString(2);
                            if (!TextUtils.isEmpty(value)) {
                                Log.d(TAG, type + " " + value);
                                // Rows are classified by a substring of their MIME type. Any type
                                // containing "email" adds to the email list, any type containing
                                // "name" is split into name parts, and all other rows are ignored.
                                if (type.indexOf("email") >= 0) {
                                    list.add(value);
                                    selfDataFound = true;
                                } else if (type.indexOf("name") >= 0) {
                                    // Splits on single spaces. The first word becomes firstName,
                                    // the second lastName, and each further word is appended to
                                    // lastName after a space. Example: "A B C D" gives firstName
                                    // "A" and lastName "B C D", while a single word sets only
                                    // firstName. Later name rows overwrite earlier ones.
                                    String[] name = value.split(" ");
                                    int i = 0;
                                    if (name.length == 1) {
                                        contact.firstName = name[i++];
                                        selfDataFound = true;
                                    } else if (name.length >= 2) {
                                        contact.firstName = name[i++];
                                        contact.lastName = name[i++];
                                        selfDataFound = true;
                                    }

                                    while (i < name.length) {
                                        contact.lastName += " " + name[i++];
                                    }
                                }
                            }
                        }
                    }

                    // emailAddresses is replaced only when at least one email was seen, so a
                    // profile without email leaves the field as it was.
                    if (list.size() > 0) {
                        contact.emailAddresses = (String[]) list.toArray(new String[list.size()]);
                    }
                } catch (Exception e) {
                    Log.e(TAG, "getContactByNumber error ", e);
                } finally {
                    if (null != cursor)
                        cursor.close();
                }
            } catch (Exception e) {
                Log.e(TAG, "getContactByNumber error ", e);
            }
        }
        return selfDataFound;
    }

    /**
     * Runs on the worker as the first task after updateContext. The contact is published only if
     * profile data was found or the SIM reports a line-1 number; otherwise s_selfContact keeps its
     * previous value. A line-1 number becomes the single entry of subscriberNumbers, which
     * getSelfContactIfMatches compares against.
     */
    private static void fetchSelfContact_() {
        Contact contact = new Contact();
        boolean error = !fillContactWithSelfData( contact );

        // Try to find it using subscriber ID
        TelephonyManager telephonyManager = (TelephonyManager) s_context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager != null) {
            String line1Number = telephonyManager.getLine1Number();
            if (!TextUtils.isEmpty(line1Number)) {
                contact.subscriberNumbers = new String[1];
                contact.subscriberNumbers[0] = line1Number;
                contact.phoneTypes = new int[1];
                // The telephony constant is passed through the same mapping as provider phone
                // types to produce the stored type.
                contact.phoneTypes[0] = translatePhoneType(TelephonyManager.PHONE_TYPE_CDMA);
                error = false;
            }
        }
        // A non-empty line-1 number clears the error even when the profile gave nothing, so a
        // contact holding only that number can still be published.
        if (!error) {
            s_selfContact = contact;
        }
    }

    /**
     * Fill contact with all phone numbers of the device contact with the specified id
     */
    private static void addSubscriberNumbersToContact(String sContactId, Contact contact) {
        // Queries all phone data rows of the aggregated contact, with the id bound as an argument,
        // and writes index-aligned subscriberNumbers and phoneTypes. With zero rows both fields
        // are set to null. If the query yields no cursor, the contact is left unchanged.
        Log.d(TAG, "addSubscriberNumbersToContact called");
        Cursor phones = s_contentResolver.query(ContactsContract.Data.CONTENT_URI, new String []{ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.CommonDataKinds.Phone.TYPE},
                ContactsContract.Data.CONTACT_ID + "=? AND " + ContactsContract.Data.MIMETYPE + "='" + ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE + "'",
                new String [] { sContactId }, null);

        if (phones == null) {
            Log.w(TAG, "addSubscriberNumbersToContact(): ContentResolver failed to query.");
            return;
        }

        try {
            String[] subs = null;
            int[] phoneTypes = null;
            int nPhones = phones.getCount();
            if (nPhones > 0) {
                phones.moveToFirst();
                subs = new String[nPhones];
                phoneTypes = new int[nPhones];
                // getCount sizes both arrays and the cursor advances once per element, so the two
                // arrays line up with the cursor rows.
                for (int j=0; j<nPhones; j++) {
                    subs[j] = phones.getString(0);
                    phoneTypes[j] = translatePhoneType(phones.getInt(1));
                    Log.d(TAG, "number = " + subs[j] + ", type = " + phoneTypes[j]);
                    phones.moveToNext();
                }
            }

            contact.subscriberNumbers = subs;
            contact.phoneTypes = phoneTypes;
        } finally {
            phones.close();
        }
    }

    /**
     * Returns every email of the given contact id in cursor order. It returns null when there are
     * none or the query fails, so callers must accept a null array.
     */
    private static String[] getEmailAddresses(String p_contactId)
    {
        String emailResult[] = null;
        String selection = ContactsContract.Data.CONTACT_ID + "=? AND " + ContactsContract.Data.MIMETYPE + "='" + ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE + "'";
        String idResults[] = new String[]{p_contactId};
        Cursor emailCur = s_contentResolver.query(
                ContactsContract.Data.CONTENT_URI, new String [] { ContactsContract.CommonDataKinds.Email.DATA }, 
                selection, idResults, null); 

        if (emailCur == null) {
            Log.w(TAG, "getEmailAddresses(): ContentResolver failed to query.");
            return emailResult;
        }

        try {
            int nResults =emailCur.getCount();
            if( nResults > 0 ) {
                emailCur.moveToFirst();
                emailResult = new String[nResults];
                for (int i=0; i<nResults; ++i) {
                    emailResult[i] = emailCur.getString(0);
                    emailCur.moveToNext();
                }
            }
        } finally {
            emailCur.close();
        }
        return emailResult;
    }

    /**
     * Builds a contact for a provider contact id. Numbers and emails are filled with one query
     * each, then the picture and starred flags with one query each. The other string arguments go
     * straight to the Contact constructor.
     */
    private static Contact buildContact(String p_sContactId,
            String p_sterm, String p_sJabberId, String p_sActiveEndpoint,
            String p_sPreviousEndpoints, String p_sDatatypeUid,
            String p_sDisplayName) {
        Log.v(TAG, "buildContact: " + p_sDisplayName);
        Contact contact = new Contact(p_sterm, p_sJabberId, p_sActiveEndpoint, p_sPreviousEndpoints, p_sDatatypeUid, p_sDisplayName);

        addSubscriberNumbersToContact(p_sContactId, contact);
        contact.emailAddresses = getEmailAddresses(p_sContactId);

        // The id string is parsed here because both flag lookups below need the numeric id.
        contact.deviceContactId = Long.decode(p_sContactId);
        contact.hasPicture = hasPicture(contact.deviceContactId);
        contact.nativeFavorite = nativeFavorite(contact.deviceContactId);

        return contact;
    }

    /**
     * Blocking wrapper: waits until the worker has run the lookup. Called on the worker itself, it
     * would wait for a task queued behind the running one. The list carries the result out of the
     * runnable; if the wait is interrupted the list may still be empty, and null is returned.
     */
    public static Contact getContactByNumber(final String subscriberNumber) {
        final List<Contact> result = new ArrayList<Contact>();
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                result.add(getContactByNumber_(subscriberNumber));
            }
        };
        s_thread.postAndWaitForever(runnable);
        if (!result.isEmpty()) {
            return result.get(0);
        }
        return null;
    }

    /**
     * Runs on the worker. PhoneLookup matches the number against stored numbers, and only the
     * first matching contact is used. After the contact is built, its name is refined from that
     * contact's structured-name rows, with the display-name column chosen by the phone's display
     * order. Returns null for a missing resolver, an empty number, no match, or when either query
     * yields no cursor.
     */
    private static Contact getContactByNumber_(final String subscriberNumber) {
        if (s_contentResolver == null) {
            Log.w(TAG, "getContactByNumber(): s_contentResolver is null. Return NULL." );
            return null;
        }

        if (subscriberNumber == null || subscriberNumber.length() == 0) {
            return null;
        }

        // Encoded so that characters such as '+', '#' or spaces stay inside one path segment of
        // the filter URI.
        Uri contactUri = Uri.withAppendedPath( PhoneLookup.CONTENT_FILTER_URI, Uri.encode(subscriberNumber) );

        Cursor contactRef = s_contentResolver.query(contactUri, new String[] {PhoneLookup._ID, PhoneLookup.DISPLAY_NAME}, null, null, null);
        if (contactRef == null) {
            Log.w(TAG, "getContactByNumber(): ContentResolver failed to query.");
            return null;
        }

        try {
            if (contactRef.moveToNext()) {
                String sContactId = contactRef.getString(0);
                Contact contact = buildContact(sContactId, "", "", "", "", "", contactRef.getString(1));

                // Read from the shared cache, so after the first call this costs no settings or
                // provider query.
                ContactOrderPair contactOrderPair = ContactOrderPair.getFromPhone(s_contentResolver);

                // The alternative display-name column exists only from API 11. On older versions
                // the primary column is read, and an alternative name is built by hand further
                // down.
                boolean isDisplayOrderAlternative = (contactOrderPair.getDisplayOrder() == ContactOrderPair.ContactOrder.ALTERNATIVE) && (Build.VERSION.SDK_INT >= 11);

                String[] projection = isDisplayOrderAlternative ?
                        new String[] { ContactsContract.Data.CONTACT_ID, Contacts.DISPLAY_NAME_ALTERNATIVE,  StructuredName.PREFIX, StructuredName.GIVEN_NAME, StructuredName.MIDDLE_NAME, StructuredName.FAMILY_NAME, StructuredName.SUFFIX } :
                        new String[] { ContactsContract.Data.CONTACT_ID, Contacts.DISPLAY_NAME,  StructuredName.PREFIX, StructuredName.GIVEN_NAME, StructuredName.MIDDLE_NAME, StructuredName.FAMILY_NAME, StructuredName.SUFFIX };

                String where = ContactsContract.Data.CONTACT_ID + " = ? AND " + ContactsContract.Data.MIMETYPE + " = ?";
                String[] whereParameters = new String[] { sContactId, StructuredName.CONTENT_ITEM_TYPE  };

                Cursor c = s_contentResolver.query(ContactsContract.Data.CONTENT_URI, projection, where, whereParameters, null);
                if (c != null) {
                    try {
                        // The first structured-name row with any non-empty name part wins. Its
                        // display name and parts replace those from the lookup, and the loop stops
                        // there. If no row qualifies, the lookup's display name stays.
                        while (c.moveToNext()) {
                            if ( c != null &&
                                    (!TextUtils.isEmpty(c.getString(2)) ||
                                            !TextUtils.isEmpty(c.getString(3)) ||
                                            !TextUtils.isEmpty(c.getString(4)) ||
                                            !TextUtils.isEmpty(c.getString(5)) ||
                                            !TextUtils.isEmpty(c.getString(6)) ) ) {
                                contact.displayName = c.getString(1);

                                contact.namePrefix = c.getString(2);
                                contact.firstName = c.getString(3);
                                contact.middleName = c.getString(4);
                                contact.lastName = c.getString(5);
                                contact.nameSuffix = c.getString(6);

                                // Below API 11 with alternative order, the display name is rebuilt
                                // last-name-first from the parts just read.
                                if ((contactOrderPair.getDisplayOrder() == ContactOrderPair.ContactOrder.ALTERNATIVE) && (Build.VERSION.SDK_INT < 11)) {
                                    contact.displayName = getAlternativeDisplayName(contact.namePrefix, contact.firstName, contact.middleName, contact.lastName, contact.nameSuffix);
                                }
                                break;
                            }
                        }
                    } finally {
                        c.close();
                    }
                } else {
                    Log.w(TAG, "getContactByNumber(): ContentResolver failed to query." );
                    return null;
                }
                return contact;
            }
        } finally {
            contactRef.close();
        }
        return null;
    }

    /**
     * Appends the id as a path segment to the contacts URI; for example, id 42 gives that URI
     * followed by "/42".
     */
    private static Uri getContactUri(final long contactId) {
        final Uri uri = ContactsContract.Contacts.CONTENT_URI;
        return Uri.withAppendedPath(uri, Long.toString(contactId));
    }

    /**
     * The overload that takes a high-resolution flag exists only from API 14; older versions open
     * the default photo and ignore isHiRes. The result is null when the contact has no photo.
     */
    @SuppressWarnings("deprecation")
    private static InputStream openContactPhoto(final long contactId, boolean isHiRes) {
        InputStream result = null;

        if (Build.VERSION.SDK_INT >= 14) {
            result = ContactsContract.Contacts.openContactPhotoInputStream(s_contentResolver, getContactUri(contactId), isHiRes);
        } else
        {
            result = ContactsContract.Contacts.openContactPhotoInputStream(s_contentResolver, getContactUri(contactId));
        }
        return result;
    }

    /**
     * Tests for a photo by opening the low-resolution stream and closing it at once. A failure
     * while closing is logged, and the contact still counts as having a photo.
     */
    public static boolean hasContactsPhoto(final long contactId) {
        boolean result = false;

        InputStream contactPhotoStream = openContactPhoto(contactId, false);
        if (contactPhotoStream != null) {
            try {
                contactPhotoStream.close();
            } catch (IOException e) {
                Log.e(TAG, "Error occured during close photo stream: " + e);
            }
            result = true;
        }
        return result;
    }

    /**
     * Queries the single contact row filtered to a non-null PHOTO_ID, so the cursor is empty when
     * the contact has no photo. Only whether a row exists matters to the caller.
     */
    private static Cursor getThumbnailsCursor4Contact(final long contactId, final String[] projection) {
        final Uri contactUri = getContactUri(contactId);
        final String selection = ContactsContract.Contacts.PHOTO_ID + " is not null";

        final Cursor cursor = s_contentResolver.query(contactUri, projection, selection, null, null);

        return cursor;
    }


    /**
     * True only if the filtered query returned a row. A null cursor counts as no picture.
     */
    private static boolean hasPicture(final long contactId) {
        boolean hasPicture = false;
        final Cursor cursor = getThumbnailsCursor4Contact(contactId, new String[0]);

        if (cursor != null) {
            try {
                hasPicture = cursor.moveToFirst();
            } finally {
                cursor.close();
            }
        }

        return hasPicture;
    }

    /**
     * Queries the single contact row filtered to starred=1, so a row exists only when the contact
     * is starred. The query always projects the id and starred columns.
     */
    private static Cursor getNativeFavortieCursor4Contact(final long contactId, final String[] projection) {
        final Uri contactUri = getContactUri(contactId);
        final String selection = "starred=?";
        final String[] selectionArgs = {"1"};
        final String[] projectionNeeded = {ContactsContract.Contacts._ID, ContactsContract.Contacts.STARRED};

        final Cursor cursor = s_contentResolver.query(contactUri, projectionNeeded, selection, selectionArgs, null);

        return cursor;
    }

    /**
     * True only if the starred filter returned a row. A null cursor counts as not starred.
     */
    private static boolean nativeFavorite(final long contactId) {
        boolean idFavorite = false;
        final Cursor cursor = getNativeFavortieCursor4Contact(contactId, new String[0]);

        if (cursor != null) {
            try {
                idFavorite = cursor.moveToFirst();
            } finally {
                cursor.close();
            }
        }

        return idFavorite;
    }

    /**
     * Low-resolution variant.
     */
    public static Bitmap getPhotoByContactId(final long contactId) {
        return getPhotoByContactId(contactId, false);
    }

    /**
     * Decodes the photo stream into a bitmap. The result is null when there is no resolver or no
     * photo, or when BitmapFactory cannot decode the stream.
     */
    public static Bitmap getPhotoByContactId(final long contactId, boolean isHiRes) {
        if (s_contentResolver == null) {
            Log.w(TAG, "getPhotoByContactId(): s_contentResolver is null. Return NULL." );
            return null;
        }

        InputStream contactPhotoStream = openContactPhoto(contactId, isHiRes);

        if (contactPhotoStream != null) {
            // The stream is closed only after decoding has consumed it. Close errors are ignored
            // because the bitmap is already built.
            Bitmap bitmap = BitmapFactory.decodeStream(contactPhotoStream);
            try {
                contactPhotoStream.close();
            } catch (IOException e) {
                // ignore
            }
            return bitmap;
        }
        return null;
    }

    /**
     * Get all contacts from current user contact list
     *
     * @return contacts or null if user has no contacts
     */
    public static Contact[] getAllContacts() {
        // Blocks until the full load on the worker has finished, so it must not be called from the
        // worker itself. A SecurityException from a missing permission is logged, and the caller
        // then gets null just as for an empty list.
        final List<Contact> contacts = new ArrayList<Contact>();
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                try {
                    getAllContacts_(contacts);
                } catch (SecurityException e) {
                    Log.e(TAG, "Can not load contacts:");
                    e.printStackTrace();
                }
            }
        };
        s_thread.postAndWaitForever(runnable);
        // Copies the list into an array. An empty list gives null rather than an empty array.
        if (!contacts.isEmpty()) {
            Contact[] contactsArray = new Contact[contacts.size()];
            for (int i = 0; i < contacts.size(); ++i) {
                contactsArray[i] = contacts.get(i);
            }
            return contactsArray;
        }
        return null;
    }

    /**
     * Order matters. loadInitialContactIds creates the map and rebuilds the set of blocked raw
     * contact ids, and every later pass only updates contacts already in the map, skipping ids it
     * does not contain. Each pass makes one provider query over all contacts rather than one per
     * contact.
     */
    @SuppressWarnings("deprecation")
    private static void getAllContacts_(List<Contact> contacts) {
        Log.d(TAG, "getAllContacts()..." );

        if (s_contentResolver == null) {
            Log.w(TAG, "getAllContacts(): s_contentResolver is null. Return NULL." );
            return;
        }

        // Load initial contact data into memory
        HashMap<Long, Contact> contactsMap = loadInitialContactIds(s_contentResolver);

        // Synchronously load all the information needed for the contacts that
        // we loaded in the first step above.
        loadAllNames(s_contentResolver, contactsMap);
        loadAllPhoneNumbers(s_contentResolver, contactsMap);
        loadAllEmails(s_contentResolver, contactsMap);

        checkThumbnails4Pictures(s_contentResolver, contactsMap);

        getNativeFavoriteContacts(s_contentResolver, contactsMap);
        
        Log.d(TAG, "   start deleting invisible empty contacts...");

        // A contact outside any visible group is dropped only when it also has no phone number.
        // Invisible contacts that do have a number are kept.
        Iterator<?> iter = contactsMap.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) iter.next();
            if( !((Contact)entry.getValue()).bVisible ) {
                if(((Contact)entry.getValue()).subscriberNumbers == null || ((Contact)entry.getValue()).subscriberNumbers.length == 0)
                    iter.remove();
            }
        }

        Log.d(TAG, "getAllContacts(): loaded count = " + contactsMap.size());

        // Finally, collect all the Contact objects we built.
        contacts.addAll( contactsMap.values() );
    }

    /**
     * One query lists every contact with a PHOTO_ID, and matching entries in the map get
     * hasPicture set. Contacts without a photo keep their default value.
     */
    private static void checkThumbnails4Pictures(ContentResolver contentResolver, HashMap<Long, Contact> contactsMap) {
        Log.d(TAG, "checkThumbnails4Pictures()..." );
        final String[] PROJECTION = new String[] {Contacts._ID, Contacts.PHOTO_ID};
        final String SELECTION = Contacts.PHOTO_ID + " is not null";
        final Cursor pc = contentResolver.query(
                ContactsContract.Contacts.CONTENT_URI,
                PROJECTION,
                SELECTION,
                null,
                null);

        if (pc != null) {
            try {
                while (pc.moveToNext()) {
                    long contactId = pc.getLong(0);
                    Contact contact = contactsMap.get(contactId);
                    if (contact != null) {
                        contact.hasPicture = true;
                    }
                }
            } finally {
                pc.close();
            }
        }
    }

    /**
     * One query lists every starred contact, and matching entries in the map get nativeFavorite
     * set.
     */
    private static void getNativeFavoriteContacts(ContentResolver contentResolver, HashMap<Long, Contact> contactsMap) {
        Log.d(TAG, "getNativeFavoriteContacts()..." );
        final String[] PROJECTION = new String[] {Contacts._ID, Contacts.STARRED};
        final String SELECTION = "starred=?";
        final String[] SELECTION_ARGS = {"1"};
        final String ORDER_BY = null;

        final Cursor pc = s_contentResolver.query(
                ContactsContract.Contacts.CONTENT_URI,
                PROJECTION,
                SELECTION,
                SELECTION_ARGS,
                ORDER_BY);

        if (pc != null) {
            try {
                while (pc.moveToNext()) {
                    Log.d(TAG, "Found favorite contact: " + pc.getLong(0));
                    long contactId = pc.getLong(0);
                    Contact contact = contactsMap.get(contactId);
                    if (contact != null) {
                        contact.nativeFavorite = true;
                    }
                }
            } finally {
                pc.close();
            }
        }
    }

    /**
     * Retrieves all the contacts from the database.
     *
     * <p>The returned Contact objects contain the contact id, the display name
     * and the visibility only. Raw contact ids of tango_sync accounts are
     * collected into the black list.</p>
     *
     * @param contentResolver The Android ContentResolver to use for querying contacts
     *              information from the database.
     */
    private static HashMap<Long, Contact> loadInitialContactIds(ContentResolver contentResolver) {
        // Works in two passes. The first pass creates one Contact per provider contact, holding
        // its id, its display name (column chosen by display order and API level) and its
        // visibility. The second pass rebuilds the block set that loadAllPhoneNumbers and
        // loadAllEmails consult to drop rows. Returns an empty map when the contacts query yields
        // no cursor or reports a missing table.
        Log.d(TAG, "loadInitialContactIds()..." );

        HashMap<Long, Contact> contactsMap = new HashMap<Long, Contact>();

        final String[] PROJECTION1 = (ContactOrderPair.getFromPhone(contentResolver).getDisplayOrder() == ContactOrderPair.ContactOrder.ALTERNATIVE) && (Build.VERSION.SDK_INT >= 11) ?
                new String[] {Contacts._ID, Contacts.DISPLAY_NAME_ALTERNATIVE, "in_visible_group"}
                : new String[] {Contacts._ID, Contacts.DISPLAY_NAME, "in_visible_group"};
        final String SELECTION1 = null;

        Cursor cursor = null;
        try {
            // Only a SQLiteException whose message contains "no such table" is absorbed, leaving
            // the cursor null. Any other SQLiteException is rethrown to the caller.
            cursor = contentResolver.query(ContactsContract.Contacts.CONTENT_URI, PROJECTION1, SELECTION1, null, null);
        }
        catch (SQLiteException e) {
            // If the contacts query raises "no such table" SQL exception
            // just return contact list emptiness
            String msg = e.getMessage();
            if (msg == null || !msg.contains("no such table")) {
                throw e;
            }
        }

        if (cursor == null) {
            Log.w(TAG, "loadInitialContactIds(): ContentResolver failed to query." );
            return contactsMap;
        }

        try {
            // The map is keyed by contact id, so the later passes can attach data rows to their
            // contact by the CONTACT_ID column.
            while (cursor.moveToNext()) {
                Contact contact = new Contact();
                contact.deviceContactId = cursor.getLong(0);
                contact.lastModifiedTime = cursor.getLong(0);
                contact.displayName = cursor.getString(1);
                // Any non-zero in_visible_group value counts as visible. getAllContacts_ uses this
                // flag when it prunes contacts that have no number.
                contact.bVisible = cursor.getLong(2) != 0;
                contactsMap.put(contact.deviceContactId, contact);
            }
        } finally {
            cursor.close();
        }

        final String[] PROJECTION2 = new String[] { RawContacts._ID, RawContacts.CONTACT_ID, RawContacts.ACCOUNT_NAME, RawContacts.ACCOUNT_TYPE };
        final String SELECTION2 = null;
        cursor = contentResolver.query(RawContacts.CONTENT_URI, PROJECTION2, SELECTION2, null, null);
        if (cursor == null) {
            Log.w(TAG, "loadInitialContactIds(): ContentResolver failed to query CONTENT_URI." );
            return contactsMap;
        }

        try {
            // The set is cleared only after the raw-contact cursor has been obtained, and is then
            // refilled. It is read and written only by code that runs on the worker.
            s_rawContactIdsFromTangoSync.clear();
            while (cursor.moveToNext()) {
                long rawContactId = cursor.getLong(0);
                long contactId = cursor.getLong(1);
                String accountName = cursor.getString(2);
                String accountType = cursor.getString(3);
                // Raw contacts without an account name or type are never blocked.
                if (accountName == null || accountType == null)
                    continue;
                // Only account types starting with this prefix are blocked. Their phone and email
                // rows are later discarded even if other raw contacts of the same contact are
                // kept.
                if (!accountType.startsWith("com.prisatro.app"))
                    continue;

                s_rawContactIdsFromTangoSync.add(rawContactId);
                Log.w(TAG, "Add RawContact from tango_sync to black list: RawContacts._ID=" + rawContactId
                        + ", RawContacts.CONTACT_ID=" + contactId
                        + ", RawContacts.ACCOUNT_NAME=" + accountName
                        + ", RawContacts.ACCOUNT_TYPE=" + accountType);
            }


        } finally {
            cursor.close();
        }

        Log.d(TAG, "loadInitialContactIds(): loaded count = " + contactsMap.size() );

        return contactsMap;
    }

    /**
     * Walks all structured-name rows once. A row is used if it comes from the raw contact the
     * provider chose for the contact's name, or, when that column is negative, if any of its name
     * parts is non-empty. Example: for a contact whose name raw contact id is 7, with name rows
     * from raw contacts 7 and 9, only the row from 7 is used. If several rows qualify, each
     * overwrites the last.
     */
    private static void loadAllNames(ContentResolver contentResolver, HashMap<Long, Contact> contactsMap) {
        Log.d(TAG, "loadAllNames()..." );

        ContactOrderPair contactOrderPair = ContactOrderPair.getFromPhone(contentResolver);

        @SuppressWarnings("deprecation")
        String[] PROJECTION = new String [] {
                ContactsContract.Data.CONTACT_ID,
                StructuredName.PREFIX,
                StructuredName.GIVEN_NAME,
                StructuredName.MIDDLE_NAME,
                StructuredName.FAMILY_NAME,
                StructuredName.SUFFIX,
                ANDROID_CONTACT_RAW_NAME_COLUMN_NAME,
                ContactsContract.Data.RAW_CONTACT_ID
        };

        String WHERE = Contacts.Data.MIMETYPE + " = ?";
        String[] whereParameters = new String[] { StructuredName.CONTENT_ITEM_TYPE  };

        Cursor c = null;
        try {
            // An IllegalArgumentException from the query is swallowed and handled like a missing
            // cursor, so the contacts keep the names set by loadInitialContactIds.
            c = contentResolver.query(ContactsContract.Data.CONTENT_URI, PROJECTION, WHERE, whereParameters, null);
        }
        catch (IllegalArgumentException e) {}
        if (c == null) {
            Log.w(TAG, "loadAllNames(): ContentResolver failed to query." );
            return;
        }

        try {
            while (c.moveToNext()) {
                long contactId = c.getLong(0);
                Contact contact = contactsMap.get(contactId);
                if (contact != null) {
                    long contactOrder = c.getLong(6);
                    boolean valid = contactOrder == c.getLong(7);
                    valid |= (contactOrder < 0 && (!TextUtils.isEmpty(c.getString(1)) ||
                            !TextUtils.isEmpty(c.getString(2)) ||
                            !TextUtils.isEmpty(c.getString(3)) ||
                            !TextUtils.isEmpty(c.getString(4)) ||
                            !TextUtils.isEmpty(c.getString(5)) ) );

                    if (valid) {
                        contact.namePrefix = c.getString(1);
                        contact.firstName = c.getString(2);
                        contact.middleName = c.getString(3);
                        contact.lastName = c.getString(4);
                        contact.nameSuffix = c.getString(5);

                        // Below API 11 with alternative order, displayName is rebuilt by hand.
                        // Otherwise the display name from loadInitialContactIds stays.
                        if ((contactOrderPair.getDisplayOrder() == ContactOrderPair.ContactOrder.ALTERNATIVE) && (Build.VERSION.SDK_INT < 11)) {
                            contact.displayName = getAlternativeDisplayName(contact.namePrefix, contact.firstName, contact.middleName, contact.lastName, contact.nameSuffix);
                        }
                    }
                }
            }
        } finally {
            c.close();
        }

        Log.d(TAG, "loadAllNames(): done loaded." );
    }

    /**
     * Makes one query over all phone rows. Each kept row appends its number and translated type to
     * its contact, rebuilding both arrays so they stay the same length and index-aligned. Example:
     * rows "111" (mobile) and "222" (home) leave numbers {"111","222"} and types {1,2}. Rows from
     * blocked raw contacts are skipped, so loadInitialContactIds must have run first.
     */
    private static void loadAllPhoneNumbers(ContentResolver contentResolver, HashMap<Long, Contact> contactsMap) {
        Log.d(TAG, "loadAllPhoneNumbers()..." );

        final String[] PROJECTION = new String [] {Phone.CONTACT_ID, Phone.NUMBER, Phone.TYPE, Phone.RAW_CONTACT_ID};
        Cursor phones = contentResolver.query(Phone.CONTENT_URI, PROJECTION, null,null,null);

        if (phones == null) {
            Log.w(TAG, "loadAllPhoneNumbers(): ContentResolver failed to query." );
            return;
        }

        try {
            while (phones.moveToNext()) {
                long rawContactId = phones.getLong(3);
                String phoneNumber = phones.getString(1);
                // Blocked rows are dropped before the contact lookup, so a contact whose only
                // numbers come from blocked accounts ends with no numbers. If it is also
                // invisible, it is pruned.
                if (s_rawContactIdsFromTangoSync.contains(rawContactId)) {
                    Log.w(TAG, "Discard contact data from tango_sync: Phone.RAW_CONTACT_ID="
                            + rawContactId + ", Phone.NUMBER=" + phoneNumber);
                    continue;
                }

                long contactId = phones.getLong(0);
                Contact contact = contactsMap.get(contactId);
                if (contact != null) {
                    List<String> subscriberNumbers = new ArrayList<String>();
                    if (contact.subscriberNumbers != null && contact.subscriberNumbers.length > 0) {
                        subscriberNumbers.addAll(Arrays.asList(contact.subscriberNumbers));
                    }
                    subscriberNumbers.add(phoneNumber);
                    contact.subscriberNumbers = subscriberNumbers.toArray(new String[subscriberNumbers.size()]);

                    List<Integer> phoneTypes = new ArrayList<Integer>();
                    if (contact.phoneTypes != null) {
                        for (int type : contact.phoneTypes) {
                            phoneTypes.add(type);
                        }
                    }
                    phoneTypes.add(translatePhoneType(phones.getInt(2)));
                    contact.phoneTypes = new int[phoneTypes.size()];
                    for (int i = 0; i < phoneTypes.size(); ++i) {
                        contact.phoneTypes[i] = phoneTypes.get(i);
                    }
                }
            }
        } finally {
            phones.close();
        }

        Log.d(TAG, "loadAllPhoneNumbers(): done loaded." );
    }

    /**
     * Uses the same append pattern for email rows. The same address on two raw contacts of one
     * contact is kept twice, and blocked raw contacts are skipped.
     */
    private static void loadAllEmails(ContentResolver contentResolver, HashMap<Long, Contact> contactsMap) {
        Log.d(TAG, "loadAllEmails()..." );

        String[] PROJECTION = new String[] { Email.CONTACT_ID, Email.DATA, Email.RAW_CONTACT_ID};
        Cursor emailCursor = contentResolver.query(Email.CONTENT_URI, PROJECTION, null,null,null);

        if (emailCursor == null) {
            Log.w(TAG, "loadAllEmails(): ContentResolver failed to query." );
            return;
        }

        try {
            while (emailCursor.moveToNext()) {
                long rawContactId = emailCursor.getLong(2);
                String email = emailCursor.getString(1);
                if (s_rawContactIdsFromTangoSync.contains(rawContactId)) {
                    Log.w(TAG, "Discard contact data from tango_sync: Email.RAW_CONTACT_ID="
                            + rawContactId + ", Email.DATA=" + email);
                    continue;
                }

                long contactId = emailCursor.getLong(0);
                Contact contact = contactsMap.get(contactId);
                if (contact != null) {
                    List<String> emailAddresses = new ArrayList<String>();
                    if (contact.emailAddresses != null && contact.emailAddresses.length > 0) {
                        emailAddresses.addAll(Arrays.asList(contact.emailAddresses));
                    }
                    emailAddresses.add(email);
                    contact.emailAddresses = emailAddresses.toArray(new String[emailAddresses.size()]);
                }
            }
        } finally {
            emailCursor.close();
        }

        Log.d(TAG, "loadAllEmails(): done loaded." );
    }

    /**
     * Builds a last-name-first name from the non-empty parts. Prefix and last name are joined by a
     * space. A comma follows the last name, placed before the first name, or before the middle
     * name when there is no first name. The suffix follows after ", ". Example: prefix "P", last
     * "L", first "F", middle "M", suffix "S" give "P L, F M, S"; last "L" with middle "M" alone
     * give "L, M". All parts empty give "".
     */
    private static String getAlternativeDisplayName(String p_namePrefix, String p_firstName, String p_middleName, String p_lastName, String p_nameSuffix) {
        StringBuffer alternativeName = new StringBuffer();

        boolean hasLastName = false;

        if ( !TextUtils.isEmpty(p_namePrefix) ) {
            alternativeName.append(p_namePrefix);
        }

        if ( !TextUtils.isEmpty(p_lastName) ) {
            if (alternativeName.length() > 0) {
                alternativeName.append(" ");
            }
            alternativeName.append(p_lastName);
            hasLastName = true;
        }

        if ( !TextUtils.isEmpty(p_firstName) ) {
            if (alternativeName.length() > 0) {
                if (hasLastName) {
                    alternativeName.append(",");
                    // Reset so that the comma is written only once, directly after the last name.
                    hasLastName = false;
                }
                alternativeName.append(" ");
            }
            alternativeName.append(p_firstName);
        }

        if ( !TextUtils.isEmpty(p_middleName) ) {
            if (alternativeName.length() > 0) {
                if (hasLastName) {
                    alternativeName.append(",");
                }
                alternativeName.append(" ");
            }
            alternativeName.append(p_middleName);
        }

        if ( !TextUtils.isEmpty(p_nameSuffix) ) {
            if (alternativeName.length() > 0) {
                alternativeName.append(", ");
            }
            alternativeName.append(p_nameSuffix);
        }

        return alternativeName.toString();
    }

    /**
     * Clear cached contact order setting
     *
     * @return true if it was possible to clear contact order setting, otherwise false
     */
    public static boolean clearContactOrderPair() {
        // Returns false without touching the cache while updateContext has not supplied a
        // resolver. Otherwise the next getFromPhone reads the settings again.
        Log.d(TAG, "clearContactOrderPair()..." );
        if (s_contentResolver == null) {
            Log.w(TAG, "clearContactOrderPair(): s_contentResolver is null. Return NULL." );
            return false;
        }
        ContactOrderPair.clearContactOrderPair();
        return true;
    }

    /**
     * Check whether the contact display order is first name first.
     * 
     * @return true if the display order is primary or the content resolver is not set, otherwise false
     */
    public static boolean isDisplayOrderFirstNameFirst() {
        // Any display order other than PRIMARY, which can only be ALTERNATIVE, gives false.
        Log.d(TAG, "isDisplayOrderFirstNameFirst()..." );
        if (s_contentResolver == null) {
            Log.w(TAG, "isDisplayOrderFirstNameFirst(): s_contentResolver is null. Return NULL." );
            return true;
        }

        boolean result = true;
        ContactOrderPair contactOrderPair = ContactOrderPair.getFromPhone(s_contentResolver);

        if (contactOrderPair.getDisplayOrder() != ContactOrderPair.ContactOrder.PRIMARY) {
            result = false;
        }

        return result;
    }

    /**
     * Check whether contacts are sorted by first name.
     * 
     * @return true if the sort order is primary or the content resolver is not set, otherwise false
     */
    public static boolean isSortByFirstName() {
        // Any sort order other than PRIMARY, which can only be ALTERNATIVE, gives false.
        Log.d(TAG, "isSortByFirstName()..." );
        if (s_contentResolver == null) {
            Log.w(TAG, "isSortByFirstName(): s_contentResolver is null. Return NULL." );
            return true;
        }

        boolean result = true;
        ContactOrderPair contactOrderPair = ContactOrderPair.getFromPhone(s_contentResolver);

        if (contactOrderPair.getSortOrder() != ContactOrderPair.ContactOrder.PRIMARY) {
            result = false;
        }

        return result;
    }

    /**
     * Converts provider type codes into local codes element by element. An empty list gives an
     * empty array.
     */
    private static int[] translatePhoneTypes(ArrayList<Integer> phoneTypes) {
        int[] phoneTypesConverted = new int[phoneTypes.size()];
        for (int i=0; i<phoneTypesConverted.length; i++) {
            phoneTypesConverted[i] = translatePhoneType(phoneTypes.get(i));       
        }
        return phoneTypesConverted;
    }

    /**
     * Maps the four provider types home, mobile, work and main to local codes. Every other value,
     * custom types included, becomes PHONE_TYPE_GENERIC.
     */
    private static int translatePhoneType(int phoneType) {
        int result = ContactStore.PHONE_TYPE_GENERIC;
        switch (phoneType) {
        case Phone.TYPE_HOME:
            result = ContactStore.PHONE_TYPE_HOME;
            break;
        case Phone.TYPE_MOBILE:
            result = ContactStore.PHONE_TYPE_MOBILE;
            break;
        case Phone.TYPE_WORK:
            result = ContactStore.PHONE_TYPE_WORK;
            break;
        case Phone.TYPE_MAIN:
            result = ContactStore.PHONE_TYPE_MAIN;
            break;
        default:
            result = ContactStore.PHONE_TYPE_GENERIC;
            break;
        }
        return result;
    }

    /**
     * Contact order pair keeps sort and display order settings of the phone
     * in a process wide memory cache. Memory cache may be cleared  
     * 
     */
    public static class ContactOrderPair implements Serializable
    {
        private static final long serialVersionUID = 1L;

        /**
         * Guards the cached pair and the s_checkDbSettings flag. Both are read and written only
         * inside synchronized blocks on this lock.
         */
        private static final Object s_contactOrderPairLock = new Object();
        private static ContactOrderPair s_contactOrderPair = null;
        /**
         * Starts true and turns false for the rest of the process once the device-specific
         * provider query is ruled out. That happens when the device does not qualify or when the
         * query threw IllegalArgumentException.
         */
        private static boolean s_checkDbSettings = true;

        public enum ContactOrder
        {
            PRIMARY(1),
            ALTERNATIVE(2);

            private int m_value;

            ContactOrder(int p_value)
            {
                m_value = p_value;
            }

            public int getValue()
            {
                return m_value;
            }

            /**
             * Only the value 2 maps to ALTERNATIVE. The value 1, and any other code, maps to
             * PRIMARY.
             */
            public static ContactOrder fromInt(int p_value)
            {
                return p_value == ALTERNATIVE.getValue() ? ContactOrder.ALTERNATIVE : ContactOrder.PRIMARY;
            }
        }


        /**
         * Private, so instances come only from getDefault and getFromPhone.
         */
        private ContactOrderPair( ContactOrder p_sortOrder, ContactOrder p_displayOrder )
        {
            m_sortOrder = p_sortOrder;
            m_displayOrder = p_displayOrder;
        }

        public ContactOrder getSortOrder()
        {
            return m_sortOrder;
        }

        public ContactOrder getDisplayOrder()
        {
            return m_displayOrder;
        }

        /**
         * Field initialisers run before the constructor body, so the constructor's arguments
         * always override these PRIMARY defaults.
         */
        private ContactOrder m_sortOrder = ContactOrder.PRIMARY;
        private ContactOrder m_displayOrder = ContactOrder.PRIMARY;

        public static ContactOrderPair getDefault()
        {
            return new ContactOrderPair( ContactOrder.PRIMARY, ContactOrder.PRIMARY );
        }

        /**
         * Convenience overload that uses the context's resolver and shares the same cache.
         */
        public static ContactOrderPair getFromPhone(Context context)
        {
            return getFromPhone( context.getContentResolver() );
        }

        /**
         * Clear contact order setting
         * 
         */
        public static void clearContactOrderPair() {
            // Clearing only drops the cached pair. s_checkDbSettings keeps its value, so a
            // device-specific query that was turned off stays off.
            synchronized (s_contactOrderPairLock) {
                s_contactOrderPair = null;
            }
        }

        /**
         * Load contact order settings from the phone and save the values to
         * memory cache. If the values were already loaded then previously
         * loaded result will be returned.
         * 
         * @param contentResolver Android Content Resolver
         * 
         * @return loaded value, if corresponding setting is not defined then
         *         default value ContactOrder.PRIMARY is used
         */
        public static ContactOrderPair getFromPhone(ContentResolver contentResolver)
        {
            // Whatever is computed first is cached until clearContactOrderPair, including the
            // PRIMARY default. A failed or empty lookup is therefore not retried on later calls.
            synchronized (s_contactOrderPairLock) {
                if( s_contactOrderPair != null )
                {
                    return s_contactOrderPair;
                }

                // By default ContactOrder is PRIMARY
                ContactOrder sortOrder = ContactOrder.PRIMARY;
                ContactOrder displayOrder = ContactOrder.PRIMARY;

                // Retrieve contact order parameters from system settings
                {
                    boolean isSortOrderFound = false;
                    boolean isDisplayOrderFound = false;

                    try
                    {
                        String key = "android.contacts." + "SORT_ORDER";
                        // Settings.System.getInt without a default throws SettingNotFoundException
                        // when the key is absent, and the order then stays PRIMARY.
                        sortOrder = ContactOrder.fromInt( Settings.System.getInt(contentResolver, key) );

                        isSortOrderFound = true;
                    }
                    catch (SettingNotFoundException exception) {
                    }

                    try
                    {
                        String key = "android.contacts." + "DISPLAY_ORDER";
                        displayOrder = ContactOrder.fromInt( Settings.System.getInt(contentResolver, key) );
                        isDisplayOrderFound = true;
                    }
                    catch (SettingNotFoundException exception) {
                    }

                    // One found key is enough to cache the pair. The order that was not found
                    // keeps its PRIMARY default.
                    if( isSortOrderFound || isDisplayOrderFound )
                    {
                        Log.d(TAG, "From Settings.System, SortOrder=" + sortOrder + ", DisplayOrder=" + displayOrder );
                        s_contactOrderPair = new ContactOrderPair( sortOrder, displayOrder );
                        return s_contactOrderPair;
                    }
                }

                String manufacturer = android.os.Build.MANUFACTURER;

                // For one manufacturer, excluding two of its models, the orders come from a
                // provider query instead. An IllegalArgumentException from that query turns this
                // path off for the rest of the process, and devices that do not qualify turn it
                // off on the first call.
                if (s_checkDbSettings) {
                    // Workaround for HTC devices: query contact order from the contacts provider
                    if ("HTC".equals(manufacturer) &&
                            !"Nexus One".equals(Build.MODEL) &&
                            !"PC36100".equals(Build.MODEL))
                    {
                        Uri uri = Uri.parse("content://com.android.contacts/contacts/display/sort/order/query");
                        Cursor cursor = null;
                        try
                        {
                            cursor = contentResolver.query(uri,
                                    new String[] { "sort_order", "display_order" },
                                    null,
                                    null,
                                    null );
                            // A null or empty cursor falls through to the default without turning
                            // this path off.
                            if( cursor != null && cursor.moveToFirst() )
                            {
                                // WARNING: verify these values on every new Android version
                                boolean firstNameFirst = "Last Name".equals(cursor.getString(0)) ? false : true;
                                sortOrder = firstNameFirst ? ContactOrder.PRIMARY : ContactOrder.ALTERNATIVE;
                                firstNameFirst = "Last Name".equals(cursor.getString(1)) ? false : true;
                                displayOrder = firstNameFirst ? ContactOrder.PRIMARY : ContactOrder.ALTERNATIVE;

                                Log.d(TAG, "From " + uri + ", SortOrder=" + sortOrder + ", DisplayOrder=" + displayOrder );
                                s_contactOrderPair = new ContactOrderPair( sortOrder, displayOrder );
                                return s_contactOrderPair;
                            }
                        }
                        catch( IllegalArgumentException exception )
                        {
                            Log.d(TAG, "Failed to load contact order querying content, ", exception );
                            s_checkDbSettings = false;
                        }
                        finally
                        {
                            if( cursor != null )
                            {
                                cursor.close();
                            }
                        }
                    } else s_checkDbSettings = false;
                }

                Log.d(TAG, "Wasn't able to retrieve phone contact order, use PRIMARY as default" );
                // The default is cached like any loaded value, so later calls return PRIMARY for
                // both orders until the cache is cleared.
                s_contactOrderPair = ContactOrderPair.getDefault();
                return s_contactOrderPair;
            }
        }
    }

    /**
     * A HandlerThread with one Handler on its looper, so runnables run one at a time in posting
     * order. Each waiting method signals completion through its own latch, counted down after the
     * wrapped runnable returns.
     */
    private static class ContactThread extends HandlerThread {
        Handler m_handler = null;

        /**
         * start() must come before getLooper(), which blocks until the started thread has prepared
         * its looper. The handler then targets that looper, and from then on the thread keeps
         * running its loop.
         */
        public ContactThread() {
            super("ContactLoadingThread");
            start();
            m_handler = new Handler(getLooper());
        }

        /**
         * Returns at once. The runnable runs later on the worker, after everything queued before
         * it.
         */
        public void post( Runnable runnable ) {
            m_handler.post( runnable );
        }

        /**
         * Waits at most timeout milliseconds. On timeout or interrupt it returns silently while
         * the task stays queued and runs later, so any result it stores shows up after this method
         * has returned.
         */
        public void postAndWait(Runnable runnable, int timeout) {
            final CountDownLatch latch = new CountDownLatch(1);
            m_handler.post(new Runnable() {
                @Override
                public void run() {
                    runnable.run();
                    latch.countDown();
                }
            });
            try {
                latch.await(timeout, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                // no need to do anything here;
            }
        }

        /**
         * Waits with no time limit. An interrupt ends the wait early, and the caller then sees
         * whatever the task has produced up to that point, possibly nothing.
         */
        public void postAndWaitForever(Runnable runnable) {
            final CountDownLatch latch = new CountDownLatch(1);
            m_handler.post(new Runnable() {
                @Override
                public void run() {
                    runnable.run();
                    latch.countDown();
                }
            });
            try {
                latch.await();
            } catch (InterruptedException e) {
                // no need to do anything here;
            }
        }
    }
}
