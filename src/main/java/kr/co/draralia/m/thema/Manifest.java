/*
 * Exposes one permission name as a string constant for other code.
 */
package kr.co.draralia.m.thema;

public final class Manifest {

    public static final class permission {
        /**
         * Compile-time constant, so the string is inlined where referenced.
         */
        public static final String V1 = "com.kakao.talk.theme.V1";
    }
}
