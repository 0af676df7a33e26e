package android.support.v4.soft;

public class VV {
    static int jli = 0x2b4c6d8e, lil = 0x71635547, j11 = 0x0f0f0f0f;
}
