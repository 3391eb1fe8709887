/*
 * Models a named person with an online flag, and builds numbered sample lists of them from a
 * counter shared by every call.
 */
package com.cysavan.fistulecollect.model;

import java.util.ArrayList;

public class Formateur {
    private String mName;
    private boolean mOnline;

    private static int lastContactId = 0;

    public Formateur(String name, boolean online) {
        this.mName = name;
        this.mOnline = online;
    }

    public String getName() {
        return mName;
    }

    public boolean isOnline() {
        return mOnline;
    }

    public static ArrayList<Formateur> createContactsList(int numContacts) {
        ArrayList<Formateur> contacts = new ArrayList<Formateur>();

        for (int i = 1; i <= numContacts; i++) {
            // For 5 contacts, the first 2 are online because 5/2 is 2; the counter keeps rising,
            // so the next call starts at Person 6.
            contacts.add(new Formateur("Person " + ++lastContactId, i <= numContacts / 2));
        }

        return contacts;
    }
}
