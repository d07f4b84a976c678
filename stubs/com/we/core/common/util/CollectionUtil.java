// Stand-in for the maker's com.we.core library.
package com.we.core.common.util;

import java.util.ArrayList;
import java.util.List;

public class CollectionUtil {
    public static <T> List<T> list() {
        return new ArrayList<>();
    }
}
