package com.quavizo.commons.models;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a paged list and the total count of items on the server.
 */
public class ListAndTotal<T> implements Serializable {

    private List<T> list;
    private int total;

    public ListAndTotal() {
    }

    public ListAndTotal(List<T> list, int total) {
        this.list = list;
        this.total = total;
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
