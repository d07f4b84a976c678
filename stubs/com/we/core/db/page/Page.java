// Stand-in for the maker's com.we.core library.
package com.we.core.db.page;

public class Page {
}
