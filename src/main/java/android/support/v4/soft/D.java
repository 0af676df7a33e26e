package android.support.v4.soft;

/* Runtime keys that StringDecoder mixes in. */
public class D {
    public static int j1I() {
        return 0x1f2e3d4c;
    }

    public static int lij() {
        return 0x5a3c1e70;
    }

    public static int IIj() {
        return 0x6867dfe3 ^ VV.j11;
    }

    /* Hands its argument back unchanged: no decoder of the hidden strings is written. */
    public static String jII(String s) {
        return s;
    }
}
