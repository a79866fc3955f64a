// Stand-in for the maker's response wrapper library, which can't be had here: the members the
// facade's clients read, written from their callers.
package com.quatatec.utils.responseinfo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ResponseData<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer code;

    private String msg;

    private T data;
}
