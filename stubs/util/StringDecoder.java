// Stand-in decoder: the app's strings stay hidden, so each id is its own text.
package util;

public class StringDecoder {
    public static String decode(long id) {
        return String.valueOf(id);
    }
}
