package bytes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class BytesTest {
    @Test
    public void copiesOnConstructionAndComparesContent() {
        byte[] source = {1, 2, (byte) 0xab};
        Bytes bytes = Bytes.of(source);
        source[0] = 9;
        assertEquals(Bytes.of(new byte[]{1, 2, (byte) 0xab}), bytes);
        assertNotEquals(Bytes.of(source), bytes);
        assertEquals("Bytes(0102ab)", bytes.toString());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void lengthPastTheEndThrows() {
        new Bytes(4, new byte[]{1, 2});
    }
}
