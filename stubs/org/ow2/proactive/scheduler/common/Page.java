// Stand-in for ProActive's Page: holds only what the Scheduler stub and its callers use.
package org.ow2.proactive.scheduler.common;

import java.util.List;

public class Page<T> {

    private final List<T> list;

    private final int size;

    // list: the page's items; size: how many items there are in all
    public Page(List<T> list, int size) {
        this.list = list;
        this.size = size;
    }

    public List<T> getList() {
        return this.list;
    }

    public int getSize() {
        return this.size;
    }

    public String toString() {
        return this.list + " of " + this.size;
    }
}
