// Stand-in for the maker's paging library, which can't be had here: the members the facade's
// paged answers carry, written from their callers.
package com.quatatec.utils.responseinfo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PageInfo<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private int pageNum;

    private int pageSize;

    private long total;

    private List<T> list;
}
