/*
 * Static methods return fixed int keys; signalKey XORs its constant with Masks.signalMask, and
 * prefix returns its argument unchanged.
 */
package android.support.v4.soft;

public class Keys {
    public static int textKey() {
        return 0x1f2e3d4c;
    }

    public static int labelKey() {
        return 0x5a3c1e70;
    }

    public static int signalKey() {
        return 0x6867dfe3 ^ Masks.signalMask;
    }

    public static String prefix(String s) {
        return s;
    }
}
