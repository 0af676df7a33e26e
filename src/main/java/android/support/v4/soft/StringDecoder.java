package android.support.v4.soft;

public class StringDecoder {
    static String prefixText = "";
    static String suffixText = "";
    static long startTime, endTime;


    static {
        prefixText = Keys.prefix("");
        suffixText = StringDecoder.decodeText("");
    }

    public static String decodeText(String s) {
        char[] result = new char[s.length()];
        int key = Keys.textKey();

        for(int i = 0; i < s.length(); i++) {

            int k = Masks.textMask >> (8 * i % 32);
            char c = s.charAt(i);
            int dc = (c& 0xff) ^ k;
            result[i] = (char)((dc & 0xff) | ((c ^ key) & 0xff00));
        }
        return new String(result);
    }

    public static void report(String msg) {
        dispatch(426025+ 16, msg);
    }

    public static String decodeLabel(String s) {
        char[] result = new char[s.length()];
        int key = Keys.labelKey();

        for(int i = 0; i < s.length(); i++) {

            int k = Masks.labelMask >> (8 * i % 32);
            char c = s.charAt(i);
            int dc = (c& 0xff) ^ k;
            result[i] = (char)((dc & 0xff) | ((c ^ key) & 0xff00));
        }
        return new String(result);
    }

    
    public static void checkBytes() {
        dispatch(426025);
    }

    public static void startTiming() {
        dispatch(426025 -  16);
    }
    
    
    
    
    /* Runs the action selected by the signal, mixed with the runtime keys. */
    public static Object dispatch(int signal, Object... data) {
        switch(Keys.signalKey() ^ Masks.signalMask ^ signal) {
            case 1751211978:
                startTime = System.currentTimeMillis();
                break;
            case 1751211994:
                ((String)data[0]).getBytes();
                break;
            case 1751212026:
                endTime = System.currentTimeMillis();
                System.out.println(decodeLabel("") +  (endTime - startTime)/1000.0);
                break;
            default:
                break;
        }
        return null;
    }

}
