/*
 * Supplies hard-coded reference data for IValidInformation: refunded drug names and medical
 * facility entries. Neither method reads state or outside sources, so every call returns the same
 * contents.
 */
package mireNo;

import java.util.Arrays;
import java.util.List;

import velmeFen.IValidInformation;

public class ValidInformation implements IValidInformation {

        public List<String> GetRefundedListOfDrugs() {
                String[] drugsArray = {"Acai (kapsułki)", "Acai ekstrakt (kapsułki)", "Acai ekstrakt - potrójna moc (kapsułki)",
                        "Acai owoc (kapsułki)", "Acard (tabletki dojelitowe)", "Acard 150 mg (tabletki dojelitowe)", "Acatar Acti-Tabs (tabletki)",
                        "Acatar Complex (tabletki)", "Acatar Control (aerozol do nosa, roztwór)", "Acatar Hipertonic (spray do nosa)", "Acatar Hydrocare (aerozol do nosa)"};
                // Arrays.asList returns a fixed-size list backed by the array, so add or remove
                // throws UnsupportedOperationException.
                return Arrays.asList(drugsArray);
        }

        // Fixed list regardless of voivodeship; each entry is "city\tfacility name".
        public String[] GeListOfMedicalFacility(String voivodeship) {
                String[] hospitals = {"Bełchatów\tMedyk", "Bełchatów\tNZOZ REDMED", "Bełchatów\tNZOZ Wola-Med", "Bełchatów\tPolsko-Amerykańskie Kliniki Serca/XII Oddział Kardiologiczny", "Bełchatów\tBełchatowskie Centrum Medyczne"};
                // The array initializer builds a new array on each call, so a caller changing it
                // does not affect later calls.
                return hospitals;
        }

}
