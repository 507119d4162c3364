package com.prisatro.contacts;

/**
 * A generic object representing a contact.
 */
public class Contact {
    /**
     * Name fields start as empty strings rather than null, and deviceContactId keeps its -1
     * default.
     */
    public Contact() {
        this("", "", "", "", "", "");
    }

    public Contact(String namePrefix, String firstName, String middleName, String lastName,
            String nameSuffix, String displayName) {
        this.namePrefix = namePrefix;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.nameSuffix = nameSuffix;
        this.displayName = displayName;
    }

    /** Id of a device contact associated with this contact */
    public long deviceContactId = -1;

    public String namePrefix;

    public String firstName;

    public String middleName;

    public String lastName;

    public String nameSuffix;

    public String displayName;

    /** Whether the contact has a picture. */
    public boolean hasPicture;

    public boolean nativeFavorite;

    public long lastModifiedTime;

    /**
     * Neither constructor sets the arrays, so emailAddresses, subscriberNumbers and phoneTypes
     * stay null until assigned.
     */
    public String[] emailAddresses;

    public String[] subscriberNumbers;

    public int[] phoneTypes;

    public boolean bVisible;
}
