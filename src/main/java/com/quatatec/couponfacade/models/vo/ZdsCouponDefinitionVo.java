/*
 * Adds no fields to ZdsCouponDefinition; callSuper=true makes equals/hashCode compare the
 * inherited fields, without which every instance would be equal.
 */
package com.quatatec.couponfacade.models.vo;

import com.quatatec.connectorservice.entity.zds.ZdsCouponDefinition;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString
public class ZdsCouponDefinitionVo extends ZdsCouponDefinition implements Serializable {

    private static final long serialVersionUID = 2978886509612007755L;
}
