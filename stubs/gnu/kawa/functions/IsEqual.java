// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object first, Object second) {
        if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        if (first instanceof Pair && second instanceof Pair) {
            Pair one = (Pair) first;
            Pair other = (Pair) second;
            return apply(one.getCar(), other.getCar()) && apply(one.getCdr(), other.getCdr());
        }
        return Objects.equals(first, second);
    }
}
