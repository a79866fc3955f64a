/*
 * Extends the inherited account data with a brand code, exposed through Lombok-generated
 * accessors.
 */
package com.quatatec.couponfacade.utils;

import com.quatatec.utils.tokens.SysAccountPO;
import lombok.Data;

@Data
public class SysAccountVo extends SysAccountPO {
    private String brandCode;
}
