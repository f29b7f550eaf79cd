package app.address.ui;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import app.network.dto.DistrictDto;
import org.junit.Test;

public class AddressSelectActionTest {
    private final List<DistrictDto> districts = Arrays.asList(
            new DistrictDto(15, "Gazipur", "\u0997\u09be\u099c\u09c0\u09aa\u09c1\u09b0", "Dhaka", "\u09a2\u09be\u0995\u09be"),
            new DistrictDto(15, "Sylhet", "\u09b8\u09bf\u09b2\u09c7\u099f", "Sylhet", "\u09b8\u09bf\u09b2\u09c7\u099f"));

    @Test
    public void pickingADistrictAlsoPicksItsDivision() {
        d1.k1_2 district = d1.b_2.u("");
        d1.k1_2 division = d1.b_2.u("");
        new AddressSelectAction(districts, district, division, 1).invoke("Gazipur");
        assertEquals("Gazipur", district.getValue());
        assertEquals("Dhaka", division.getValue());
    }

    @Test
    public void pickingAnotherDivisionDropsADistrictOutsideIt() {
        d1.k1_2 district = d1.b_2.u("Gazipur");
        d1.k1_2 division = d1.b_2.u("Dhaka");
        new AddressSelectAction(districts, district, division, 0).invoke("Dhaka");
        assertEquals("Gazipur", district.getValue());
        new AddressSelectAction(districts, district, division, 0).invoke("Sylhet");
        assertEquals("", district.getValue());
        assertEquals("Sylhet", division.getValue());
    }
}
