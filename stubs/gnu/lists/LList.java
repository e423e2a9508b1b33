// Stand-in for Kawa's gnu.lists.LList: a list, here kept in an ArrayList.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

public class LList extends ArrayList<Object> {
    /**
     * Unlike Kawa's, this shared Empty can be modified by add.
     */
    public static final LList Empty = new LList();

    public static LList list1(Object x1) {
        return makeList(x1);
    }

    public static LList list2(Object x1, Object x2) {
        return makeList(x1, x2);
    }

    public static LList list3(Object x1, Object x2, Object x3) {
        return makeList(x1, x2, x3);
    }

    public static LList makeList(Object... items) {
        LList list = new LList();
        list.addAll(Arrays.asList(items));
        return list;
    }
}
