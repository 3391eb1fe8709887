/*
 * Holds a training session's type, title and date as plain strings with getters and setters, plus
 * a static factory that fills a list with numbered sample sessions.
 */
package com.cysavan.fistulecollect.model;

import java.util.ArrayList;

public class Formation {

    private String typeFormation;
    private String titreFormation;
    private String dateFormation;

    public String getTitreFormation() {
        return titreFormation;
    }

    public void setTitreFormation(String titreFormation) {
        this.titreFormation = titreFormation;
    }

    public String getDateFormation() {
        return dateFormation;
    }

    public void setDateFormation(String dateFormation) {
        this.dateFormation = dateFormation;
    }

    public Formation(String typeFormation, String titreFormation, String dateFormation) {
        this.typeFormation = typeFormation;
        this.titreFormation = titreFormation;
        this.dateFormation = dateFormation;
    }

    public static ArrayList<Formation> createFormationList(int numFormations) {

        ArrayList<Formation> formations = new ArrayList<Formation>();

        // A count of zero or less skips the loop and returns an empty list.
        for (int i = 1; i <= numFormations; i++) {
            // For example, i=3 gives a "Salle" session titled "Comment entreprendre 3", with its
            // day padded to two digits as "03/10/2020".
            formations.add(new Formation("Salle", "Comment entreprendre " + i, String.format("%02d/10/2020", i)));
        }

        return formations;
    }

    public String getTypeFormation() {
        return typeFormation;
    }

    public void setTypeFormation(String typeFormation) {
        this.typeFormation = typeFormation;
    }
}
