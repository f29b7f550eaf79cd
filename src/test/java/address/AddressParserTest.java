package address;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import app.network.dto.DistrictDto;
import org.junit.Test;

public class AddressParserTest {
    @Test
    public void phoneIsFoundInSpacedOrBengaliDigitsWithoutCountryPrefix() {
        assertEquals("01712345678", AddressParser.extractPhone("Call +880 171-234 5678 today"));
        assertEquals("01812345678", AddressParser.extractPhone("\u09e6\u09e7\u09ee\u09e7\u09e8\u09e9\u09ea\u09eb\u09ec\u09ed\u09ee"));
        assertEquals("", AddressParser.extractPhone("no number here 12345"));
    }

    @Test
    public void districtComesFromAnAliasOrTheLongestListedName() {
        assertEquals("Chattogram", AddressParser.matchDistrict("House 5, Agrabad, CTG", Collections.emptyList()));
        DistrictDto dhaka = new DistrictDto(15, "Dhaka", "\u09a2\u09be\u0995\u09be", "Dhaka", "\u09a2\u09be\u0995\u09be");
        DistrictDto narayanganj = new DistrictDto(15, "Narayanganj", "\u09a8\u09be\u09b0\u09be\u09af\u09bc\u09a3\u0997\u099e\u09cd\u099c", "Dhaka", "\u09a2\u09be\u0995\u09be");
        assertEquals("Narayanganj", AddressParser.matchDistrict("Road 2, Narayanganj near Dhaka", Arrays.asList(dhaka, narayanganj)));
        assertEquals("", AddressParser.matchDistrict("Dhakeshwari road", Arrays.asList(dhaka)));
    }
}
