/*
 * Checks what ValidInformation returns through IValidInformation: eleven refunded names with a
 * fixed first entry, and five tab-separated city and name pairs, all in Bełchatów, for any
 * argument.
 */
package mireNo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import velmeFen.IValidInformation;

class ValidInformationTest {

    private final IValidInformation information = new ValidInformation();

    @Test
    void refundedListHasElevenFixedSizeNames() {
        List<String> drugs = information.GetRefundedListOfDrugs();
        assertEquals(11, drugs.size());
        assertEquals("Acai (kapsułki)", drugs.get(0));
        assertTrue(drugs.contains("Acatar Hipertonic (spray do nosa)"));
        // The returned list must reject additions, so callers cannot grow it.
        assertThrows(UnsupportedOperationException.class, () -> drugs.add("Apap"));
    }

    @Test
    void facilitiesAreFiveCityAndNameEntriesForAnyVoivodeship() {
        String[] facilities = information.GeListOfMedicalFacility("łódzkie");
        assertEquals(5, facilities.length);
        for (String facility : facilities) {
            String[] parts = facility.split("\t");
            assertEquals(2, parts.length);
            assertEquals("Bełchatów", parts[0]);
        }
        // Equal results for null and another region show the argument does not affect the output.
        assertArrayEquals(facilities, information.GeListOfMedicalFacility(null));
        assertArrayEquals(facilities, information.GeListOfMedicalFacility("mazowieckie"));
    }
}
