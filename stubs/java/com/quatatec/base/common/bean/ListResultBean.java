// Stand-in for the maker's common bean library, which can't be had here: the list answer that
// queryCertificateByYzOpenId returns, written from its caller.
package com.quatatec.base.common.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ListResultBean<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer code;

    private String msg;

    private List<T> data;

    private Long total;
}
