// Stand-in for the maker's com.we.core library, which no registry serves.
package com.we.core.db.page;

public class Page {
}
