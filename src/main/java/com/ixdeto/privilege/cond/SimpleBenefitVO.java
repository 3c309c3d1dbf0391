/*
 * Value object for an entry in BenefitVO's simple-benefit list, adding an activated-state icon.
 */
package com.ixdeto.privilege.cond;

public class SimpleBenefitVO extends BaseCondVO {
	// 激活状态的图标
	private String pressedIcon;
}
