/*
 * Contract for getting refunded drug names and medical facilities by voivodeship.
 */
package velmeFen;

import java.util.List;

public interface IValidInformation {

    List<String> GetRefundedListOfDrugs();

    String[] GeListOfMedicalFacility(String voivodeship);
}
