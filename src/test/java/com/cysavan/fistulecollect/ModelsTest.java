/*
 * Plain JUnit tests of the model factories' generated sample data. Formation is checked for an
 * empty request, and Formateur for numbering that continues across calls.
 */
package com.cysavan.fistulecollect;

import static org.junit.Assert.*;

import com.cysavan.fistulecollect.model.Formateur;
import com.cysavan.fistulecollect.model.Formation;

import org.junit.Test;

public class ModelsTest {

    @Test
    public void createFormationList() {
        var formations = Formation.createFormationList(3);
        assertEquals(3, formations.size());
        assertEquals("Salle", formations.get(2).getTypeFormation());
        assertEquals("Comment entreprendre 3", formations.get(2).getTitreFormation());
        assertEquals("03/10/2020", formations.get(2).getDateFormation());
        assertTrue(Formation.createFormationList(0).isEmpty());
    }

    @Test
    public void createContactsList() {
        // substring(7) strips the seven-character "Person " prefix. If this call yields "Person
        // 4", the five-contact list must start at "Person 5", so the counter carries over between
        // calls.
        int last = Integer.parseInt(Formateur.createContactsList(1).get(0).getName().substring(7));
        var contacts = Formateur.createContactsList(5);
        assertEquals("Person " + (last + 1), contacts.get(0).getName());
        assertTrue(contacts.get(1).isOnline());
        assertFalse(contacts.get(2).isOnline());
    }
}
