/*
 * Tests StringDecoder: each decoder must change a string, the two must differ, and applying one
 * twice restores the input; startTiming must print a non-negative number, while dispatch(1)
 * returns null and prints nothing.
 */
package android.support.v4.soft;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class StringDecoderTest {
    @Test
    public void decodersChangeStringsAndGiveThemBack() {
        String s = "appguard";
        String text = StringDecoder.decodeText(s), label = StringDecoder.decodeLabel(s);
        assertNotEquals(s, text);
        assertNotEquals(s, label);
        assertNotEquals(text, label);
        assertEquals(s, StringDecoder.decodeText(text));
        assertEquals(s, StringDecoder.decodeLabel(label));
    }

    @Test
    public void timingPrintsSecondsAndOtherSignalsNothing() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        // Autoflush ensures printed text is already in the buffer when read; the original stream
        // is restored before any assertion runs.
        System.setOut(new PrintStream(out, true));
        StringDecoder.checkBytes();
        StringDecoder.report("appguard");
        StringDecoder.startTiming();
        String printed = out.toString();
        // Clearing the buffer lets the last assertion see only dispatch output.
        out.reset();
        Object none = StringDecoder.dispatch(1);
        System.setOut(old);
        assertTrue(Double.parseDouble(printed.trim()) >= 0);
        assertNull(none);
        assertEquals("", out.toString());
    }
}
