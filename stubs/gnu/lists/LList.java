// Stand-in for Kawa's gnu.lists.LList: a Scheme list; Empty is the empty list, Pair the others.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list2(Object first, Object second) {
        return Pair.make(first, Pair.make(second, Empty));
    }

    public static Pair list4(Object first, Object second, Object third, Object fourth) {
        return Pair.make(first, Pair.make(second, list2(third, fourth)));
    }

    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length; --i >= start; ) {
            list = Pair.make(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** The elements of a proper list, in order. */
    public static Object[] toArray(Object list) {
        List<Object> values = new ArrayList<>();
        for (; list != Empty; list = ((Pair) list).getCdr()) {
            values.add(((Pair) list).getCar());
        }
        return values.toArray();
    }
}
