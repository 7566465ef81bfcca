/*
 * Takes a drug name, an integer dose and a third argument from the command line, reports whether
 * the name is refunded, then prints each returned facility.
 */
import mireNo.Drug;
import mireNo.ValidInformation;
import velmeFen.IValidInformation;

public class Example {

    public static void main(String[] args) {
        IValidInformation information = new ValidInformation();
        Drug drug = new Drug(args[0], Integer.parseInt(args[1]));
        // Only the name is matched, exactly; the dose plays no part in the refund check.
        boolean refunded = information.GetRefundedListOfDrugs().contains(drug.getName());
        System.out.println(drug.getName() + " " + drug.getDose() + ": " + (refunded ? "refunded" : "not refunded"));
        for (String facility : information.GeListOfMedicalFacility(args[2])) {
            String[] parts = facility.split("\t");
            System.out.println(parts[0] + ": " + parts[1]);
        }
    }
}
