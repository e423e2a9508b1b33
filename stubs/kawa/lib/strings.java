// Stand-in for Kawa's kawa.lib.strings: the string procedures this app calls.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
    public static final Procedure string$Mnlength = new Procedure() {
        public Object applyN(Object[] args) {
            // Unlike Kawa's, takes any value, using its toString.
            return args[0].toString().length();
        }
    };

    public static final Procedure string$Eq$Qu = new Procedure() {
        public Object applyN(Object[] args) {
            return Boolean.valueOf(args[0].toString().equals(args[1].toString()));
        }
    };
}
