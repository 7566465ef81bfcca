/*
 * Holds a drug name with an integer dose, set only by the constructor, with no setters.
 */
package mireNo;

public class Drug {

    private String name;
    private int dose;

    public String getName() {
        return name;
    }

    public int getDose() {
        return dose;
    }

    public Drug(String name, int dose) {
        this.name = name;
        this.dose = dose;
    }

}
